/*
 * Concrete bean class for the container: it adds empty context and removal callbacks, and all
 * message handling comes from the parent.
 */
package de.zalretro.adb.ejb;

import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.MessageListener;

public class ADBMessageDrivenMdb extends ADBMessageDrivenBean implements MessageListener, MessageDrivenBean {

  public ADBMessageDrivenMdb() {

  }
  public void setMessageDrivenContext(MessageDrivenContext ctx) {

  }
  public void ejbRemove() {

  }
}
