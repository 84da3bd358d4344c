/*
 * Remote home for the web service client bean; create returns a WSClient that exposes listEmails.
 */
package de.zalretro.adb.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface WSClientHome extends EJBHome {
      public static final String COMP_NAME="java:comp/env/ejb/WSClient";
      public static final String JNDI_NAME="adb/WSClient";


      public WSClient create()throws CreateException, RemoteException;
}
