/*
 * Java view of an XML complex type with two elements: numeroDocumento, a simple string, and
 * tipoDocumento, a complex TipoDocumento value. The string element has two access styles:
 * getNumeroDocumento and setNumeroDocumento work with java.lang.String, while xgetNumeroDocumento
 * and xsetNumeroDocumento work with the XmlString node itself. Both elements can be tested for
 * presence and nil, unset, or nilled. The nested Factory builds or parses instances by passing the
 * resolved type to the thread's context type loader and casting the result.
 */
package org.welmeno.sga.documento.importacao.xsd;

/**
 * Presence example: on a fresh instance isSetNumeroDocumento is false; setNumeroDocumento("123")
 * makes it true and getNumeroDocumento returns "123"; setNilNumeroDocumento keeps the element
 * present with isNilNumeroDocumento true; unsetNumeroDocumento removes the element so both checks
 * return false. tipoDocumento follows the same pattern, with addNewTipoDocumento returning an
 * empty child to fill in.
 */
public interface DocumentoParte extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface initializes, via DocumentoParte's class loader and the handle
     * string; all Factory methods below pass this value to the loader so that results have this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentoParte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("documentoparteea2ctype");
    
    /**
     * Gets the "numeroDocumento" element
     */
    java.lang.String getNumeroDocumento();
    
    /**
     * Gets (as xml) the "numeroDocumento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroDocumento();
    
    /**
     * True if has "numeroDocumento" element with nil value
     */
    boolean isNilNumeroDocumento();
    
    /**
     * True if has "numeroDocumento" element
     */
    boolean isSetNumeroDocumento();
    
    /**
     * Sets the "numeroDocumento" element
     */
    void setNumeroDocumento(java.lang.String numeroDocumento);
    
    /**
     * Sets (as xml) the "numeroDocumento" element
     */
    void xsetNumeroDocumento(org.apache.xmlbeans.XmlString numeroDocumento);
    
    /**
     * Nils the "numeroDocumento" element
     */
    void setNilNumeroDocumento();
    
    /**
     * Unsets the "numeroDocumento" element
     */
    void unsetNumeroDocumento();
    
    /**
     * Gets the "tipoDocumento" element
     */
    org.welmeno.sga.documento.importacao.xsd.TipoDocumento getTipoDocumento();
    
    /**
     * True if has "tipoDocumento" element with nil value
     */
    boolean isNilTipoDocumento();
    
    /**
     * True if has "tipoDocumento" element
     */
    boolean isSetTipoDocumento();
    
    /**
     * Sets the "tipoDocumento" element
     */
    void setTipoDocumento(org.welmeno.sga.documento.importacao.xsd.TipoDocumento tipoDocumento);
    
    /**
     * Appends and returns a new empty "tipoDocumento" element
     */
    org.welmeno.sga.documento.importacao.xsd.TipoDocumento addNewTipoDocumento();
    
    /**
     * Nils the "tipoDocumento" element
     */
    void setNilTipoDocumento();
    
    /**
     * Unsets the "tipoDocumento" element
     */
    void unsetTipoDocumento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty DocumentoParte; isSetNumeroDocumento and isSetTipoDocumento both start
         * out false.
         */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte newInstance() {
          // Null options mean the context type loader uses its default settings.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        /**
         * Creation with XmlOptions supplied by the caller.
         */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this type; text that is not well-formed, or that cannot
          // be read as this type, throws XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        /**
         * Options-taking twin of the string parse; the one-argument version passes null here.
         */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file access errors are IOException, content errors
          // XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        /**
         * File parse with options such as an error listener to collect problems.
         */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so unreachable locations fail with
          // IOException.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null behaves like the one-argument form.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the encoding from the leading bytes or the encoding
          // declaration.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so the declared encoding
          // does not affect decoding.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; declares only XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a DocumentoParte view for callers already working with
          // org.w3c.dom.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /**
         * Reads the XMLBeans stream API, which adds XMLStreamException to the possible failures.
         */
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader producing an object of the DocumentoParte type passed
          // in.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.DocumentoParte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null gives defaults.
          return (org.welmeno.sga.documento.importacao.xsd.DocumentoParte) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /**
         * Gives back a stream that checks events against DocumentoParte as they are read, rather
         * than an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems are found as the caller reads from the returned stream, not when this call
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.DocumentoParte.type, options );
        }
        
        /**
         * Factory is used only through its static methods, as in
         * DocumentoParte.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
