package de.zalretro.adb.ejb;

import javax.ejb.EJBLocalObject;

/**	
 * Die lokale Schnittstelle des WSClient.
 */
public interface WSClientLocal extends EJBLocalObject {

	/**
	 * The bean returns an empty array, never null, when the service call fails.
	 */
	public String[] listEmails(String name, String vorname);
}
