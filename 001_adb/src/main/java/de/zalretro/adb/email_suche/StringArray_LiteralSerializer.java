/*
 * Reads and writes a StringArray as a flat sequence of unqualified value elements, each holding
 * one string. initialize must run first, because it looks up the string serializer that both
 * doDeserialize and doSerialize delegate to. Reading gathers consecutive value elements into a
 * String[]; writing emits one value element per array entry.
 */
package de.zalretro.adb.email_suche;

/**
 * Serializer for StringArray.
 */
public class StringArray_LiteralSerializer 
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
    implements com.sun.xml.rpc.encoding.Initializable 
{
    /**
     * Element name with no namespace, so items are written and read as plain value elements.
     */
    private static final javax.xml.namespace.QName ns1_value_QNAME = new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; serializing or deserializing before then fails on this field.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    
    /** Construct a StringArray_LiteralSerializer. */
    public StringArray_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);        
    }
    
    /** Construct a StringArray_LiteralSerializer. */
    public StringArray_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);        
    }
        
    /**
     * Looks up the literal string serializer for xsd:string in the given registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME); 
        
    }
    
    /**
     * Deserialize content 
     */
    public Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        
        de.zalretro.adb.email_suche.StringArray instance = new de.zalretro.adb.email_suche.StringArray();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Moves from the wrapper start tag to its first child or to its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the first child is not a value element (for example an empty wrapper), the result
        // is an empty array rather than null.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START  || !elementName.equals(ns1_value_QNAME)){    
            instance.setValue(new String[0]);
        }
        else {
            java.util.List list = new java.util.ArrayList();
            // The loop stops at the first event that is not a value start tag, so for value a then
            // value b it yields {"a", "b"}.
            do {        
                elementName = reader.getName(); 
                if (reader.getState()  != com.sun.xml.rpc.streaming.XMLReader.START  || !elementName.equals(ns1_value_QNAME)) {
                    break;
                }
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
                list.add(member); 
                // Advances past the item just read so the next check sees the following sibling or
                // the wrapper's end tag.
                reader.nextElementContent();
            }
            while (true);
            
            instance.setValue((String[])list.toArray(new String[list.size()])); 
        }
        // Throws unless the reader now sits on the wrapper's end tag, so an unexpected extra child
        // makes the read fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Serialize attributes of value
     */
    public void doSerializeAttributes(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        
        // StringArray needs no attributes, so nothing is written here.
        de.zalretro.adb.email_suche.StringArray instance = (de.zalretro.adb.email_suche.StringArray)obj;
        
    }
    
    /**
     * Serialize content of value
     */
    public void doSerialize(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        
        de.zalretro.adb.email_suche.StringArray instance = (de.zalretro.adb.email_suche.StringArray)obj;
        // A null value writes no items, so it reads back as an empty array, not as null.
        if (instance.getValue() != null) {
            for (int i = 0; i < instance.getValue().length; i++){
                // The item is passed with the value element name and a null type QName.
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue()[i], ns1_value_QNAME, null, writer, context);
            } 
        }
    }
    
    static Class stringClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError so it can be used inside the lazy field
     * expression in initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
