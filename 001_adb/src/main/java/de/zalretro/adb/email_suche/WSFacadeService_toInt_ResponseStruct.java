/*
 * Holds the int result of a toInt call in one field; it reads 0 until the setter is called.
 */
package de.zalretro.adb.email_suche;

/**
 * Response wrapper for toInt.
 */
public class WSFacadeService_toInt_ResponseStruct {
    protected int result;
    
    public int getResult() {
        return result;
    }
    
    public void setResult(int result) {
        this.result = result;
    }
}
