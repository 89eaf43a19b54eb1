/*
 * Declares the XMLBeans view of a complex type with string "key" and "message" elements and an
 * untyped "parameters" element. Each of the three can be nil, set or unset. The type extends the
 * service Exception interface, so instances can be passed wherever that type is expected. Its
 * handle comes from the same named type system that AbstractEntity uses. Each Factory method
 * passes that handle to the thread's context type loader to create, parse or validate instances.
 */
package br.gov.pb.mp.framework.util.exception.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParamException.
 *
 * This is a complex type.
 */
public interface ParamException extends br.gov.pb.mp.ws.sca.service.Exception
{
    /**
     * Resolves a different handle from AbstractEntity's within the same type system. Every Factory
     * method below reads this field, so it must resolve first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParamException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("paramexceptione2dbtype");
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if "key" element is nil
     */
    boolean isNilKey();
    
    /**
     * True if has "key" element
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Nils the "key" element
     */
    void setNilKey();
    
    /**
     * Unsets the "key" element
     */
    void unsetKey();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if "message" element is nil
     */
    boolean isNilMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Nils the "message" element
     */
    void setNilMessage();
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "parameters" element
     */
    org.apache.xmlbeans.XmlObject getParameters();
    
    /**
     * True if "parameters" element is nil
     */
    boolean isNilParameters();
    
    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();
    
    /**
     * Sets the "parameters" element
     */
    void setParameters(org.apache.xmlbeans.XmlObject parameters);
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    org.apache.xmlbeans.XmlObject addNewParameters();
    
    /**
     * Nils the "parameters" element
     */
    void setNilParameters();
    
    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance through the loader tied to the current thread's context class
         * loader. It holds no key, message or parameters until a setter or addNewParameters adds
         * them.
         */
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException newInstance() {
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same call as the no-argument form, which is exactly what
         * that form forwards.
         */
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException newInstance(XmlOptions options) {
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this schema type; text that is not well-formed XML ends in
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser unchanged, so parse settings given here govern how the string
          // is read.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to open or read it come out as IOException,
          // distinct from XmlException for bad content.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options passed through to the loader.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // file form.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options passed through unchanged.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the parser.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options passed through.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so decoding has already been done by the Reader.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with caller options passed through.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader's events; only XmlException is declared here,
          // not IOException.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options passed through.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options passed through.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, which can also fail with that library's
          // XMLStreamException.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.gov.pb.mp.framework.util.exception.xsd.ParamException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed through.
          return (br.gov.pb.mp.framework.util.exception.xsd.ParamException) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, rather
          // than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
