/*
 * Sends AddrBean search requests to ADBQueue over the broker's TCP port and waits on a temporary
 * reply queue for the matching addresses, or null when nothing matches.
 */
package de.zalretro.adb.server;

import static org.junit.Assert.*;

import de.zalretro.adb.beans.AddrBean;

import javax.jms.Connection;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

public class JmsTest {

    static Object ask(Session session, AddrBean request) throws Exception {
        Queue replies = session.createTemporaryQueue();
        ObjectMessage msg = session.createObjectMessage(request);
        msg.setJMSReplyTo(replies);
        MessageProducer producer = session.createProducer(session.createQueue("ADBQueue"));
        producer.send(msg);
        MessageConsumer consumer = session.createConsumer(replies);
        // Waits at most 20 seconds; a missing reply fails the test.
        ObjectMessage reply = (ObjectMessage) consumer.receive(20000);
        assertNotNull("no reply", reply);
        return reply.getObject();
    }

    @Test
    public void queueRequestIsAnsweredWithTheMatchingAddresses() throws Exception {
        EjbTierTest.facade().add(EjbTierTest.addr("Jms", "Olga", "olga@example.org"));

        Connection connection = new ActiveMQConnectionFactory("tcp://localhost:61616").createConnection();
        try {
            connection.start();
            Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
            AddrBean[] found = (AddrBean[]) ask(session, EjbTierTest.addr("Jms", null));
            assertEquals(1, found.length);
            assertEquals("Olga", found[0].getVorname());
            assertEquals("olga@example.org", found[0].getEmails().iterator().next());
            assertNull(ask(session, EjbTierTest.addr("Jms", "Niemand")));
            // Requests without a reply queue get no answer, but their reply connection is given back too.
            MessageProducer producer = session.createProducer(session.createQueue("ADBQueue"));
            for (int i = 0; i < 12; i++) {
                producer.send(session.createObjectMessage(EjbTierTest.addr("Jms", "Olga")));
            }
            // More requests than the pool holds connections: each reply's connection is given back.
            for (int i = 0; i < 12; i++) {
                assertEquals(1, ((AddrBean[]) ask(session, EjbTierTest.addr("Jms", "Olga"))).length);
            }
        } finally {
            connection.close();
        }
    }
}
