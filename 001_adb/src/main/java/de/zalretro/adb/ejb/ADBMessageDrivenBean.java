/*
 * Answers address searches sent over JMS: onMessage takes the AddrBean from an ObjectMessage, runs
 * the local facade's suche on its name and first name, and sends the resulting array back as an
 * ObjectMessage to the request's JMSReplyTo queue. ejbCreate has to run first, since it fills the
 * factory and flh fields used for every message. Each message opens its own reply connection,
 * which is closed in finally, and any exception is only printed.
 */
package de.zalretro.adb.ejb;

import de.zalretro.adb.beans.AddrBean;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class ADBMessageDrivenBean implements MessageDrivenBean, MessageListener {
  FacadeLocalHome flh =null;
  InitialContext ic = null;
  
  /**
   * Looks up the queue factory and facade home once per instance. A NamingException is printed
   * and becomes an EJBException, so the container receives no instance with a missing field.
   */
  public void ejbCreate() {
    try {
      ic = new InitialContext();
      factory = (QueueConnectionFactory)
		  ic.lookup("UIL2ConnectionFactory");
      
      flh = (FacadeLocalHome) ic.lookup(FacadeLocalHome.JNDI_NAME);
    } catch (NamingException e) {
      System.err.println("Error: " +e.getMessage());
      throw new EJBException(e);
    }
  }

  Queue replyQueue = null;
  QueueConnectionFactory factory = null;
  public void onMessage(Message msg) {
    QueueConnection connection = null;
    try {
      AddrBean aout[] = null;
      if (msg instanceof ObjectMessage) {
	ObjectMessage omes = (ObjectMessage)msg;
	AddrBean ain = (AddrBean) omes.getObject();
	// A new facade instance is created for each message.
	FacadeLocal fa = flh.create();
	aout = fa.suche(ain.getName(),ain.getVorname());
	// replyQueue is a field shared across messages and overwritten by each one.
	replyQueue = (Queue) omes.getJMSReplyTo();
	connection = factory.createQueueConnection();
	QueueSession session = connection.createQueueSession(false,
	    Session.AUTO_ACKNOWLEDGE);
	QueueSender sender = session.createSender(replyQueue);

	// aout is null when suche finds nothing, and it is sent as the reply object all the same.
	ObjectMessage message =
	  session.createObjectMessage(aout);
	sender.send(message);
      } else {
	System.out.println("Unknown Message: " + msg);
      }
    } catch (Exception e) {
      System.err.println(e.getMessage());
    } finally {
      // The reply connection is closed also when the reply could not be sent.
      if (connection != null) {
	try {
	  connection.close();
	} catch (JMSException e) {
	  System.err.println(e.getMessage());
	}
      }
    }
  }
}
