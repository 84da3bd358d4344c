/*
 * Tests the EJB tier through the remote Facade: adding addresses, searching by name alone or with
 * a first name, null when nothing matches, and roles kept by the UserAdmin home.
 */
package de.zalretro.adb.server;

import static org.junit.Assert.*;

import de.zalretro.adb.beans.AddrBean;
import de.zalretro.adb.ejb.Facade;
import de.zalretro.adb.ejb.FacadeHome;
import de.zalretro.adb.ejb.UserAdminLocalHome;

import java.util.Arrays;
import java.util.Collection;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class EjbTierTest {

    static Facade facade;

    /** Starts the server stand-in, if need be, and creates a Facade through its remote home. */
    static Facade facade() throws Exception {
        AppServer.start();
        return ((FacadeHome) new InitialContext().lookup(FacadeHome.JNDI_NAME)).create();
    }

    @BeforeClass
    public static void startServer() throws Exception {
        facade = facade();
    }

    static AddrBean addr(String name, String vorname, String... emails) {
        AddrBean a = new AddrBean();
        a.setName(name);
        a.setVorname(vorname);
        a.setStrasse("Hauptstr. 1");
        a.setPlz("12345");
        a.setOrt("Berlin");
        a.setTel("030 123");
        // No e-mails gives a null collection, which a later search returns as empty.
        a.setEmails(emails.length == 0 ? null : Arrays.asList(emails));
        return a;
    }

    @Test
    public void addThenSearchByNameAndByNameAndFirstName() throws Exception {
        facade.add(addr("Ejbtier", "Anna", "anna@example.org", "a.e@example.org"));
        facade.add(addr("Ejbtier", "Bernd")); // no e-mails: a null collection

        AddrBean[] byName = facade.suche("Ejbtier", null);
        assertEquals(2, byName.length);
        assertEquals(2, facade.suche("Ejbtier", "").length);

        AddrBean[] both = facade.suche("Ejbtier", "Anna");
        assertEquals(1, both.length);
        assertEquals("Berlin", both[0].getOrt());
        Collection mails = both[0].getEmails();
        assertEquals(2, mails.size());
        assertTrue(mails.containsAll(Arrays.asList("anna@example.org", "a.e@example.org")));
        assertTrue(facade.suche("Ejbtier", "Bernd")[0].getEmails().isEmpty());
    }

    @Test
    public void searchWithoutMatchGivesNull() throws Exception {
        assertNull(facade.suche("Niemand", null));
        assertNull(facade.suche("Ejbtier", "Niemand"));
    }

    @Test
    public void userAdminKeepsRoles() throws Exception {
        UserAdminLocalHome home = (UserAdminLocalHome) new InitialContext().lookup(UserAdminLocalHome.JNDI_NAME);
        home.create("jdoe", "secret", "admin,user");
        assertEquals("admin,user", home.findByPrimaryKey("jdoe").getRoles());
    }
}
