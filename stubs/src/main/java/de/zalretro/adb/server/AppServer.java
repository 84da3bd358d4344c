package de.zalretro.adb.server;

import java.io.File;
import java.util.Properties;

import javax.naming.InitialContext;

import com.sun.xml.rpc.server.http.JAXRPCServlet;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;

/**
 * Stand-in for the J2EE 1.4 application server the address book was written for. It boots the
 * served EJB container (OpenEJB) with the resources the beans look up, makes a plain
 * new InitialContext() resolve the global names everywhere in this JVM, serves the web contexts
 * with embedded Tomcat on port 8080 and stays up until stopped.
 */
public class AppServer {

    private static boolean started = false;

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

    /**
     * Starts the container and Tomcat once per JVM; later calls return at once.
     */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        Properties p = new Properties();
        p.put("java.naming.factory.initial", "org.apache.openejb.core.LocalInitialContextFactory");
        // The WSClient bean's service/EmailService: the generated web service client.
        p.put("EmailService", "new://Resource?type=de.zalretro.adb.email_suche.ADBService&class-name=de.zalretro.adb.email_suche.ADBService_Impl");
        // JMS: the broker, also reachable by outside clients, the connection factory the
        // message-driven bean looks up, and its queue.
        p.put("amq", "new://Resource?type=ActiveMQResourceAdapter");
        p.put("amq.BrokerXmlConfig",
                "broker:(vm://localhost,tcp://localhost:61616)?useJmx=false&persistent=false");
        p.put("amq.ServerUrl", "vm://localhost");
        p.put("UIL2ConnectionFactory", "new://Resource?type=javax.jms.QueueConnectionFactory");
        p.put("UIL2ConnectionFactory.ResourceAdapter", "amq");
        p.put("mdbs", "new://Container?type=MESSAGE");
        p.put("mdbs.ResourceAdapter", "amq");
        p.put("ADBQueue", "new://Resource?type=javax.jms.Queue");
        new InitialContext(p);
        System.setProperty("java.naming.factory.initial",
                "org.apache.openejb.core.OpenEJBInitialContextFactory");

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir("target/tomcat");
        tomcat.setPort(8080);
        tomcat.getConnector();
        // The web part, with its page (JSP) and WorkerServlet, at /adb.
        Context web = tomcat.addWebapp("/adb", new File("../002_servlets/src/main/webapp").getAbsolutePath());
        // The WSFacade bean's web service, where the generated client calls it.
        Context ws = tomcat.addContext("/adb-ejb", new File("src/main/webapp").getAbsolutePath());
        Tomcat.addServlet(ws, "WSFacadeService", new JAXRPCServlet());
        ws.addServletMappingDecoded("/WSFacadeServicePort", "WSFacadeService");
        tomcat.start();
        // Form posts are decoded in the page's charset (set after start, which takes it from web.xml).
        web.setRequestCharacterEncoding("UTF-8");
        started = true;
    }
}
