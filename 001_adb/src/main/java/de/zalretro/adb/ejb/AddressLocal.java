package de.zalretro.adb.ejb;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

 /**
  * <b>Address</b> ist das Persistenzobjekt für die Adressdaten. 
  * <p>
  */
// begin-user-code
/**
 *  Die lokale Schnittstelle der Address Bean
 *
 */
// end-user-code
public interface AddressLocal extends EJBLocalObject {

/**
 * <b>getPrimkey</b> Getter für den PrimaryKey
 * @return Wert für den PrimaryKey
 */
public Integer getPrimkey();
/**
 * <b>getName</b> Getter für den Namen
 * @return Wert für den Namen
 */
public String getName();
/**
 * <b>setName</b> Setter für den Namen
 * @param name Wert für den Namen
 */
public void setName(String name);
/**
 * <b>getVorname</b> Getter für den Vornamen
 * @return Wert für den Vornamen
 */
public String getVorname();
/**
 * <b>setVorname</b> Setter für den Vornamen
 * @param vorname Wert für den Vornamen
 */
public void setVorname(String vorname);
/**
 * <b>getStrasse</b> Getter für die Strasse
 * @return Wert für die Strasse
 */
public String getStrasse();
/**
 * <b>setStrasse</b> Setter für die Strasse
 * @param strasse Wert für die Strasse
 */
public void setStrasse(String strasse);
/**
 * <b>getPlz</b> Getter für die Postleitzahl
 * @return Wert für die Postleitzahl
 */
public String getPlz();
/**
 * <b>setPlz</b> Setter für die Postleitzahl
 * @param plz Wert für die Postleitzahl
 */
public void setPlz(String plz);
/**
 * <b>getOrt</b> Getter für den Ort
 * @return Wert für den Ort
 */
public String getOrt();
/**
 * <b>setOrt</b> Setter für den Ort
 * @param ort Wert für den Ort
 */
public void setOrt(String ort);
/**
 * <b>getTel</b> Getter für die Telefonnummer
 * @return Wert für die Telefonnummer
 */
public String getTel();
/**
 * <b>setTel</b> Setter für die Telefonnummer
 * @param tel Wert für die Telefonnummer
 */
public void setTel(String tel);

/**
 * Holds EmailLocal objects. FacadeSessionBean casts each element and reads getTheEmail.
 */
public Collection getEmails();
/**
 * Expects EmailLocal objects, never plain e-mail strings. Strings must first go through
 * EmailLocalHome.create.
 */
public void setEmails(Collection emails);
}
