package de.zalretro.adb.server;

import static org.junit.Assert.*;

import de.zalretro.adb.ejb.FacadeHome;
import de.zalretro.adb.interceptor.TimingInterceptor;

import java.io.StringWriter;

import javax.naming.InitialContext;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.jboss.ejb.plugins.AbstractInterceptor;
import org.jboss.invocation.Invocation;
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
        AppServer.start();
        ((FacadeHome) new InitialContext().lookup(FacadeHome.JNDI_NAME)).create().suche("Niemand", null);
        assertTrue(logged.toString(), logged.toString().matches("(?s).*invoke\\(\\) FacadeSessionBean\\.suche: \\d+ ms.*"));
    }

    @Test
    public void failingCallIsPassedOnAndNotLogged() throws Exception {
        final IllegalStateException failure = new IllegalStateException("boom");
        TimingInterceptor timing = new TimingInterceptor();
        timing.setNext(new AbstractInterceptor() {
            public Object invoke(Invocation inv) throws Exception {
                throw failure;
            }
        });
        try {
            timing.invoke(new Invocation(null, Object.class.getMethod("toString"), null, null, null, null));
            fail("exception expected");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
        assertEquals("", logged.toString());
    }
}
