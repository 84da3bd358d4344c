/*
 * Converts a two-string request object to and from literal XML made of exactly two unqualified
 * child elements, String_1 followed by String_2. initialize must run first: it fetches the shared
 * string serializer from the registry, and both doSerialize and doDeserialize call through that
 * field. doDeserialize walks the reader through the two children in fixed order, fills the struct
 * through its setters, then requires the enclosing end tag. doSerialize writes the same two
 * elements in the same order and refuses null values, so anything it writes is accepted by
 * doDeserialize.
 */
package de.zalretro.adb.email_suche;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    /**
     * Both element names use the empty namespace, so an incoming child must be unqualified to pass
     * the equals checks in doDeserialize.
     */
    private static final javax.xml.namespace.QName STRING_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and used for both fields; before initialize it is null, and any
     * serialize or deserialize call fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    
    /**
     * Same as the three-argument constructor, with encodeType set to false.
     */
    public WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Asks the registry for the serializer bound to java.lang.String and the XML Schema string
     * type under the empty encoding style; the cast expects the registry to return a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct instance = new de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct();
        Object member = null;
        QName elementName;
        
        
        // Moves to the first child element, or to the struct's end tag if the struct is empty; an
        // empty struct therefore reaches the expectedElementName branch.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Children are matched by position, not looked up by name: for
            // <String_2>b</String_2><String_1>a</String_1> the first check fails and reports
            // String_1 as expected and String_2 as found.
            if (elementName.equals(STRING_1_QNAME)) {
                member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
                // A null result from the string serializer is rejected, so the struct is never
                // populated with a null String_1.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setString_1((java.lang.String) member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {STRING_1_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        
        // The same position rule applies: the second child must be String_2, and a missing second
        // child lands in the expectedElementName branch.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STRING_2_QNAME)) {
                member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setString_2((java.lang.String) member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {STRING_2_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // After String_2 the next event must be the enclosing END tag; a third child element makes
        // verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only enforces the argument type and throws ClassCastException
     * for any other object.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_RequestStruct instance = (WSFacadeService_sucheEmail_RequestStruct)obj;
        
    }
    /**
     * Writes String_1 and then String_2, the order doDeserialize expects; if String_2 is null,
     * String_1 has already gone to the writer when the exception is thrown.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_RequestStruct instance = (WSFacadeService_sucheEmail_RequestStruct)obj;
        
        if (instance.getString_1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null,
            writer, context);
        if (instance.getString_2() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME, null,
            writer, context);
    }
    /**
     * Loads a class by name and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
