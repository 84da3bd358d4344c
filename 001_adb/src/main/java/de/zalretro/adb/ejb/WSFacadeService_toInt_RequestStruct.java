/*
 * Carries the single float argument of the toInt request; it is 0.0 when built with the
 * no-argument constructor.
 */
package de.zalretro.adb.ejb;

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
