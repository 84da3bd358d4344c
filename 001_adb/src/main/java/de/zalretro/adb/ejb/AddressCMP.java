package de.zalretro.adb.ejb;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

 /**
  * <b>Address</b> ist das Persistenzobjekt für die Adressdaten. 
  * <p>
  */
// begin-user-code
/**
 * This class implements the CMP-Behavoiur.
 *
 */
// end-user-code
public abstract class AddressCMP extends AddressEntityBean implements EntityBean {

  
  
/**
 * The container loads and stores the abstract fields under container-managed persistence, so this
 * callback has nothing to do.
 */
public void ejbLoad( )
{
} 

/**
 * Nothing to do: field values reach the database through the container.
 */
public void ejbStore( )
{
}

/**
 * No extra state is held, so activation and passivation do nothing.
 */
public void ejbActivate( )
{
}

public void ejbPassivate( )
{
}

/**
 * The entity context is not kept, since no code in this class reads it.
 */
public void setEntityContext( EntityContext ctxt )
{
}

/**
 * Nothing to release because setEntityContext keeps nothing.
 */
public void unsetEntityContext( )
{
}

/**
 * <b>ejbRemove</b> 
 * Optional Aufruf bei delete
 */
public void ejbRemove( ) throws RemoveException
{
}


/**
 * <b>getPrimkey</b> Getter für den PrimaryKey
 * @return Wert für den PrimaryKey
 */
public abstract Integer getPrimkey();
/**
 * <b>setPrimkey</b> Setter für den PrimaryKey
 * @param primkey Wert für den PrimaryKey
 */
public abstract void setPrimkey(Integer primkey);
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



}
