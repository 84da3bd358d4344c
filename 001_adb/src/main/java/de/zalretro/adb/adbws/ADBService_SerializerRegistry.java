package de.zalretro.adb.adbws;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import de.zalretro.adb.adbws._arrays.java.lang.StringArray;
import de.zalretro.adb.adbws._arrays.java.lang.StringArray_LiteralSerializer;
import de.zalretro.adb.ejb.WSFacadeService_log_RequestStruct;
import de.zalretro.adb.ejb.WSFacadeService_log_RequestStruct_LiteralSerializer;
import de.zalretro.adb.ejb.WSFacadeService_log_ResponseStruct;
import de.zalretro.adb.ejb.WSFacadeService_log_ResponseStruct_LiteralSerializer;
import de.zalretro.adb.ejb.WSFacadeService_sucheEmail_RequestStruct;
import de.zalretro.adb.ejb.WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer;
import de.zalretro.adb.ejb.WSFacadeService_sucheEmail_ResponseStruct;
import de.zalretro.adb.ejb.WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer;
import de.zalretro.adb.ejb.WSFacadeService_toInt_RequestStruct;
import de.zalretro.adb.ejb.WSFacadeService_toInt_RequestStruct_LiteralSerializer;
import de.zalretro.adb.ejb.WSFacadeService_toInt_ResponseStruct;
import de.zalretro.adb.ejb.WSFacadeService_toInt_ResponseStruct_LiteralSerializer;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry for this service: each request struct, response struct and
 * StringArray is bound to its literal serializer under the mapping for the empty encoding style.
 */
public class ADBService_SerializerRegistry implements SerializerConstants {
    
    
    public TypeMappingRegistry getRegistry() {
        
        TypeMappingRegistry registery = BasicService.createStandardTypeMappingRegistry();
        registery.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registery.getTypeMapping(
        "http://schemas.xmlsoap.org/soap/encoding/");
        // All registrations go into this mapping, which matches the empty encoding style passed to
        // every serializer below.
        TypeMapping mapping_3 = registery.getTypeMapping("");
        QName qname = new QName("http://adb.zalretro.de/t", "toInt");
        CombinedSerializer combinedserializer = new WSFacadeService_toInt_RequestStruct_LiteralSerializer(qname, "", false);
        registerSerializer(mapping_3, WSFacadeService_toInt_RequestStruct.class, qname, combinedserializer);
        
        QName qname1 = new QName("http://adb.zalretro.de/t/arrays/java/lang", "StringArray");
        CombinedSerializer combinedserializer1 = new StringArray_LiteralSerializer(qname1, "", false);
        registerSerializer(mapping_3, StringArray.class, qname1, combinedserializer1);
        QName qname2 = new QName("http://adb.zalretro.de/t", "log");
        CombinedSerializer combinedserializer2 = new WSFacadeService_log_RequestStruct_LiteralSerializer(qname2, "",
                false);
        registerSerializer(mapping_3, WSFacadeService_log_RequestStruct.class, qname2, combinedserializer2);
        
        // qname2 and combinedserializer2 are reused, so each must be registered before the
        // variables are reassigned.
        qname2 = new QName("http://adb.zalretro.de/t", "sucheEmail");
        combinedserializer2 = new WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(qname2, "", false);
        registerSerializer(mapping_3, WSFacadeService_sucheEmail_RequestStruct.class, qname2, combinedserializer2);
        
        // Response structs use QNames with an empty namespace, while request structs use the
        // service namespace. Changing either side changes the element names that are written and
        // expected.
        QName qname4 = new QName("", "sucheEmailResponse");
        CombinedSerializer combinedserializer4 = new WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(
                qname4, "", false);
        registerSerializer(mapping_3, WSFacadeService_sucheEmail_ResponseStruct.class, qname4, combinedserializer4);
        
        qname4 = new QName("", "toIntResponse");
        combinedserializer4 = new WSFacadeService_toInt_ResponseStruct_LiteralSerializer(qname4, "", false);
        registerSerializer(mapping_3, WSFacadeService_toInt_ResponseStruct.class, qname4, combinedserializer4);
        qname4 = new QName("", "logResponse");
        combinedserializer4 = new WSFacadeService_log_ResponseStruct_LiteralSerializer(qname4, "", false);
        registerSerializer(mapping_3, WSFacadeService_log_ResponseStruct.class, qname4, combinedserializer4);
        return registery;
    }
    
    /**
     * The same object serves as both serializer and deserializer. Anything passed here must also
     * implement Deserializer, or the cast fails during registration. The singleton factories
     * always hand out that one instance.
     */
    private static void registerSerializer(
            TypeMapping typemapping,
            Class class1,
            QName qname,
            Serializer serializer) {
        typemapping.register(
                class1,
                qname,
                new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory((Deserializer) serializer));
    }
    
}
