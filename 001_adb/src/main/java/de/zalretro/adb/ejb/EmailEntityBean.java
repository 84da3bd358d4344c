/*
 * Entity holding one email address: ejbCreate stores the string and returns null, so the key read
 * by getEmailpk is left to the container.
 */
package de.zalretro.adb.ejb;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public abstract class EmailEntityBean implements EntityBean {
      public Integer ejbCreate(String email) throws CreateException
      {
              System.out.println("in create");
              System.out.flush();
              setTheEmail(email);
              return null;
      }


	
	public abstract Integer getEmailpk();
	public abstract String getTheEmail();
	public abstract void setTheEmail(String theEmail);

}
