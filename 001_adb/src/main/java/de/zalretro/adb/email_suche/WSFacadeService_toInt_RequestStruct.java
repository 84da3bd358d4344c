/*
 * Holds one float value; the no-argument constructor leaves it at 0.0f.
 */
package de.zalretro.adb.email_suche;

public class WSFacadeService_toInt_RequestStruct {
    protected float float_1;
    
    public WSFacadeService_toInt_RequestStruct() {
    }
    
    public WSFacadeService_toInt_RequestStruct(float float_1) {
        this.float_1 = float_1;
    }
    
    public float getFloat_1() {
        return float_1;
    }
    
    public void setFloat_1(float float_1) {
        this.float_1 = float_1;
    }
}
