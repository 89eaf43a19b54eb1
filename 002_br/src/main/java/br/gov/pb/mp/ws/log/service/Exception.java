/*
 * Describes, through XmlBeans, a schema complex type whose declared accessors cover a single
 * element named exception. That element is typed as a plain XmlObject, so its content is generic
 * XML rather than a specific bean. The accessors keep three states apart: absent (isSetException
 * is false, and unsetException returns it to this state), present but nil (isNilException is true
 * after setNilException), and present with content (after setException or addNewException). The
 * static type field is resolved from the same compiled type system as LogException and
 * LogActionDocument. The nested Factory builds or parses instances by handing that SchemaType to
 * the context type loader.
 */
package br.gov.pb.mp.ws.log.service;

/**
 * An XML Exception.
 *
 * This is a complex type.
 */
public interface Exception extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises: the named type system is loaded through this
     * interface's class loader, and the handle picks this type within it. Every Factory method
     * below passes this value on, so a failure here leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3").resolveHandle("exception4a58type");
    
    /**
     * Gets the "exception" element
     */
    org.apache.xmlbeans.XmlObject getException();
    
    /**
     * True if nil "exception" element
     */
    boolean isNilException();
    
    /**
     * True if has "exception" element
     */
    boolean isSetException();
    
    /**
     * Sets the "exception" element
     */
    void setException(org.apache.xmlbeans.XmlObject exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    org.apache.xmlbeans.XmlObject addNewException();
    
    /**
     * Nils the "exception" element
     */
    void setNilException();
    
    /**
     * Unsets the "exception" element
     */
    void unsetException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which the exception element is not yet present, so
         * isSetException reports false until one of the setters or addNewException runs.
         */
        public static br.gov.pb.mp.ws.log.service.Exception newInstance() {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options go to the loader in place of null.
         */
        public static br.gov.pb.mp.ws.log.service.Exception newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.Exception.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text the parser cannot read causes
          // XmlException, and the result is cast to this interface.
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        /**
         * The options here control parsing, for example how whitespace or namespaces are handled;
         * the form above leaves them at their defaults.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on I/O, which is reported as IOException, separately from
          // XmlException for unreadable XML.
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself; failures in that access surface as
         * IOException.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream; no close call appears here, so closing stays
         * with whoever opened the stream.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Character input: the Reader has already turned bytes into text before the parser sees
         * them.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Continues from a StAX reader the caller supplies, with XmlException as the only declared
         * failure.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Uses XmlBeans streaming input, which brings XMLStreamException into the declared
         * failures alongside XmlException.
         */
        public static br.gov.pb.mp.ws.log.service.Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.log.service.Exception) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Returns a stream, not an instance: the given stream is wrapped so that its events are
         * validated against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.service.Exception.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.service.Exception.type, options );
        }
        
        /**
         * Factory carries no instance state; all of its work is in the static methods above, each
         * of which is a single call on the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
