/*
 * Remote interface of the three web service operations: log a message, search emails by name and
 * first name, and convert a float to an int.
 */
package de.zalretro.adb.email_suche;

public interface WSFacadeService extends java.rmi.Remote {
    public void log(String message) throws java.rmi.RemoteException;
    public de.zalretro.adb.email_suche.StringArray sucheEmail(String name, String vorname) throws java.rmi.RemoteException;
    public int toInt(float value) throws java.rmi.RemoteException;
}
