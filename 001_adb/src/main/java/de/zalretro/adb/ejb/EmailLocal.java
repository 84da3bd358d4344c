/*
 * Local view of one email entity, with its key and address string.
 */
package de.zalretro.adb.ejb;

import javax.ejb.EJBLocalObject;

public interface EmailLocal extends EJBLocalObject {
  public Integer getEmailpk();
  public String  getTheEmail();
  public void    setTheEmail(String theEmail);
}
