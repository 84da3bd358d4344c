/*
 * Local view of a user: uid and roles can be read, but the password can only be written.
 */
package de.zalretro.adb.ejb;

import javax.ejb.EJBLocalObject;

public interface UserAdminLocal extends EJBLocalObject {
  public String   getUid();
  public void     setPassword(String password);
  public String    getRoles();
  public void      setRoles(String roles);
}
