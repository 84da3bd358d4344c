/*
 * Client-side JAX-RPC service that hands out stubs for the WSFacadeServicePort. The constructor
 * registers that one port name together with the type mappings built by
 * ADBService_SerializerRegistry. Both getPort overloads send requests for the WSFacadeService
 * interface to getWSFacadeServicePort and pass anything else to the base class. Every call builds
 * a fresh stub with its own handler chain and initializes it against the base class's internal
 * type registry.
 */
package de.zalretro.adb.email_suche;

public class ADBService_Impl extends com.sun.xml.rpc.client.BasicService implements de.zalretro.adb.email_suche.ADBService {
    
    private static final javax.xml.namespace.QName serviceName = new javax.xml.namespace.QName("http://adb.zalretro.de", "ADBService");
    private static final javax.xml.namespace.QName ns1_WSFacadeServicePort_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "WSFacadeServicePort");
    /**
     * The cache field is declared further down without an initializer, so it is still null during
     * static initialization here and is filled by loadClass on first use.
     */
    private static final Class WSFacadeService_PortClass = de.zalretro.adb.email_suche.ADBService_Impl.wsFacadeServiceClass == null ? (de.zalretro.adb.email_suche.ADBService_Impl.wsFacadeServiceClass = de.zalretro.adb.email_suche.ADBService_Impl.loadClass("de.zalretro.adb.email_suche.WSFacadeService")) : de.zalretro.adb.email_suche.ADBService_Impl.wsFacadeServiceClass;
    
    /**
     * The port list holds exactly one QName, so this service knows only the WSFacadeServicePort.
     */
    public ADBService_Impl() {
        super(serviceName, new javax.xml.namespace.QName[] {
            ns1_WSFacadeServicePort_QNAME
            },
            new de.zalretro.adb.email_suche.ADBService_SerializerRegistry().getRegistry()
        );
    }
    
    /**
     * A stub is returned only when both the port QName and the interface match; a match on just
     * one of them falls through to the base class.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (portName.equals(ns1_WSFacadeServicePort_QNAME) && serviceDefInterface.equals(WSFacadeService_PortClass)) {
                return getWSFacadeServicePort();
            }
        } catch (java.lang.Exception e) {
            // Any failure while building the stub, including a runtime JAXRPCException, is
            // rewrapped as the ServiceException this method declares.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }
    
    /**
     * Matching here is by interface alone; any other interface is resolved by the base class.
     */
    public java.rmi.Remote getPort(Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (serviceDefInterface.equals(WSFacadeService_PortClass)) {
                return getWSFacadeServicePort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public de.zalretro.adb.email_suche.WSFacadeService getWSFacadeServicePort() {
        // An empty role array means no SOAP actor roles are set on the handler chain.
        String[] roles = new String [] {
            
        };
        // Handlers registered for this port's QName are copied into a new chain, so each stub gets
        // its own chain instance.
        com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_WSFacadeServicePort_QNAME));
        handlerChain.setRoles(roles);
        de.zalretro.adb.email_suche.WSFacadeService_Stub stub = new de.zalretro.adb.email_suche.WSFacadeService_Stub(handlerChain);
        try {
            // Without this step the stub has no serializers for the request and response types.
            stub._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            // A JAXRPCException is rethrown unchanged, while other checked failures are wrapped
            // with their message and cause.
            throw e;
        } catch (java.lang.Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
    
    static Class wsFacadeServiceClass;
    
    /**
     * Turns the checked ClassNotFoundException into an Error so callers can use this inside
     * expressions and static initializers that declare no exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
