package de.zalretro.adb.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <b>FacadeHome</b> ist das HomeInterface für die Fassade
 * @see Facade
 */
public interface FacadeHome extends EJBHome {
  /**
   * Remote home. The local view is bound separately under adb/FacadeLocal.
   */
  public static final String JNDI_NAME = "adb/Facade";
  public static final String COMP_NAME = "java:comp/env/ejb/Facade";
  public Facade create ()throws CreateException, RemoteException;
}
