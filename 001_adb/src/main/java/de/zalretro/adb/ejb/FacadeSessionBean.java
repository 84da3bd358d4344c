/*
 * Implements the address facade: suche reads address entities through the address home and copies
 * each into an AddrBean with its email strings, and add first creates one email entity per string
 * and then the address entity linked to them. ejbCreate must succeed before either call, because
 * it looks up all homes and creates the web service client. A naming failure there becomes a
 * CreateException.
 */
package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class FacadeSessionBean  implements SessionBean  {
  private AddressLocalHome alh = null;
  private EmailLocalHome   elh = null;
  private WSClientLocal    wc  = null;
  private WSClientLocalHome wch = null;
  


  public void ejbCreate() throws CreateException {
      try {
	  InitialContext ic = new InitialContext();

	  alh = (AddressLocalHome) ic.lookup(AddressLocalHome.JNDI_NAME);

	  elh = (EmailLocalHome) ic.lookup(EmailLocalHome.JNDI_NAME);

	  wch = (WSClientLocalHome) ic.lookup(WSClientLocalHome.JNDI_NAME);
	  wc = wch.create();
      } catch (NamingException e) {
	  throw new CreateException(e.getMessage());
      }
  }
  
  public AddrBean[] suche(String name, String vorname) {

      AddrBean result[] = null;
      try {
	  Collection co;
	  // A null or empty first name falls back to a search by last name only.
	  if (vorname != null && !vorname.equals("")) {
	      co = alh.findByNameAndVorname(name, vorname);
	  } else {
	      co =alh.findByName(name);
	  }
      
	  // No match leaves result null, so callers get null rather than an empty array.
	  int size = co.size();
	  if (size > 0) {
	      result = new AddrBean[size];
	      Iterator it = co.iterator();
	      int i =0;
	      while (it.hasNext()){
		  AddressLocal al = (AddressLocal) it.next();
		  result[i] = new AddrBean();
		  result[i].setName(al.getName());
		  result[i].setVorname(al.getVorname());
		  result[i].setPlz(al.getPlz());
		  result[i].setOrt(al.getOrt());
		  result[i].setStrasse(al.getStrasse());
		  result[i].setTel(al.getTel());
		  // Email entities are reduced to their address strings.
		  if (al.getEmails() != null) {
		      ArrayList mails = new ArrayList();
		      Iterator eit = al.getEmails().iterator();
		      while (eit.hasNext()) {
			  EmailLocal el = (EmailLocal) eit.next();
			  String mail = el.getTheEmail();
			  mails.add(mail);
		      }
		      result[i].setEmails(mails);
		  }
		  i++;
	      }
	  }
      } catch (FinderException e) {
	  // A finder failure is also reported as null.
	  result = null;
      }
      return result;
  } // *** suche

  public AddrBean add(AddrBean a) throws CreateException {
     
      if (a == null) {
	  throw new CreateException("Keine Adresse übergeben");
      }

      ArrayList emailLocals = null;

      // Without emails, emailLocals stays null and the address is created with no email
      // collection.
      if (a.getEmails() != null) {
	  emailLocals = new ArrayList();
	  Iterator it = a.getEmails().iterator();
	  while (it.hasNext()) {
	      String em = (String) it.next();
	      EmailLocal el = elh.create(em);
	      emailLocals.add(el);
	  }
      }

      // The created entity is not kept, and the given bean is returned.
      alh.create(a,emailLocals);

      System.out.println("Add successful");
      return a;
  }

  public void ejbRemove() throws EJBException {
  }

}
