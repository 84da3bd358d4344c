/*
 * Bean for the log operation's single string argument, with a no-arg constructor and accessors so
 * the serializer can fill it field by field.
 */
package de.zalretro.adb.ejb;

/**
 * Request-Struktur des log-Webservices
 */
public class WSFacadeService_log_RequestStruct {
    
    /** Creates a new instance of WSFacadeService_log_RequestStruct */
    public WSFacadeService_log_RequestStruct() {
    }
    public WSFacadeService_log_RequestStruct(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    public java.lang.String getString_1() {
        return String_1;
    }
    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    /**
     * Filled by setString_1 during deserialization and read by invoke_log.
     */
    protected java.lang.String String_1;
}
