/*
 * Local home for address entities: create takes an AddrBean plus a collection of email entities,
 * and the finders return collections of AddressLocal matched by name, or by name and first name,
 * which suche copies into AddrBean arrays.
 */
package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

 /**
  * <b>Address</b> ist das Home Objekt für Adress
  */
public interface AddressLocalHome extends EJBLocalHome {
      public static final String COMP_NAME="java:comp/env/ejb/AddressLocal";
      public static final String JNDI_NAME="adb/Address";

      public AddressLocal create (AddrBean a, Collection emails)throws CreateException;

      public Collection findByNameAndVorname(String name, String vorname) throws FinderException;
      public Collection findByName(String name) throws FinderException;
      public AddressLocal findByPrimaryKey(Integer primaryKey) throws FinderException;

}
