package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

/**
 * <b>FacadeLocal</b> ist die lokale Fassade für die EJB Realisierung der API.
 */
// begin-user-code
/**
 *
 *  Local Interface für Facade
 */
// end-user-code
public interface FacadeLocal extends EJBLocalObject {
	
	/**
	 * Returns null, not an empty array, when nothing matches or the finder fails.
	 */
	public AddrBean [] suche(String name, String vorname);
	public AddrBean add(AddrBean a) throws CreateException;
	public void ejbRemove() throws EJBException;
	
}
