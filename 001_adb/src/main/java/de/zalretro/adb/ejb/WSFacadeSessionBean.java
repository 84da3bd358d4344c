package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.naming.InitialContext;

import org.apache.log4j.Logger;

/**
 * Web service facade that forwards sucheEmail to the local Facade bean found under
 * adb/FacadeLocal.
 */
public abstract class WSFacadeSessionBean implements SessionBean {
    private static final Logger log = Logger.getLogger(WSFacadeSessionBean.class);
    FacadeLocal fl = null;
    FacadeLocalHome flh = null;
    
    /*
     * Die Methode ejbCreate() wird gerufen, wenn die Session Bean dem
     * Client zur Verfuegung gestellt wird.
     */
    public void ejbCreate() throws CreateException {
        // A failed lookup is printed and becomes a CreateException, so flh is never left null.
        try {
            InitialContext ic = new InitialContext();
            flh = (FacadeLocalHome) ic.lookup("adb/FacadeLocal");
        } catch (Exception ex) {
            System.err.println("Error: " + ex.getMessage());
            throw new CreateException(ex.getMessage());
        }
    }
    
    public String[] sucheEmail(String name, String vorname) {
        String[] emails = null;
        try {
            // A new Facade bean is created on every call.
            fl = flh.create();
            AddrBean[] adr = fl.suche(name, vorname);
            if (adr != null) {
                // Only the first match's e-mail addresses are returned. Any further matches are
                // ignored.
                if (adr[0].getEmails() != null) {
                    int i = adr[0].getEmails().size();
                    emails = new String[i];
                    Iterator it = adr[0].getEmails().iterator();
                    i = 0;
                    while (it.hasNext()) {
                        emails[i] = (String) it.next();
                        i++;
                    }
                }
            } else emails = null;
        } catch (CreateException ce) {
            System.err.println("Fehler: " + ce.getMessage());
            // A CreateException reaches the caller as a failure, not as null (nothing found).
            throw new EJBException(ce);
        }
        return emails;
    }
    
    public void log(String msg) {
        System.out.println("LogMessage: " + msg);
    }
    
    /**
     * The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives 0, and values
     * outside the int range clamp to its limits.
     */
    public int toInt(float in) {
        return (int) in;
    }
}
