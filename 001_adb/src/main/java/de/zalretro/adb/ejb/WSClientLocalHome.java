/*
 * Local home of the web service client: FacadeSessionBean looks it up by JNDI_NAME and creates one
 * client in ejbCreate.
 */
package de.zalretro.adb.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**	
 * Die lokale Home Schnittstelle des WSClient.
 */
public interface WSClientLocalHome extends EJBLocalHome {
      public static final String COMP_NAME="java:comp/env/ejb/WSClientLocal";
      public static final String JNDI_NAME="adb/WSClientLocal";


      public WSClientLocal create()throws CreateException;
}
