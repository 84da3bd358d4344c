package de.zalretro.adb.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**	
 * Die lokale Home-Schnittstelle für UserAdmin.
 */
public interface UserAdminLocalHome extends EJBLocalHome {
      public static final String COMP_NAME="java:comp/env/ejb/UserAdminLocal";
      /**
       * Global JNDI name. findByPrimaryKey takes the uid string, matching the String key of
       * UserAdminEntityBean.
       */
      public static final String JNDI_NAME="adb/UserAdmin";
      /**
       * <b>create</b> Darf nicht instanziiert werden. Nur durch den
       * Container
       * @param	uid 	die zugehörige Id
       * @param password das zugehörige Password
       * @param roles der zugehörige String für die Rollen 
       * @return	eine Lokale Instanz der Komponente.
       */
      public UserAdminLocal create(String uid, String password, String roles) throws CreateException;
      /**
       * <b>Remote finder für uid</b>
       * @param	uid 	die zugehörige Id
       * @return	eine Lokale Instanz der Komponente.
       * @throws	FinderException 	Fehler bei der Suche.
       */
      public UserAdminLocal findByPrimaryKey(String uid)throws FinderException;
      

}
