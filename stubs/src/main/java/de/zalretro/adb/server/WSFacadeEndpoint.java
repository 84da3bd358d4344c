package de.zalretro.adb.server;

import de.zalretro.adb.ejb.WSFacadeService;
import de.zalretro.adb.ejb.WSFacadeSession;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stand-in for the J2EE server's SOAP-to-EJB dispatch: the target the Tie calls. Each call goes
 * on to the WSFacade stateless session bean through the container.
 */
public class WSFacadeEndpoint implements WSFacadeService {

    private WSFacadeSession bean() throws RemoteException {
        try {
            return (WSFacadeSession) new InitialContext().lookup("WSFacadeLocalBean");
        } catch (NamingException e) {
            throw new RemoteException("WSFacade bean not found", e);
        }
    }

    public String[] sucheEmail(String name, String vorname) throws RemoteException {
        return bean().sucheEmail(name, vorname);
    }

    public void log(String s) throws RemoteException {
        bean().log(s);
    }

    public int toInt(float f) throws RemoteException {
        return bean().toInt(f);
    }
}
