/*
 * Reads and writes the literal XML form of the log response for the JAX-RPC runtime through the
 * doDeserialize and doSerialize hooks of its base class. Deserializing expects the wrapper element
 * to hold no child elements and yields a fresh instance with no setter called; serializing writes
 * no child content and no attributes.
 */
package de.zalretro.adb.ejb;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class WSFacadeService_log_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    public WSFacadeService_log_ResponseStruct_LiteralSerializer(QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_log_ResponseStruct_LiteralSerializer(QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Nothing is fetched from the registry because this serializer reads and writes no member
     * elements.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        WSFacadeService_log_ResponseStruct instance = new WSFacadeService_log_ResponseStruct();
        
        // process any element content.
        reader.nextElementContent();
        
        // A child element inside the wrapper leaves the reader at START instead of END, so this
        // check fails; a response that carries content is rejected, not ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_log_ResponseStruct instance = (WSFacadeService_log_ResponseStruct)obj;
        
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_log_ResponseStruct instance = (WSFacadeService_log_ResponseStruct)obj;
        
    }
}
