/*
 * Serves the sucheEmail, toInt and log SOAP operations on top of TieBase. peekFirstBodyElement
 * maps the first body element's name to an opcode in the request state. readFirstBodyElement uses
 * that opcode to decode the request struct with a literal serializer and stores it as the request
 * body. processingHook then reads the same opcode and body, calls the matching WSFacadeService
 * method on getTarget() and sets the response or fault body. Each step reads what the previous one
 * stored, so they only work in that order. Serializers are fetched once in the constructor; Class
 * and Method objects are loaded lazily and cached.
 */
package de.zalretro.adb.ejb;

public class WSFacadeService_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Cache of reflected target methods indexed by opcode. Its length 3 equals the number of
     * opcodes, and getMethodForOpcode rejects indices outside 0..2 before touching the array.
     * Entries stay null until first requested.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[3];

    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://adb.zalretro.de", "WSFacadeService");
    /**
     * Opcodes 0, 1 and 2 are written into the request by peekFirstBodyElement and read back by
     * readFirstBodyElement and processingHook. They are also methodMap indices, so a new operation
     * needs the next free number, a larger array and new switch cases in every dispatcher.
     */
    private static final int sucheEmail_OPCODE = 0;
    private static final int toInt_OPCODE = 1;
    private static final int log_OPCODE = 2;
    private static final javax.xml.namespace.QName ns1_sucheEmail_sucheEmail_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "sucheEmail");
    private static final javax.xml.namespace.QName ns3_sucheEmail_TYPE_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de/t", "sucheEmail");
    /**
     * Each serializer field is null until initialize runs from the constructor; the deserialize_
     * and invoke_ methods use them without a null check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myWSFacadeService_sucheEmail_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_sucheEmail_sucheEmailResponse_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "sucheEmailResponse");
    /**
     * Response types use the empty namespace, unlike request types; initialize passes exactly
     * these QNames to the registry, so they must match how that registry was filled.
     */
    private static final javax.xml.namespace.QName ns2_sucheEmailResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "sucheEmailResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myWSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_toInt_toInt_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "toInt");
    private static final javax.xml.namespace.QName ns3_toInt_TYPE_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de/t", "toInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myWSFacadeService_toInt_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_toInt_toIntResponse_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "toIntResponse");
    private static final javax.xml.namespace.QName ns2_toIntResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "toIntResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myWSFacadeService_toInt_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_log_log_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "log");
    private static final javax.xml.namespace.QName ns3_log_TYPE_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de/t", "log");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myWSFacadeService_log_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_log_logResponse_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de", "logResponse");
    private static final javax.xml.namespace.QName ns2_logResponse_TYPE_QNAME = new javax.xml.namespace.QName("", "logResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myWSFacadeService_log_ResponseStruct_LiteralSerializer;

    /**
     * Prefix/URI pairs handed out by getNamespaceDeclarations: prefix ns0 bound to the request
     * type namespace.
     */
    private final static java.lang.String[] myNamespace_declarations = {
        "ns0", "http://adb.zalretro.de/t"
    };

    /**
     * Empty, so this tie declares no SOAP header as understood.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    public WSFacadeService_Tie() throws Exception {
        super(new de.zalretro.adb.adbws.ADBService_SerializerRegistry().getRegistry());
        // Must follow super(...): it reads the inherited internalTypeMappingRegistry and fills
        // every serializer field that request handling needs.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Reads the struct that deserialize_sucheEmail stored, passes its two strings to sucheEmail
     * and sends the returned String[] back wrapped in a StringArray.
     */
    private void invoke_sucheEmail(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        de.zalretro.adb.ejb.WSFacadeService_sucheEmail_RequestStruct request = null;
        // The body value is either the finished struct or a SOAPDeserializationState whose
        // getInstance yields it; both branches end with the same struct type.
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (de.zalretro.adb.ejb.WSFacadeService_sucheEmail_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        } else {
            request = (de.zalretro.adb.ejb.WSFacadeService_sucheEmail_RequestStruct)obj;
        }

        // Only SOAPFaultException becomes a fault response; any other exception from the target
        // leaves through this method's throws clause.
        try {
            de.zalretro.adb.ejb.WSFacadeService_sucheEmail_ResponseStruct response = new de.zalretro.adb.ejb.WSFacadeService_sucheEmail_ResponseStruct();
            // getTarget() must return a WSFacadeService; otherwise the cast throws
            // ClassCastException.
            java.lang.String[] ret = ((de.zalretro.adb.ejb.WSFacadeService)getTarget()).sucheEmail(request.getString_1(), request.getString_2());
            // The response struct's result has type StringArray, so the plain array is wrapped
            // before being set.
            response.setResult(new de.zalretro.adb.adbws._arrays.java.lang.StringArray(ret));
            // The response block is named sucheEmailResponse in the service namespace and written
            // with the matching response serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sucheEmail_sucheEmailResponse_QNAME);
            info.setValue(response);
            info.setSerializer(ns2_myWSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Copies fault code, string, actor and detail from the exception into the fault body.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The second serializer flag is true exactly when the exception carries no detail:
            // detail null gives true, any detail gives false.
            faultBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlockInfo);
            // Besides the fault body, the response is flagged as a failure.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same unpacking and fault handling as invoke_sucheEmail, but the float argument is passed
     * straight to toInt and the int result is set on the response struct without wrapping.
     */
    private void invoke_toInt(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        de.zalretro.adb.ejb.WSFacadeService_toInt_RequestStruct request = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (de.zalretro.adb.ejb.WSFacadeService_toInt_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        } else {
            request = (de.zalretro.adb.ejb.WSFacadeService_toInt_RequestStruct)obj;
        }

        try {
            de.zalretro.adb.ejb.WSFacadeService_toInt_ResponseStruct response = new de.zalretro.adb.ejb.WSFacadeService_toInt_ResponseStruct();
            int ret = ((de.zalretro.adb.ejb.WSFacadeService)getTarget()).toInt(request.getFloat_1());
            response.setResult(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_toInt_toIntResponse_QNAME);
            info.setValue(response);
            info.setSerializer(ns2_myWSFacadeService_toInt_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * log returns nothing, yet an empty response struct is still sent, so the client always
     * receives a logResponse element on success.
     */
    private void invoke_log(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        de.zalretro.adb.ejb.WSFacadeService_log_RequestStruct request = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request = (de.zalretro.adb.ejb.WSFacadeService_log_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj).getInstance();
        } else {
            request = (de.zalretro.adb.ejb.WSFacadeService_log_RequestStruct)obj;
        }

        try {
            ((de.zalretro.adb.ejb.WSFacadeService)getTarget()).log(request.getString_1());
            de.zalretro.adb.ejb.WSFacadeService_log_ResponseStruct response = new de.zalretro.adb.ejb.WSFacadeService_log_ResponseStruct();

            com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_log_logResponse_QNAME);
            info.setValue(response);
            info.setSerializer(ns2_myWSFacadeService_log_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(info);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, 
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        if (reader.getName().equals(ns1_sucheEmail_sucheEmail_QNAME)) {
            state.getRequest().setOperationCode(sucheEmail_OPCODE);
        }
        else if (reader.getName().equals(ns1_toInt_toInt_QNAME)) {
            state.getRequest().setOperationCode(toInt_OPCODE);
        }
        else if (reader.getName().equals(ns1_log_log_QNAME)) {
            state.getRequest().setOperationCode(log_OPCODE);
        }
        else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Dispatches on the opcode stored by peekFirstBodyElement; any value other than 0..2 ends in
     * SOAPProtocolViolationException carrying the number.
     */
    protected void readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, 
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case sucheEmail_OPCODE:
                deserialize_sucheEmail(reader, deserializationContext, state);
                break;
            case toInt_OPCODE:
                deserialize_toInt(reader, deserializationContext, state);
                break;
            case log_OPCODE:
                deserialize_log(reader, deserializationContext, state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the element with the request serializer and stores the result, in a block with the
     * same element name, as the request body that invoke_sucheEmail reads back.
     */
    private void deserialize_sucheEmail(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object obj = ns3_myWSFacadeService_sucheEmail_RequestStruct_LiteralSerializer.deserialize(ns1_sucheEmail_sucheEmail_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sucheEmail_sucheEmail_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Same as deserialize_sucheEmail, using the toInt request serializer and element name.
     */
    private void deserialize_toInt(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object obj = ns3_myWSFacadeService_toInt_RequestStruct_LiteralSerializer.deserialize(ns1_toInt_toInt_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_toInt_toInt_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Same as deserialize_sucheEmail, using the log request serializer and element name.
     */
    private void deserialize_log(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object obj = ns3_myWSFacadeService_log_RequestStruct_LiteralSerializer.deserialize(ns1_log_log_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_log_log_QNAME);
        info.setValue(obj);
        state.getRequest().setBody(info);
    }

    /**
     * Second dispatch on the same opcode, after readFirstBodyElement has stored the request body;
     * each invoke_ method sets the response body itself.
     */
    protected void processingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        int opcode = state.getRequest().getOperationCode();
        switch(opcode) {
            case sucheEmail_OPCODE:
                invoke_sucheEmail(state);
                break;
            case toInt_OPCODE:
                invoke_toInt(state);
                break;
            case log_OPCODE:
                invoke_log(state);
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    /**
     * null: no default encoding style is declared for the envelope.
     */
    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Empty string, the same encoding style argument given to every registry lookup in initialize.
     */
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * A null name gives -1, the three known element names give 0, 1 or 2, and every other name is
     * handed to TieBase.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName firstBodyElementName) {
        if (firstBodyElementName == null)
            return -1;
        if (firstBodyElementName.equals(ns1_sucheEmail_sucheEmail_QNAME)) {
            return sucheEmail_OPCODE;
        }
        else if (firstBodyElementName.equals(ns1_toInt_toInt_QNAME)) {
            return toInt_OPCODE;
        }
        else if (firstBodyElementName.equals(ns1_log_log_QNAME)) {
            return log_OPCODE;
        }
        else {
            return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
        }
    }

    /**
     * Builds the reflected method from the parameter types used in the invoke_ calls: (String,
     * String) for sucheEmail, (float) for toInt, (String) for log. Any other opcode leaves m null.
     * getMethod throws NoSuchMethodException if WSFacadeService no longer has that signature.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opCode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method m = null;
        switch(opCode) {
            case sucheEmail_OPCODE:
                {
                    // The first ternary loads and caches String if needed, so the second slot
                    // already sees it set; both slots end up holding the same Class.
                    java.lang.Class[] params = new java.lang.Class[] {
                        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
                        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
                    };
                    m = (wsFacadeServiceClass == null ? wsFacadeServiceClass = loadClass("de.zalretro.adb.ejb.WSFacadeService") : wsFacadeServiceClass).getMethod("sucheEmail", params);
                    break;
                }
            case toInt_OPCODE:
                {
                    java.lang.Class[] params = new java.lang.Class[] {
                        float.class
                    };
                    m = (wsFacadeServiceClass == null ? wsFacadeServiceClass = loadClass("de.zalretro.adb.ejb.WSFacadeService") : wsFacadeServiceClass).getMethod("toInt", params);
                    break;
                }
            case log_OPCODE:
                {
                    java.lang.Class[] params = new java.lang.Class[] {
                        stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass
                    };
                    m = (wsFacadeServiceClass == null ? wsFacadeServiceClass = loadClass("de.zalretro.adb.ejb.WSFacadeService") : wsFacadeServiceClass).getMethod("log", params);
                    break;
                }
        }

        return m;
    }

    /**
     * Negative or too-large opcodes give null. Example: opCode 3 returns null; opCode 1 reflects
     * toInt(float) on the first call, stores it in methodMap[1] and returns that stored entry on
     * every later call.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opCode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opCode <= -1)
            return null;
        if (opCode >= 3)
            return null;
        if (methodMap[opCode] == null) {
            methodMap[opCode] = internalGetMethodForOpcode(opCode);
        }
        return methodMap[opCode];
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared, empty static array itself.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Delegates unchanged to the base class.
     */
    protected boolean preHandlingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state)
         throws java.lang.Exception {
        return super.preHandlingHook(state);
    }

    /**
     * Delegates unchanged to the base class.
     */
    protected void postResponseWritingHook(
        com.sun.xml.rpc.server.StreamingHandlerState state)
         throws java.lang.Exception {
        super.postResponseWritingHook(state);
    }

    /**
     * Looks up each of the six serializers by Java class, encoding style "" and schema type QName,
     * and casts them to CombinedSerializer. Each struct class is loaded through loadClass only the
     * first time and then kept in its static field.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myWSFacadeService_log_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", logResponseStructClass == null ? logResponseStructClass = loadClass("de.zalretro.adb.ejb.WSFacadeService_log_ResponseStruct") : logResponseStructClass, ns2_logResponse_TYPE_QNAME);

        ns3_myWSFacadeService_log_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", logRequestStructClass == null ? logRequestStructClass = loadClass("de.zalretro.adb.ejb.WSFacadeService_log_RequestStruct") : logRequestStructClass, ns3_log_TYPE_QNAME);

        ns2_myWSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", sucheEmailResponseStructClass == null ? sucheEmailResponseStructClass = loadClass("de.zalretro.adb.ejb.WSFacadeService_sucheEmail_ResponseStruct") : sucheEmailResponseStructClass, ns2_sucheEmailResponse_TYPE_QNAME);

        ns3_myWSFacadeService_sucheEmail_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", sucheEmailRequestStructClass == null ? sucheEmailRequestStructClass = loadClass("de.zalretro.adb.ejb.WSFacadeService_sucheEmail_RequestStruct") : sucheEmailRequestStructClass, ns3_sucheEmail_TYPE_QNAME);

        ns2_myWSFacadeService_toInt_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", toIntResponseStructClass == null ? toIntResponseStructClass = loadClass("de.zalretro.adb.ejb.WSFacadeService_toInt_ResponseStruct") : toIntResponseStructClass, ns2_toIntResponse_TYPE_QNAME);

        ns3_myWSFacadeService_toInt_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", toIntRequestStructClass == null ? toIntRequestStructClass = loadClass("de.zalretro.adb.ejb.WSFacadeService_toInt_RequestStruct") : toIntRequestStructClass, ns3_toInt_TYPE_QNAME);

    }
    /**
     * Static class cache shared by all ties, filled through the null-check ternaries on first use.
     */
    static java.lang.Class stringClass;
    static java.lang.Class wsFacadeServiceClass;
    static java.lang.Class logResponseStructClass;
    static java.lang.Class logRequestStructClass;
    static java.lang.Class sucheEmailResponseStructClass;
    static java.lang.Class sucheEmailRequestStructClass;
    static java.lang.Class toIntResponseStructClass;
    static java.lang.Class toIntRequestStructClass;
    /**
     * Class.forName uses this class's defining loader. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, instead of the checked ClassNotFoundException.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
