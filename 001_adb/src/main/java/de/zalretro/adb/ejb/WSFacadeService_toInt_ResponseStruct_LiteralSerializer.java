/*
 * Converts the toInt response struct to and from literal XML for the JAX-RPC runtime, handing the
 * single int member to the registry's int serializer, which initialize fetches. Deserializing
 * accepts exactly one unqualified child named result and unboxes the decoded Integer into the
 * struct. Serializing boxes the int and writes it under the same name.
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

public class WSFacadeService_toInt_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName RESULT_QNAME = 
        new QName("", "result");
    /**
     * The XML Schema int type; together with int.class it selects the serializer in initialize.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; both directions use it after that.
     */
    private CombinedSerializer intSerializer;
    
    public WSFacadeService_toInt_ResponseStruct_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_toInt_ResponseStruct_LiteralSerializer(QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer) 
            registry.getSerializer(
            "", 
            int.class, 
            INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WSFacadeService_toInt_ResponseStruct instance = new WSFacadeService_toInt_ResponseStruct();
        Object member=null;
        QName elementName;
        
        // process any element content.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // With no child element, the reader sits on the wrapper's END, and this is reported as a
        // missing element name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Only result with an empty namespace matches; a qualified or differently named child
        // fails, and the error names both the expected and the actual element.
        if (!elementName.equals(RESULT_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object [] {RESULT_QNAME, reader.getName()});
        }
        
        member = intSerializer.deserialize(RESULT_QNAME, reader, context);
        // Refused before unboxing, since the primitive int field has no null value.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The cast relies on the int serializer yielding an Integer; for example, element text 42
        // becomes a result of 42.
        instance.setResult(((Integer)member).intValue());
        
        // process any element content.
        reader.nextElementContent();
        
        // A second child after result fails this end-of-wrapper check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_ResponseStruct instance = (WSFacadeService_toInt_ResponseStruct)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_ResponseStruct instance = (WSFacadeService_toInt_ResponseStruct)obj;
        
        if (new Integer(instance.getResult()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxing is needed because the serializer takes an Object; the value is written under the
        // element name result.
        intSerializer.serialize(new Integer(instance.getResult()), 
            RESULT_QNAME, 
            null, 
            writer, 
            context);
    }
}
