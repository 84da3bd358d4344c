/*
 * Local home looked up by JNDI_NAME in the message-driven bean, whose onMessage calls create for
 * each request.
 */
package de.zalretro.adb.ejb;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Home Interface für die lokale Fassade
 * 
 */
public interface FacadeLocalHome extends EJBLocalHome {
  public static final String JNDI_NAME = "adb/FacadeLocal";
  public static final String COMP_NAME = "java:comp/env/ejb/FacadeLocal";

  public FacadeLocal create() throws CreateException;
}
