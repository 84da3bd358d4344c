/*
 * Reads and writes the empty log reply element. Reading succeeds only if the element closes right
 * after it opens, and writing adds no content. No member serializers are needed, so initialize
 * does nothing and may be called in any order.
 */
package de.zalretro.adb.email_suche;

public class WSFacadeService_log_ResponseStruct_LiteralSerializer extends
        com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {

    public WSFacadeService_log_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public WSFacadeService_log_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
    }

    /**
     * After stepping past the start tag, the reader must already be at the end tag. Any child
     * element makes verifyReaderState throw, so a reply with content is rejected even though the
     * struct would ignore it.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct instance = new de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct();
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct instance_ = (de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct) instance;
    }

    /**
     * Nothing is written inside the element, since the struct has no members.
     */
    public void doSerialize(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct instance_ = (de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct) instance;
    }

}
