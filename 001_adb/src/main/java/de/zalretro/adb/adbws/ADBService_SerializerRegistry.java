/*
 * Builds a JAX-RPC type mapping registry that binds each request and response struct of the toInt,
 * log and sucheEmail operations, plus the string array wrapper, to an XML qualified name.
 * getRegistry starts from the standard registry, creates one serializer per type and passes it to
 * registerSerializer. registerSerializer wraps that same object as both the serializer factory and
 * the deserializer factory, so each type is read and written by one instance. Request structs are
 * named after the operation in the service namespace, while response structs use names with no
 * namespace.
 */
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
 * Holds no state; each getRegistry call starts again from createStandardTypeMappingRegistry and
 * registers every type anew, so callers that need one shared registry must keep the returned
 * object.
 */
public class ADBService_SerializerRegistry implements SerializerConstants {
    
    
    public TypeMappingRegistry getRegistry() {
        
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping(
        "http://schemas.xmlsoap.org/soap/encoding/");
        // Every type goes into the mapping for the empty encoding style, which matches the ""
        // encoding style passed to each serializer constructor below.
        TypeMapping mapping = registry.getTypeMapping("");
        QName qName = new QName("http://adb.zalretro.de/t", "toInt");
        CombinedSerializer serializer = new WSFacadeService_toInt_RequestStruct_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, WSFacadeService_toInt_RequestStruct.class, qName, serializer);
        
        // The string array wrapper is keyed under its own arrays namespace rather than the
        // operation namespace, so only an element named StringArray in that namespace maps to
        // StringArray.
        qName = new QName("http://adb.zalretro.de/t/arrays/java/lang", "StringArray");
        serializer = new StringArray_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, StringArray.class, qName, serializer);
        qName = new QName("http://adb.zalretro.de/t", "log");
        serializer = new WSFacadeService_log_RequestStruct_LiteralSerializer(qName, "",
                false);
        registerSerializer(mapping, WSFacadeService_log_RequestStruct.class, qName, serializer);
        
        // qName and serializer are reused, so each pair must be registered before the variables
        // are reassigned.
        qName = new QName("http://adb.zalretro.de/t", "sucheEmail");
        serializer = new WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, WSFacadeService_sucheEmail_RequestStruct.class, qName, serializer);
        
        // Unlike the requests above, the response structs are keyed by names with an empty
        // namespace, so a response element must carry no namespace to match these entries.
        qName = new QName("", "sucheEmailResponse");
        serializer = new WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping, WSFacadeService_sucheEmail_ResponseStruct.class, qName, serializer);
        
        qName = new QName("", "toIntResponse");
        serializer = new WSFacadeService_toInt_ResponseStruct_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, WSFacadeService_toInt_ResponseStruct.class, qName, serializer);
        qName = new QName("", "logResponse");
        serializer = new WSFacadeService_log_ResponseStruct_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, WSFacadeService_log_ResponseStruct.class, qName, serializer);
        return registry;
    }
    
    /**
     * Registers one object as both halves of a type's mapping. The serializer must also implement
     * Deserializer, or the cast throws ClassCastException. Because the singleton factories wrap
     * this single instance, it is shared by every use of the type.
     */
    private static void registerSerializer(
            TypeMapping mapping,
            Class type,
            QName qName,
            Serializer serializer) {
        mapping.register(
                type,
                qName,
                new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory((Deserializer) serializer));
    }
    
}
