package de.zalretro.adb.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**	
 * Die Remote Schnittstelle des WSClient.
 */
public interface WSClient extends EJBObject {
	/**
	 * Returns the e-mail addresses found for a last name and first name.
	 */
	public String[] listEmails(String name, String vorname) throws RemoteException;
}
