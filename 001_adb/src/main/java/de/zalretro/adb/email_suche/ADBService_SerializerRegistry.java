/*
 * Starts from the standard JAX-RPC registry and adds, to the mapping for the empty encoding style,
 * one serializer per wire type. These are the string array plus the request and response wrappers
 * for the sucheEmail, toInt and log operations. Each Java class is resolved by name on first use
 * and cached in a static field. The same serializer object answers for both serialization and
 * deserialization of its type.
 */
package de.zalretro.adb.email_suche;

/** Builds the type mapping registry holding the literal serializers
 * for the types used by the service.
 */
public class ADBService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Lazily filled caches of the classes registered below; they stay null until getRegistry first
     * runs.
     */
    static Class stringArrayClass;
    static Class sucheEmailRequestStructClass;
    static Class toIntResponseStructClass;
    static Class toIntRequestStructClass;
    static Class logResponseStructClass;
    static Class logRequestStructClass;
    static Class sucheEmailResponseStructClass;
    
    public ADBService_SerializerRegistry() {}
    
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // A new registry is created on every call, so each caller gets its own set of mappings.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        javax.xml.rpc.encoding.TypeMapping mapping;
        javax.xml.namespace.QName qName;
        com.sun.xml.rpc.encoding.CombinedSerializer serializer;
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty namespace key selects the literal mapping, which is the one that receives
        // every registration below.
        mapping = registry.getTypeMapping("");
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de/t/arrays/java/lang", "StringArray");
        // The arguments are the XML type name, an empty encoding style and encodeType false, so no
        // xsi:type attribute is asked for.
        serializer = new de.zalretro.adb.email_suche.StringArray_LiteralSerializer(qName,"",false);
        // The ternary loads the class only when the cache is null and otherwise reuses the cached
        // Class.
        registerSerializer(mapping, stringArrayClass == null ? (stringArrayClass = loadClass("de.zalretro.adb.email_suche.StringArray")) : stringArrayClass, qName, serializer);
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de", "sucheEmail");
        // Operation wrapper structs are keyed by the operation element names in the service
        // namespace, for example sucheEmail for the request and sucheEmailResponse for the reply.
        serializer = new de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct_LiteralSerializer(qName,"",false);
        registerSerializer(mapping, sucheEmailRequestStructClass == null ? (sucheEmailRequestStructClass = loadClass("de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_RequestStruct")) : sucheEmailRequestStructClass, qName, serializer);
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de", "toIntResponse");
        serializer = new de.zalretro.adb.email_suche.WSFacadeService_toInt_ResponseStruct_LiteralSerializer(qName,"",false);
        registerSerializer(mapping, toIntResponseStructClass == null ? (toIntResponseStructClass = loadClass("de.zalretro.adb.email_suche.WSFacadeService_toInt_ResponseStruct")) : toIntResponseStructClass, qName, serializer);
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de", "toInt");
        serializer = new de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct_LiteralSerializer(qName,"",false);
        registerSerializer(mapping, toIntRequestStructClass == null ? (toIntRequestStructClass = loadClass("de.zalretro.adb.email_suche.WSFacadeService_toInt_RequestStruct")) : toIntRequestStructClass, qName, serializer);
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de", "logResponse");
        serializer = new de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct_LiteralSerializer(qName,"",false);
        registerSerializer(mapping, logResponseStructClass == null ? (logResponseStructClass = loadClass("de.zalretro.adb.email_suche.WSFacadeService_log_ResponseStruct")) : logResponseStructClass, qName, serializer);
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de", "log");
        serializer = new de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct_LiteralSerializer(qName,"",false);
        registerSerializer(mapping, logRequestStructClass == null ? (logRequestStructClass = loadClass("de.zalretro.adb.email_suche.WSFacadeService_log_RequestStruct")) : logRequestStructClass, qName, serializer);
        qName = new javax.xml.namespace.QName("http://adb.zalretro.de", "sucheEmailResponse");
        serializer = new de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_ResponseStruct_LiteralSerializer(qName,"",false);
        registerSerializer(mapping, sucheEmailResponseStructClass == null ? (sucheEmailResponseStructClass = loadClass("de.zalretro.adb.email_suche.WSFacadeService_sucheEmail_ResponseStruct")) : sucheEmailResponseStructClass, qName, serializer);
        return registry;
    }
    
    /**
     * Both factories wrap the very same object, so every serializer passed in must also implement
     * Deserializer, or the cast throws ClassCastException.
     */
    private static void registerSerializer(
            javax.xml.rpc.encoding.TypeMapping mapping,
            Class type, javax.xml.namespace.QName qName,
            javax.xml.rpc.encoding.Serializer serializer) {
        mapping.register(
                type, qName,
                new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer),
                new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)serializer));
    }
    
    /**
     * Missing generated classes surface as NoClassDefFoundError at registry build time, not as a
     * checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
