package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

/**
 * <b>Facade</b> ist die Remote Fassade für die EJB Realisierung der API.
 */
// begin-user-code
/**
 *
 *  Remote Interface für Facade
 */
// end-user-code
public interface Facade extends EJBObject {
	
	/**
	 * Diese Methode dient der Suche in der Datenbank.
	 * Der erste Parameter enthält immer den Nachnamen.
	 * Optional kann der zweite Parameter den Vornamen enthalten.
	 * @param name   der Nachname
	 * @param vorname   der Vorname, optional
	 * @return  Die gefundenen Addressobjekte in einem Array.
	 * Ist kein Addressobjekt vorhanden wird null zurückgeliefert. 
	 * 
	 */
	public AddrBean [] suche(String name, String vorname) throws RemoteException;

	/**
	 * Diese Methode fügt eine Adresse inkl. email Adressen in die DB ein.
	 * @param a   das einzufügende Addressobjekt
	 * @return das übergebene Addressobjekt
	 * 
	 */
	public AddrBean add(AddrBean a) throws CreateException, RemoteException;
	
	/**
	 * Diese Methode dient der Löschung der Objekte.
	 * 
	 */
	public void ejbRemove() throws RemoteException;
	
}
