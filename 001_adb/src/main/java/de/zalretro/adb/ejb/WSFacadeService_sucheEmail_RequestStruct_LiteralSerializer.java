/*
 * Converts the email-search request struct to and from literal XML for the JAX-RPC runtime.
 * initialize must run before either direction, because it fetches the one string serializer used
 * for both members. Deserializing walks the wrapper's children strictly in order, String_1 then
 * String_2, and then requires the wrapper's end; serializing writes the same two elements in the
 * same order. Neither member may be null, either on the wire or in the object.
 */
package de.zalretro.adb.ejb;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Member element names have an empty namespace, so a namespaced String_1 element fails the
     * name check in doDeserialize.
     */
    private static final QName STRING_1_QNAME = 
        new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set once in initialize and shared by both members; it stays null until then.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = 
        new QName("", "String_2");
    
    public WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) 
            registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WSFacadeService_sucheEmail_RequestStruct instance = new WSFacadeService_sucheEmail_RequestStruct();
        Object member=null;
        QName elementName;
        
        // process any element content.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // If the wrapper ends before any child appears, the reader is at END rather than START,
        // and the request is rejected as missing String_1.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Order is enforced: any other element here, including String_2 sent first, fails with
        // both the expected and the actual name.
        if (!elementName.equals(STRING_1_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object [] {STRING_1_QNAME, reader.getName()});
        }
        
        member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
        // An element that the string serializer decodes as null is refused, so a struct built here
        // never holds a null member.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setString_1((java.lang.String)member);
        
        // process any element content.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The same checks apply to the second member; reaching the end here means String_2 was
        // missing.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        if (!elementName.equals(STRING_2_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object [] {STRING_2_QNAME, reader.getName()});
        }
        
        member = stringSerializer.deserialize(STRING_2_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setString_2((java.lang.String)member);
        
        // process any element content.
        reader.nextElementContent();
        
        // After String_2 the next event must close the wrapper, so a third child element makes
        // deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_RequestStruct instance = (WSFacadeService_sucheEmail_RequestStruct)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_RequestStruct instance = (WSFacadeService_sucheEmail_RequestStruct)obj;
        
        // Each member is checked just before it is written, so when only String_2 is null,
        // String_1 has already been written when the exception is thrown.
        if (instance.getString_1() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getString_1(), 
            STRING_1_QNAME, 
            null, 
            writer, 
            context);
        if (instance.getString_2() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getString_2(), 
            STRING_2_QNAME, 
            null, 
            writer, 
            context);
    }
}
