/*
 * Entity storing a user id, password and roles string, keyed by uid. ejbCreate sets the three
 * fields and returns null, as container-managed persistence requires.
 */
package de.zalretro.adb.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public abstract class UserAdminEntityBean implements EntityBean {
      public String ejbCreate(String uid, String password, String roles) throws CreateException
      {
	      setUid(uid);
	      setPassword(password);
	      setRoles(roles);
	      return null;
      }


	
	public abstract String getUid();
	public abstract void   setUid(String uid);
	public abstract String getPassword();
	public abstract void   setPassword(String password);
	public abstract String getRoles();
	public abstract void   setRoles(String roles);


}
