/*
 * Converts the response object to and from literal XML made of a single unqualified result element
 * that holds a StringArray. initialize must run first, because it fetches the StringArray
 * serializer from the registry under a custom namespaced type name. doDeserialize reads exactly
 * one result child and then requires the end tag. doSerialize writes that child and refuses a null
 * result.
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

public class WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * Unlike the element name, the type name carries a namespace; it must match the name under
     * which the StringArray serializer was registered, or initialize gets a different serializer
     * or none.
     */
    private static final javax.xml.namespace.QName STRING_ARRAY_TYPE_QNAME = new javax.xml.namespace.QName("http://adb.zalretro.de/t/arrays/java/lang", "StringArray");
    /**
     * Null until initialize runs; both read and write paths use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
    
    public WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The cast expects a CombinedSerializer from the registry; the lookup uses the empty encoding
     * style and the StringArray class.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "",
                de.zalretro.adb.email_suche.StringArray.class,
                STRING_ARRAY_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_ResponseStruct instance = new de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_ResponseStruct();
        Object member = null;
        QName elementName;
        
        
        // Advances to the only expected child; an empty struct reaches the end tag instead and
        // fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESULT_QNAME)) {
                // Reading the array itself is handed to the StringArray serializer, and a null
                // result is rejected so the field is always set on success.
                member = stringArraySerializer.deserialize(RESULT_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((de.zalretro.adb.email_suche.StringArray) member);
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {RESULT_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Exactly one child is allowed: for <result>…</result><extra/> the reader reaches extra's
        // start tag and verifyReaderState throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_ResponseStruct instance = (WSFacadeService_sucheEmail_ResponseStruct)obj;
        
    }
    /**
     * Checks for null before writing, so a response with no result writes nothing and throws
     * SerializationException.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        WSFacadeService_sucheEmail_ResponseStruct instance = (WSFacadeService_sucheEmail_ResponseStruct)obj;
        
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringArraySerializer.serialize(instance.getResult(), RESULT_QNAME, null,
            writer, context);
    }
    
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
