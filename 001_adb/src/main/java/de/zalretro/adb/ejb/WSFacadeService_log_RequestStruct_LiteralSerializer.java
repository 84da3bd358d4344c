/*
 * Converts the log request between XML and WSFacadeService_log_RequestStruct. initialize fetches
 * the xsd:string serializer from the registry, and both doDeserialize and doSerialize depend on
 * it. Decoding expects exactly one String_1 child inside the wrapper; encoding writes exactly that
 * element. A null string is rejected in both directions.
 */
package de.zalretro.adb.ejb;

/**
 * Serializer fuer log-Request
 */
public class WSFacadeService_log_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
// Elementname des Parameters
        private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
        //String-Type
        private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
        //Serializer fuer String
        private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
        /**
         * Constructor
         */
        public WSFacadeService_log_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
                // Defaults encodeType to false.
                this(type, encodingStyle, false);
        }
        public WSFacadeService_log_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle,boolean encodeType) {
                super(type, true, encodingStyle, encodeType);
        }
        /**
         * Initialisieren
         */
        public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
                // Has to run before doDeserialize or doSerialize, because until then this field is
                // null. The lookup uses encoding style "" and the xsd:string type.
                ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class,ns2_string_TYPE_QNAME);
        }
        /**
         * Deserialisiert XML -> Java-Klasse
         */
        public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
                //Request-Struktur
                WSFacadeService_log_RequestStruct instance = new WSFacadeService_log_RequestStruct();
                java.lang.Object member = null;
                // Advances from the wrapper's start tag to its first content.
                reader.nextElementContent();
                javax.xml.namespace.QName elementName = reader.getName();
                // If the next item is not a start tag, for example because the wrapper closes at
                // once, decoding fails with expectedElementName.
                if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                        //Wrapper fuer den Parameter eines Web-Service-Methodenaufrufes
                        // <String_1 type="string">
                        if (elementName.equals(ns1_String_1_QNAME)) {
                                //Taucht als Element auf
                                //Deserialisiere Parameter
                                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                                // A null decoded value is rejected, so a returned instance never
                                // holds a null String_1.
                                if( member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setString_1((java.lang.String)member);
                                reader.nextElementContent();
                                // After the child, the next item must be the wrapper's end tag. A
                                // second child element makes this check throw.
                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                return instance;
                        }
                        else {
                                // Reports both the expected and the actual name. String_1 is
                                // matched in the empty namespace, so a String_1 element in any
                                // other namespace also ends here.
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_String_1_QNAME,reader.getName()});
                        }
                }
                else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
        }
        /**
         * Serialisiere Java-Klasse -> XML
         */
        public void doSerializeAttributes(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
                // No attributes are written; the cast still throws ClassCastException for an
                // object of the wrong type.
                WSFacadeService_log_RequestStruct instance = (WSFacadeService_log_RequestStruct)obj;
        }
        public void doSerialize(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer,com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
                // Writes one String_1 element through the string serializer, with null passed as
                // its type QName.
                WSFacadeService_log_RequestStruct instance = (WSFacadeService_log_RequestStruct)obj;
                // write String_1
                if (instance.getString_1() == null) {
                        // Mirrors the null check in doDeserialize, so null is never written as
                        // String_1.
                        throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
                }
                //Serialisiere Parameter
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        }
}
