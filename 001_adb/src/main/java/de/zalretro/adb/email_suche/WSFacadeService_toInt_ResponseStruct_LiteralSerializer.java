/*
 * Converts a one-int response object to and from literal XML with a single unqualified result
 * element typed as XML Schema int. initialize must run first to obtain the int serializer.
 * doDeserialize reads that element into a boxed Integer and stores its primitive value through
 * setResult. doSerialize boxes getResult before writing it.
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

public class WSFacadeService_toInt_ResponseStruct_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * The int serializer is looked up under the XML Schema int type.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set by initialize; both directions depend on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    public WSFacadeService_toInt_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_toInt_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Pairs int.class with the schema int type under the empty encoding style and casts the result
     * to CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                int.class,
                INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        de.zalretro.adb.email_suche.WSFacadeService_toInt_ResponseStruct instance = new de.zalretro.adb.email_suche.WSFacadeService_toInt_ResponseStruct();
        Object member = null;
        QName elementName;
        
        
        // Moves to the single result child; if the struct is empty, the reader is on the end tag
        // and the expectedElementName branch throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                // The serializer yields an Integer; a null result is rejected so the unboxing
                // below never sees null.
                member = intSerializer.deserialize(RESULT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // For <result>7</result> the serializer returns Integer 7, and intValue stores 7.
                instance.setResult(((Integer) member).intValue());
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {RESULT_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Exactly one child is allowed before the enclosing end tag; anything else fails
        // verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_ResponseStruct instance = (WSFacadeService_toInt_ResponseStruct)obj;
        
    }
    /**
     * Boxes the int result so it can be passed to the Object-typed serialize call; a result of 7
     * is written as the result element holding 7.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_toInt_ResponseStruct instance = (WSFacadeService_toInt_ResponseStruct)obj;
        
        if (new Integer(instance.getResult()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new Integer(instance.getResult()), RESULT_QNAME, null,
            writer, context);
    }
    
}
