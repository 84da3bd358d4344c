/*
 * Captures TimingInterceptor's log4j output for each test, to check that a successful Facade call
 * is logged with its time and a failing one is not.
 */
package de.zalretro.adb.server;

import static org.junit.Assert.*;

import de.zalretro.adb.interceptor.TimingInterceptor;

import java.io.StringWriter;

import javax.ejb.CreateException;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InterceptorTest {

    StringWriter logged = new StringWriter();
    WriterAppender appender = new WriterAppender(new SimpleLayout(), logged);

    @Before
    public void captureLog() {
        Logger.getLogger(TimingInterceptor.class).addAppender(appender);
    }

    @After
    public void releaseLog() {
        Logger.getLogger(TimingInterceptor.class).removeAppender(appender);
    }

    @Test
    public void callThroughTheContainerIsTimed() throws Exception {
        EjbTierTest.facade().suche("Niemand", null);
        assertTrue(logged.toString(), logged.toString().matches("(?s).*invoke\\(\\) FacadeSessionBean\\.suche: \\d+ ms.*"));
    }

    /** Facade.add(null) is refused with a CreateException, which reaches the caller unlogged. */
    @Test
    public void failingCallIsPassedOnAndNotLogged() throws Exception {
        try {
            EjbTierTest.facade().add(null);
            fail("CreateException expected");
        } catch (CreateException e) {
            assertEquals("Keine Adresse übergeben", e.getMessage());
        }
        assertFalse(logged.toString(), logged.toString().contains("FacadeSessionBean.add"));
    }
}
