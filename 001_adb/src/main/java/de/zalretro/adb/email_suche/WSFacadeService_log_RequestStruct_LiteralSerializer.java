/*
 * Converts the log request struct to and from XML. The struct's string is a single child element
 * named String_1 with an empty namespace, and both reading and writing reject a missing or null
 * value. The nested string serializer comes from initialize, which must run before either
 * direction is used.
 */
package de.zalretro.adb.email_suche;

public class WSFacadeService_log_RequestStruct_LiteralSerializer extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {

    /**
     * The empty namespace URI means String_1 is written and matched unqualified, so a qualified
     * String_1 in input is rejected as unexpected.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName(
            "", "String_1");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs. It is used for the one member in both doDeserialize and
     * doSerialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public WSFacadeService_log_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public WSFacadeService_log_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * The string class is loaded once and cached in the static field, then used with the schema
     * string type to fetch the member serializer.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "",
                        stringClass == null ? stringClass = loadClass("java.lang.String")
                                : stringClass, ns2_string_TYPE_QNAME);
    }

    /**
     * Builds a struct from an element that must contain exactly one child, String_1, holding a
     * non-null string. Anything else raises a DeserializationException: no child, a differently
     * named child, a nil value, or content after the child.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct instance = new de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();
        elementName = reader.getName();
        // Reaching anything but a start tag here means String_1 is absent, for example an empty
        // log element.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName", reader.getName()
                            .toString());
        }
        if (!elementName.equals(ns1_String_1_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new java.lang.Object[] {
                    ns1_String_1_QNAME, reader.getName() });
        }
        member = ns2_myns2_string__java_lang_String_String_Serializer
                .deserialize(ns1_String_1_QNAME, reader, context);
        // A nil String_1 is rejected rather than stored as null, which matches the null check on
        // the writing side.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
        }
        instance.setString_1((java.lang.String) member);
        // After the child, the reader must be at the struct's closing tag. A second child element
        // fails this check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct instance_ = (de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct) instance;
    }

    /**
     * Writes the string as the String_1 element. A struct whose string is null throws
     * SerializationException before anything is written.
     */
    public void doSerialize(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct instance_ = (de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct) instance;
        if (instance_.getString_1() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance_.getString_1(), ns1_String_1_QNAME, null, writer,
                context);
    }

    /**
     * A missing class becomes NoClassDefFoundError, so initialize fails with an Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class stringClass;

}
