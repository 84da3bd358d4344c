/*
 * Converts a one-float request object to and from literal XML with a single unqualified float_1
 * element. initialize fetches the XML Schema float serializer, which both directions depend on.
 * doDeserialize unboxes the Float that this serializer returns into the primitive field.
 * doSerialize boxes the field before writing it.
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

public class WSFacadeService_toInt_RequestStruct_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    private static final javax.xml.namespace.QName FLOAT_1_QNAME = new javax.xml.namespace.QName("", "float_1");
    /**
     * The float serializer is registered under the XML Schema float type together with the
     * primitive float class.
     */
    private static final javax.xml.namespace.QName FLOAT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Null until initialize runs; every serialize and deserialize call goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer floatSerializer;
    
    public WSFacadeService_toInt_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_toInt_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The lookup pairs float.class with the schema float type under the empty encoding style; the
     * returned serializer is cast to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        floatSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                float.class,
                FLOAT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct instance = new de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct();
        Object member = null;
        QName elementName;
        
        
        // Moves to the single child; an empty struct reaches the end tag and fails with
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FLOAT_1_QNAME)) {
                // The returned member is a boxed Float, so the cast below expects that type; a
                // null result is rejected before unboxing.
                member = floatSerializer.deserialize(FLOAT_1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // For <float_1>2.5</float_1> the serializer returns Float 2.5, and floatValue
                // stores 2.5f.
                instance.setFloat_1(((Float) member).floatValue());
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {FLOAT_1_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // The enclosing element must end right after float_1, so any extra child fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_RequestStruct instance = (WSFacadeService_toInt_RequestStruct)obj;
        
    }
    /**
     * Boxes the primitive field into a Float before writing, because the serializer takes an
     * Object; 2.5f is written as the float_1 element.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_RequestStruct instance = (WSFacadeService_toInt_RequestStruct)obj;
        
        if (new Float(instance.getFloat_1()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        floatSerializer.serialize(new Float(instance.getFloat_1()), FLOAT_1_QNAME, null,
            writer, context);
    }
    
}
