/*
 * Fetches email addresses for a name from a web service: listEmails looks up the service in JNDI
 * on every call, obtains its port and returns the strings in the reply.
 */
package de.zalretro.adb.ejb;

import de.zalretro.adb.email_suche.ADBService;
import de.zalretro.adb.email_suche.StringArray;

import javax.ejb.SessionBean;
import javax.naming.InitialContext;

public abstract class WSClientSessionBean implements SessionBean {
  public void ejbCreate() {

  }

  public String [] listEmails(String name, String vorname) {
    try {
	InitialContext ic = new InitialContext();
	ADBService service = (ADBService) ic.lookup("java:comp/env/service/EmailService");
	// Port of the generated web service client, not the local WSFacadeService interface
	de.zalretro.adb.email_suche.WSFacadeService port =(de.zalretro.adb.email_suche.WSFacadeService) service.getPort(de.zalretro.adb.email_suche.WSFacadeService.class);
	StringArray answer = port.sucheEmail(name, vorname);
	String [] result = answer.getValue();
	System.out.println("Result is " + result.length);
	for (int i=0; i<result.length; i++) {
	    System.out.println(result[i]);
	}
	return result;
    } catch (Exception e) {
      e.printStackTrace();
    } 
    // Any failure, including a missing service or reply, yields an empty array instead of null.
    return new String[0];
    
  }

}
