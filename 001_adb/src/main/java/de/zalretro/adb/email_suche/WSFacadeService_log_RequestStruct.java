/*
 * Holds the single string argument of the log request. The stub fills it through setString_1, and
 * the literal serializer reads and writes it.
 */
package de.zalretro.adb.email_suche;

public class WSFacadeService_log_RequestStruct {

  protected java.lang.String string_1;

  public WSFacadeService_log_RequestStruct() {
  }

  public WSFacadeService_log_RequestStruct(java.lang.String string_1) {
      this.string_1 = string_1;
  }

  public java.lang.String getString_1() {
      return string_1;
  }

  public void setString_1(java.lang.String string_1) {
      this.string_1 = string_1;
  }

}
