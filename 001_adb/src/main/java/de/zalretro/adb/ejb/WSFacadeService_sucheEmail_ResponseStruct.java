/*
 * Carries the email-search result, a StringArray, as a bean; the field starts null, and the
 * literal serializer refuses to write it while it is null.
 */
package de.zalretro.adb.ejb;

public class WSFacadeService_sucheEmail_ResponseStruct {
    protected de.zalretro.adb.adbws._arrays.java.lang.StringArray result;
    
    public WSFacadeService_sucheEmail_ResponseStruct() {
    }
    
    public WSFacadeService_sucheEmail_ResponseStruct(de.zalretro.adb.adbws._arrays.java.lang.StringArray result) {
        this.result = result;
    }
    
    public de.zalretro.adb.adbws._arrays.java.lang.StringArray getResult() {
        return result;
    }
    
    public void setResult(de.zalretro.adb.adbws._arrays.java.lang.StringArray result) {
        this.result = result;
    }
}
