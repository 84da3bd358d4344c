package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

 /**
  * <b>AddressEntityBean</b>
 */
// begin-user-code
/**
 * Die echte EntityBean
 *
 */
// end-user-code
public abstract class AddressEntityBean implements EntityBean {

  /**
   * <b>ejbCreate</b> Create a new entity bean
   * @param	a 	ein Addressobjekt
   * @param	emails 	eine Collection mit den E-Mail Adressen 
   * @return	null, der Primaerschlüssel wird vom Container vergeben
   * @throws	CreateException 	wenn kein Addressobjekt übergeben wurde
   */

public Integer ejbCreate(AddrBean a, Collection emails ) throws CreateException
{
        // A null address is refused, but a null emails collection is allowed.
        if (a == null) {
           throw new CreateException();
        }

	// Only the plain fields are set here. The primary key is left to the container.
	setName(a.getName());
	setVorname(a.getVorname());
	setOrt(a.getOrt());
	setPlz(a.getPlz());
	setStrasse(a.getStrasse());
	setTel(a.getTel());
	return null;
}	// end of ejbCreate

/**
 * <b>ejbPostCreate</b> Nachbearbeitung 
 *
 */
public void ejbPostCreate(AddrBean a, Collection emails )	{
   // Relationship fields may only be set once the entity exists, so emails are assigned in
   // ejbPostCreate and not in ejbCreate. A null collection leaves the relation empty.
   if (emails != null) {
       setEmails(emails);
   }
}


/**
 * <b>getPrimkey</b> Getter für den PrimaryKey
 * @return Wert für den PrimaryKey
 */
public abstract Integer getPrimkey();
/**
 * <b>getName</b> Getter für den Namen
 * @return Wert für den Namen
 */
public abstract String getName();
/**
 * <b>setName</b> Setter für den Namen
 * @param name Wert für den Namen
 */
public abstract void setName(String name);
/**
 * <b>getVorname</b> Getter für den Vornamen
 * @return Wert für den Vornamen
 */
public abstract String getVorname();
/**
 * <b>setVorname</b> Setter für den Vornamen
 * @param vorname Wert für den Vornamen
 */
public abstract void setVorname(String vorname);
/**
 * <b>getStrasse</b> Getter für die Strasse
 * @return Wert für die Strasse
 */
public abstract String getStrasse();
/**
 * <b>setStrasse</b> Setter für die Strasse
 * @param strasse Wert für die Strasse
 */
public abstract void setStrasse(String strasse);
/**
 * <b>getPlz</b> Getter für die Postleitzahl
 * @return Wert für die Postleitzahl
 */
public abstract String getPlz();
/**
 * <b>setPlz</b> Setter für die Postleitzahl
 * @param plz Wert für die Postleitzahl
 */
public abstract void setPlz(String plz);
/**
 * <b>getOrt</b> Getter für den Ort
 * @return Wert für den Ort
 */
public abstract String getOrt();
/**
 * <b>setOrt</b> Setter für den Ort
 * @param ort Wert für den Ort
 */
public abstract void setOrt(String ort);
/**
 * <b>getTel</b> Getter für die Telefonnummer
 * @return Wert für die Telefonnummer
 */
public abstract String getTel();
/**
 * <b>setTel</b> Setter für die Telefonnummer
 * @param tel Wert für die Telefonnummer
 */
public abstract void setTel(String tel);

/**
 * Container-managed relation to the Email beans. The elements are EmailLocal objects, not strings,
 * as FacadeSessionBean.add passes them.
 */
public abstract Collection getEmails();
public abstract void setEmails(Collection emails);

}
