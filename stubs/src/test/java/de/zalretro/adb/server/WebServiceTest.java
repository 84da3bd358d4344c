/*
 * Calls the WSFacade service through the generated client port and checks sucheEmail, the log
 * output on System.out, toInt truncation and the WSClient bean's listEmails.
 */
package de.zalretro.adb.server;

import static org.junit.Assert.*;

import de.zalretro.adb.ejb.WSClientHome;
import de.zalretro.adb.email_suche.ADBService_Impl;
import de.zalretro.adb.email_suche.WSFacadeService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class WebServiceTest {

    static WSFacadeService port;

    @BeforeClass
    public static void startServer() throws Exception {
        EjbTierTest.facade().add(EjbTierTest.addr("Webservice", "Ida", "ida@example.org", "ida2@example.org"));
        port = (WSFacadeService) new ADBService_Impl().getPort(WSFacadeService.class);
    }

    static final HashSet<String> IDA_MAILS = new HashSet<>(Arrays.asList("ida@example.org", "ida2@example.org"));

    @Test
    public void sucheEmailReturnsTheEmailsOfTheMatch() throws Exception {
        assertEquals(IDA_MAILS, new HashSet<>(Arrays.asList(port.sucheEmail("Webservice", "Ida").getValue())));
        assertEquals(0, port.sucheEmail("Webservice", "Niemand").getValue().length);
    }

    @Test
    public void logPrintsTheMessageOnTheServer() throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            port.log("hallo welt");
        } finally {
            System.setOut(old);
        }
        assertTrue(out.toString().contains("LogMessage: hallo welt"));
    }

    @Test
    public void toIntTruncatesTowardZero() throws Exception {
        assertEquals(2, port.toInt(2.9f));
        assertEquals(-2, port.toInt(-2.9f));
    }

    @Test
    public void wsClientListsEmailsThroughTheService() throws Exception {
        WSClientHome home = (WSClientHome) new InitialContext().lookup(WSClientHome.JNDI_NAME);
        assertEquals(IDA_MAILS, new HashSet<>(Arrays.asList(home.create().listEmails("Webservice", "Ida"))));
    }
}
