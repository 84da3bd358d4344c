package de.zalretro.adb.ejb;

/**
 * Response-Struktur des log-Webservices
 */
public class WSFacadeService_log_ResponseStruct {

    /** Creates a new instance of WSFacadeService_log_ResponseStruct */
    public WSFacadeService_log_ResponseStruct() {
    }

}
