package de.zalretro.adb.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**	
 * Die lokale Home Schnittstelle für Email.
 */
public interface EmailLocalHome extends EJBLocalHome {
      public static final String COMP_NAME="java:comp/env/ejb/EmailLocal";
      /**
       * FacadeSessionBean looks up this global name. COMP_NAME is the java:comp/env form of the
       * same bean.
       */
      public static final String JNDI_NAME="adb/Email";
      /**
       * <b>create</b> Darf nicht instanziiert werden. Nur durch den
       * Container
       * @param	email 	die E-Mail Adresse 	
       * @return	eine Lokale Instanz der Komponente.
       */
      public EmailLocal create(String email) throws CreateException;
      /**
       * <b>Remote findByPrimaryKey</b>
       * @param	primaryKey 	der Primaerschlüssel
       * @return	eine Lokale Instanz der Komponente.
       * @throws	FinderException 	Fehler bei der Suche.
       */
      public EmailLocal findByPrimaryKey(Integer primaryKey)throws FinderException;
      

}
