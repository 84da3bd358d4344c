/*
 * Converts the email-search response struct to and from literal XML for the JAX-RPC runtime.
 * initialize fetches the StringArray serializer from the registry, and both directions hand the
 * single result member to it. The wrapper must contain exactly one child named result; a missing,
 * misnamed, null or extra child fails.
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

import javax.xml.namespace.QName;

public class WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Empty namespace: only an unqualified result element passes the name check.
     */
    private static final QName RESULT_QNAME = 
        new QName("", "result");
    /**
     * Type name under which initialize looks up the StringArray serializer, so it must match the
     * registered mapping.
     */
    private static final QName STRING_ARRAY_TYPE_QNAME = 
        new QName("http://adb.zalretro.de/t/arrays/java/lang", "StringArray");
    /**
     * Null until initialize runs; both doDeserialize and doSerialize dereference it.
     */
    private CombinedSerializer stringArraySerializer;
    
    public WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringArraySerializer = (CombinedSerializer) 
            registry.getSerializer(
            "", 
            de.zalretro.adb.adbws._arrays.java.lang.StringArray.class, 
            STRING_ARRAY_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WSFacadeService_sucheEmail_ResponseStruct instance = new WSFacadeService_sucheEmail_ResponseStruct();
        Object member=null;
        QName elementName;
        
        // process any element content.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // With no child at all, the reader sits on the wrapper's END, and this is reported as a
        // missing element name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        if (!elementName.equals(RESULT_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName",
                new Object [] {RESULT_QNAME, reader.getName()});
        }
        
        // How the items inside result are read is left to the StringArray serializer.
        member = stringArraySerializer.deserialize(RESULT_QNAME, reader, context);
        // A null result is refused, so a response returned from here has a non-null result.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setResult((de.zalretro.adb.adbws._arrays.java.lang.StringArray)member);
        
        // process any element content.
        reader.nextElementContent();
        
        // A second child after result makes this end-of-wrapper check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_ResponseStruct instance = (WSFacadeService_sucheEmail_ResponseStruct)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_ResponseStruct instance = (WSFacadeService_sucheEmail_ResponseStruct)obj;
        
        // Throws before the serializer is called, so a null result writes no result element.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringArraySerializer.serialize(instance.getResult(), 
            RESULT_QNAME, 
            null, 
            writer, 
            context);
    }
}
