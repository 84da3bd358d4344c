/*
 * Converts the toInt request struct to and from literal XML for the JAX-RPC runtime, handing the
 * float member to the registry's float serializer, which initialize fetches. Deserializing
 * requires exactly one child, float_1, and unboxes the decoded Float into the primitive field.
 * Serializing boxes the field and writes it as float_1.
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

public class WSFacadeService_toInt_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Unqualified name: the child must have no namespace to be accepted.
     */
    private static final QName FLOAT_1_QNAME = 
        new QName("", "float_1");
    /**
     * The XML Schema float type, paired with float.class for the registry lookup.
     */
    private static final QName FLOAT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Null until initialize runs; used both for reading and for writing float_1.
     */
    private CombinedSerializer floatSerializer;
    
    public WSFacadeService_toInt_RequestStruct_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_toInt_RequestStruct_LiteralSerializer(QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        floatSerializer = (CombinedSerializer) 
            registry.getSerializer(
            "", 
            float.class, 
            FLOAT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WSFacadeService_toInt_RequestStruct instance = new WSFacadeService_toInt_RequestStruct();
        Object member=null;
        QName elementName;
        
        // process any element content.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // An empty wrapper leaves the reader at END and is rejected as missing float_1.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        if (!elementName.equals(FLOAT_1_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object [] {FLOAT_1_QNAME, reader.getName()});
        }
        
        member = floatSerializer.deserialize(FLOAT_1_QNAME, reader, context);
        // A null from the float serializer is refused here, since the primitive field cannot hold
        // it.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The cast relies on the float serializer yielding a Float; for example, element text 2.5
        // becomes 2.5f in float_1.
        instance.setFloat_1(((Float)member).floatValue());
        
        // process any element content.
        reader.nextElementContent();
        
        // Anything after float_1 other than the wrapper's end fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_RequestStruct instance = (WSFacadeService_toInt_RequestStruct)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_RequestStruct instance = (WSFacadeService_toInt_RequestStruct)obj;
        
        if (new Float(instance.getFloat_1()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive is boxed because the serializer works on objects; a struct built with the
        // no-argument constructor writes a zero value here.
        floatSerializer.serialize(new Float(instance.getFloat_1()), 
            FLOAT_1_QNAME, 
            null, 
            writer, 
            context);
    }
}
