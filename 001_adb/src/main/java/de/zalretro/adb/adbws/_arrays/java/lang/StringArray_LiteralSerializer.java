/*
 * Converts a StringArray to and from literal XML as a flat run of value child elements, one per
 * string. The registry's xsd:string serializer writes and reads each string; initialize looks it
 * up and stores it in stringSerializer. initialize must therefore run before doSerialize or
 * doDeserialize, or they fail with a NullPointerException. A null or empty array writes no
 * children, and reading no children yields an empty array, never null.
 */
package de.zalretro.adb.adbws._arrays.java.lang;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class StringArray_LiteralSerializer extends LiteralObjectSerializerBase implements
        Initializable {
    
    /**
     * Names every entry element, with no namespace; doDeserialize reads only children whose name
     * is exactly this one.
     */
    private static final QName valueQName = new QName("", "value");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    
    public StringArray_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public StringArray_LiteralSerializer(QName type,
            String encodingStyle,
            boolean encodeType) {
        
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the string serializer by Java class and schema type in the empty encoding style;
     * stringClass is loaded on first use and then reused by every instance.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass,
                stringTypeQName);
    }
    
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        StringArray instance = new StringArray();
        Object member = null;
        QName elementName = null;
        List values_value = null;
        // Steps to the first child or, for an empty array, to the closing tag; the loop starts
        // only on a start tag named value.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(valueQName)) {
            values_value = new ArrayList();
            // Each deserialize call consumes one value element, and nextElementContent then steps
            // to the next sibling. For value a followed by value b, the loop adds a and b, stops
            // at the closing tag and yields a two-element array.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(valueQName)) {
                    break;
                }
                values_value.add(stringSerializer.deserialize(valueQName, reader, context));
                reader.nextElementContent();
            }
            instance.setValue((String[]) values_value.toArray(new String[values_value.size()]));
        } else {
            instance.setValue(new String[0]);
        }
        // A leftover child after the last value, such as an element with another name, leaves the
        // reader off the end tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast fails only for an object that is not a StringArray.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        StringArray instance = (StringArray) obj;
    }
    
    public void doSerialize(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        StringArray instance = (StringArray) obj;
        // A null value is skipped, so it is written like an empty array and read back as an array
        // of length zero.
        if (instance.getValue() != null) {
            for (int i = 0; i < instance.getValue().length; ++i) {
                // Each string goes to the string serializer under the value element name, in array
                // order.
                stringSerializer.serialize(instance.getValue()[i],
                        valueQName,
                        null,
                        writer,
                        context);
            }
        }
    }
    
    static Class stringClass;
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
     * callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
