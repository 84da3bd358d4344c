/*
 * Extends WSFacadeSessionBean with empty context, activation, passivation and removal callbacks;
 * WSFacadeEndpoint looks this class up for each call.
 */
package de.zalretro.adb.ejb;

import javax.ejb.SessionContext;

public class WSFacadeSession extends WSFacadeSessionBean {

  public void setSessionContext(SessionContext ctx) {

  }
  public void ejbActivate() {

  }
  public void ejbPassivate() {

  }
  public void ejbRemove() {

  }
}
