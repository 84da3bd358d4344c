/*
 * Implements a JAX-RPC client stub that turns three calls into document/literal SOAP requests: an
 * email search with two strings, a float-to-int call, and a log call with one string. Each public
 * method follows the same path. It starts a per-call sender state from the handler chain and tags
 * the request with an operation code. It then wraps the arguments in a request struct, attaches
 * the matching literal serializer, sends to the endpoint address property, and unwraps the
 * response struct. When the reply is read, _readFirstBodyElement uses the same operation code to
 * pick the deserializer. The serializer fields stay null until _initialize fills them from the
 * type mapping registry, so it must run before any call.
 */
package de.zalretro.adb.email_suche;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * This class implements the stub for port WSFacadeServicePort of service
 * WSFacadeService.
 */
public class WSFacadeService_Stub extends com.sun.xml.rpc.client.StubBase implements
        de.zalretro.adb.email_suche.WSFacadeService {

    /**
     * The endpoint address stored here is read back by every call's _send, so changing this
     * property later redirects all three operations at once.
     */
    public WSFacadeService_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address",
                "http://localhost:8080/adb-ejb/WSFacadeServicePort");
    }

    /**
     * Sends both strings and returns the StringArray held in the response struct. Exceptions are
     * mapped uniformly. A RemoteException passes through as is. JAXRPCException and checked
     * exceptions are wrapped in a RemoteException. Other runtime exceptions are rethrown
     * unchanged.
     */
    public de.zalretro.adb.email_suche.StringArray sucheEmail(java.lang.String string_1,
            java.lang.String string_2) throws java.rmi.RemoteException {
        try {
            // The sender state is local to this call, so concurrent calls share only the
            // serializer fields, not request or response data.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement switches on this code to choose the response deserializer, so
            // a wrong code would make the reply be read as another operation's struct.
            _request.setOperationCode(sucheEmail_OPCODE);
            de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct _myRequestStruct =
                    new de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct();
            _myRequestStruct.setString_1(string_1);
            _myRequestStruct.setString_2(string_2);
            // The body element is named sucheEmail in the service namespace. Its content is
            // written by the request serializer, which is null until _initialize has run.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock_info =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                            ns1_sucheEmail_sucheEmail_QNAME);
            _bodyBlock_info.setValue(_myRequestStruct);
            _bodyBlock_info
                    .setSerializer(ns1_myWSFacadeService_sucheEmail_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock_info);
            // The SOAPAction HTTP header is sent empty for every operation of this port.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            // The body value is either the finished struct or a deserialization state still
            // resolving references. In the second case, getInstance yields the object.
            Object _obj = _state.getResponse().getBody().getValue();
            de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_ResponseStruct _myResult = null;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myResult =
                        (WSFacadeService_sucheEmail_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _obj)
                                .getInstance();
            else
                _myResult = (WSFacadeService_sucheEmail_ResponseStruct) _obj;
            return _myResult.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Same request and response path as sucheEmail, with the float as the only request member and
     * the int result taken from the toInt response struct.
     */
    public int toInt(float float_1) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(toInt_OPCODE);
            de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct _myRequestStruct =
                    new de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct();
            _myRequestStruct.setFloat_1(float_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock_info =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_toInt_toInt_QNAME);
            _bodyBlock_info.setValue(_myRequestStruct);
            _bodyBlock_info.setSerializer(ns1_myWSFacadeService_toInt_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            Object _obj = _state.getResponse().getBody().getValue();
            de.zalretro.adb.email_suche.WSFacadeService_toInt_ResponseStruct _myResult = null;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myResult =
                        (WSFacadeService_toInt_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _obj)
                                .getInstance();
            else
                _myResult = (WSFacadeService_toInt_ResponseStruct) _obj;
            return _myResult.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Blocks until the reply is parsed even though nothing is returned. The reply struct has no
     * fields and serves only to confirm that a well-formed logResponse came back.
     */
    public void log(java.lang.String string_1) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(log_OPCODE);
            de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct _myRequestStruct =
                    new de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct();
            _myRequestStruct.setString_1(string_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock_info =
                    new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_log_log_QNAME);
            _bodyBlock_info.setValue(_myRequestStruct);
            _bodyBlock_info.setSerializer(ns1_myWSFacadeService_log_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock_info);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                    _state);
            Object _obj = _state.getResponse().getBody().getValue();
            de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct _myResult = null;
            // The cast still runs, so a reply body of another type ends in a ClassCastException,
            // which the catch below rethrows as a runtime exception.
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myResult =
                        (WSFacadeService_log_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _obj)
                                .getInstance();
            else
                _myResult = (WSFacadeService_log_ResponseStruct) _obj;
            return;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Chooses the response deserializer from the operation code left on the request by the calling
     * method. An unknown code raises a SenderException carrying the code as text, for example "3".
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        int opCode = state.getRequest().getOperationCode();
        switch (opCode) {
            case sucheEmail_OPCODE:
                _deserialize_sucheEmail(reader, context, state);
                break;
            case toInt_OPCODE:
                _deserialize_toInt(reader, context, state);
                break;
            case log_OPCODE:
                _deserialize_log(reader, context, state);
                break;
            default:
                throw new com.sun.xml.rpc.client.SenderException(
                        "sender.response.unrecognizedOperation", java.lang.Integer.toString(opCode));
        }
    }

    /**
     * Reads the sucheEmailResponse element into its response struct and stores it as the response
     * body under the same name, where sucheEmail picks it up after _send.
     */
    private void _deserialize_sucheEmail(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object deserializedValue =
                ns1_myWSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer.deserialize(
                        ns1_sucheEmail_sucheEmailResponse_QNAME, reader,
                        context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo deserializedBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_sucheEmail_sucheEmailResponse_QNAME);
        deserializedBlockInfo.setValue(deserializedValue);
        state.getResponse().setBody(deserializedBlockInfo);
    }

    /**
     * Same pattern for toInt: the toIntResponse element becomes the response body that toInt
     * reads.
     */
    private void _deserialize_toInt(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object deserializedValue =
                ns1_myWSFacadeService_toInt_ResponseStruct_LiteralSerializer.deserialize(
                        ns1_toInt_toIntResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo deserializedBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_toInt_toIntResponse_QNAME);
        deserializedBlockInfo.setValue(deserializedValue);
        state.getResponse().setBody(deserializedBlockInfo);
    }

    /**
     * Same pattern for log. The resulting struct is empty, but parsing still checks that the reply
     * element has no children.
     */
    private void _deserialize_log(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object deserializedValue =
                ns1_myWSFacadeService_log_ResponseStruct_LiteralSerializer.deserialize(
                        ns1_log_logResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo deserializedBlockInfo =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_log_logResponse_QNAME);
        deserializedBlockInfo.setValue(deserializedValue);
        state.getResponse().setBody(deserializedBlockInfo);
    }

    /**
     * No default envelope encoding style is declared, matching the literal serializers, which are
     * all looked up with an empty encoding style.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed for this stub. Any attempt to change it through
     * _setEncodingStyle throws UnsupportedOperationException.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Binds the prefix ns0 to the service namespace in outgoing envelopes.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so no SOAP header in a reply is treated as understood.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Both hooks defer to the base class unchanged.
     */
    protected void _preHandlingHook(com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Looks up six literal serializers, one request and one response for each operation, by Java
     * class and XML type name with an empty encoding style. Each class is loaded only on first use
     * and then cached in a static field. If this method has not run, the calls fail when they use
     * a null serializer.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        super._initialize(registry);
        ns1_myWSFacadeService_toInt_RequestStruct_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                        .getSerializer(
                                "",
                                toIntRequestStructClass == null ? (toIntRequestStructClass =
                                        loadClass("de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct"))
                                        : toIntRequestStructClass, ns1_toInt_TYPE_QNAME);
        ns1_myWSFacadeService_log_RequestStruct_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                        .getSerializer(
                                "",
                                logRequestStructClass == null ? (logRequestStructClass =
                                        loadClass("de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct"))
                                        : logRequestStructClass, ns1_log_TYPE_QNAME);
        ns1_myWSFacadeService_log_ResponseStruct_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                        .getSerializer(
                                "",
                                logResponseStructClass == null ? (logResponseStructClass =
                                        loadClass("de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct"))
                                        : logResponseStructClass, ns1_logResponse_TYPE_QNAME);
        ns1_myWSFacadeService_toInt_ResponseStruct_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                        .getSerializer(
                                "",
                                toIntResponseStructClass == null ? (toIntResponseStructClass =
                                        loadClass("de.zalretro.adb.email_suche.WSFacadeService_toInt_ResponseStruct"))
                                        : toIntResponseStructClass, ns1_toIntResponse_TYPE_QNAME);
        ns1_myWSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                        .getSerializer(
                                "",
                                sucheEmailResponseStructClass == null ? (sucheEmailResponseStructClass =
                                        loadClass("de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_ResponseStruct"))
                                        : sucheEmailResponseStructClass,
                                ns1_sucheEmailResponse_TYPE_QNAME);
        ns1_myWSFacadeService_sucheEmail_RequestStruct_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                        .getSerializer(
                                "",
                                sucheEmailRequestStructClass == null ? (sucheEmailRequestStructClass =
                                        loadClass("de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct"))
                                        : sucheEmailRequestStructClass, ns1_sucheEmail_TYPE_QNAME);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing struct class surfaces
     * from _initialize as an Error rather than an Exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "WSFacadeServicePort");

    /**
     * These codes must be distinct and must match the cases in _readFirstBodyElement.
     */
    private static final int sucheEmail_OPCODE = 0;

    private static final int toInt_OPCODE = 1;

    private static final int log_OPCODE = 2;

    /**
     * Each operation has two QNames with the same name. The one ending in QNAME names the body
     * element, and the one ending in TYPE_QNAME is the key for the serializer lookup.
     */
    private static final javax.xml.namespace.QName ns1_sucheEmail_sucheEmail_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "sucheEmail");

    private static final javax.xml.namespace.QName ns1_sucheEmail_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "sucheEmail");

    /**
     * Instance fields, set by _initialize on each stub and then used by every call on that stub.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWSFacadeService_sucheEmail_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_sucheEmail_sucheEmailResponse_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "sucheEmailResponse");

    private static final javax.xml.namespace.QName ns1_sucheEmailResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "sucheEmailResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_toInt_toInt_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "toInt");

    private static final javax.xml.namespace.QName ns1_toInt_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "toInt");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWSFacadeService_toInt_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_toInt_toIntResponse_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "toIntResponse");

    private static final javax.xml.namespace.QName ns1_toIntResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "toIntResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWSFacadeService_toInt_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_log_log_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "log");

    private static final javax.xml.namespace.QName ns1_log_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "log");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWSFacadeService_log_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_log_logResponse_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "logResponse");

    private static final javax.xml.namespace.QName ns1_logResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://adb.zalretro.de", "logResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWSFacadeService_log_ResponseStruct_LiteralSerializer;

    /**
     * Prefix and namespace pairs, in that order.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0",
            "http://adb.zalretro.de" };

    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

    /**
     * Static caches shared by all stub instances. They are filled by the first _initialize and
     * reused afterwards.
     */
    static java.lang.Class toIntRequestStructClass;

    static java.lang.Class logRequestStructClass;

    static java.lang.Class logResponseStructClass;

    static java.lang.Class toIntResponseStructClass;

    static java.lang.Class sucheEmailResponseStructClass;

    static java.lang.Class sucheEmailRequestStructClass;
}
