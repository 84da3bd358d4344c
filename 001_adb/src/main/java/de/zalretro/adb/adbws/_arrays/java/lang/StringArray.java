package de.zalretro.adb.adbws._arrays.java.lang;

/**
 * Wrapper for a String[] as the web service sends it.
 */
public class StringArray {
    protected java.lang.String[] value;
    
    public StringArray() {
    }
    
    public StringArray(java.lang.String[] value) {
        this.value = value;
    }
    
    public java.lang.String[] getValue() {
        return value;
    }
    
    public void setValue(java.lang.String[] value) {
        this.value = value;
    }
}
