/*
 * Holds a single StringArray result with a getter and a setter; the no-argument constructor leaves
 * it null, and the literal serializer refuses to write a null result.
 */
package de.zalretro.adb.email_suche;

public class WSFacadeService_sucheEmail_ResponseStruct {
    protected de.zalretro.adb.email_suche.StringArray result;
    
    public WSFacadeService_sucheEmail_ResponseStruct() {
    }
    
    public WSFacadeService_sucheEmail_ResponseStruct(de.zalretro.adb.email_suche.StringArray result) {
        this.result = result;
    }
    
    public de.zalretro.adb.email_suche.StringArray getResult() {
        return result;
    }
    
    public void setResult(de.zalretro.adb.email_suche.StringArray result) {
        this.result = result;
    }
}
