/*
 * Carries the two string arguments of a sucheEmail call in the fields String_1 and String_2, each
 * read and written through its own getter and setter.
 */
package de.zalretro.adb.email_suche;

/**
 * Request wrapper for sucheEmail, written as the elements String_1 and String_2.
 */
public class WSFacadeService_sucheEmail_RequestStruct {
    /**
     * The setter parameters are lower-case, so the plain assignments in the setters reach these
     * fields without this.
     */
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    
    public java.lang.String getString_1() {
        return String_1;
    }
    
    public void setString_1(java.lang.String string_1) {
        String_1 = string_1;
    }
    
    public java.lang.String getString_2() {
        return String_2;
    }
    
    public void setString_2(java.lang.String string_2) {
        String_2 = string_2;
    }
}
