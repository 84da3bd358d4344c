/*
 * Empty reply of the log operation. It carries no fields and only confirms completion.
 */
package de.zalretro.adb.email_suche;

public class WSFacadeService_log_ResponseStruct {

  public WSFacadeService_log_ResponseStruct() { }

}
