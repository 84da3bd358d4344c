package de.zalretro.adb.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <b>Facade</b> ist die Facade für die freistehenden Funktionen.
 */
public interface WSFacadeService extends Remote {
	/**
	 * Remote form of the service. The client bean calls the generated port of the same name in
	 * email_suche, not this interface.
	 */
	public String[] sucheEmail(String name, String vorname) throws RemoteException;
	public void log(java.lang.String s) throws RemoteException;

	public int toInt(float f) throws RemoteException;
}
