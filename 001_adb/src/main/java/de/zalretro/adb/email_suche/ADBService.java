/*
 * Declares the JAX-RPC client service whose single port is WSFacadeService.
 */
package de.zalretro.adb.email_suche;

public interface ADBService extends javax.xml.rpc.Service {
    public de.zalretro.adb.email_suche.WSFacadeService getWSFacadeServicePort() throws javax.xml.rpc.ServiceException;
}
