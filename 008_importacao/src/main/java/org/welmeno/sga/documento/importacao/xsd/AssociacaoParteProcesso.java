/*
 * Java view of an XML complex type holding a parte element and a tipoParteInteressada element,
 * each of which can be absent, present, or present but nil. The accessor pairs let callers test
 * and change each of these states separately. The nested Factory creates or parses instances: each
 * of its methods hands the source and the type field to the current thread's context type loader
 * and casts the result back to this interface. Every Factory call reads the type field, so it is
 * resolved when the interface is initialized, before any of them runs.
 */
package org.welmeno.sga.documento.importacao.xsd;

/**
 * Presence states follow XML Schema nil handling: after setNilParte, isSetParte and isNilParte
 * both return true because the element exists with xsi:nil set, while after unsetParte both return
 * false. addNewParte adds an empty child and returns it for the caller to fill in. The
 * tipoParteInteressada accessors work the same way.
 */
public interface AssociacaoParteProcesso extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle picks this type out of it. Every Factory
     * method passes this value to the loader, so it is what ties the Java interface to its schema
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssociacaoParteProcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("associacaoparteprocesso40aatype");
    
    /**
     * Gets the "parte" element
     */
    org.welmeno.sga.documento.importacao.xsd.Parte getParte();
    
    /**
     * True if has "parte" element with nil value
     */
    boolean isNilParte();
    
    /**
     * True if has "parte" element
     */
    boolean isSetParte();
    
    /**
     * Sets the "parte" element
     */
    void setParte(org.welmeno.sga.documento.importacao.xsd.Parte parte);
    
    /**
     * Appends and returns a new empty "parte" element
     */
    org.welmeno.sga.documento.importacao.xsd.Parte addNewParte();
    
    /**
     * Nils the "parte" element
     */
    void setNilParte();
    
    /**
     * Unsets the "parte" element
     */
    void unsetParte();
    
    /**
     * Gets the "tipoParteInteressada" element
     */
    org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada getTipoParteInteressada();
    
    /**
     * True if has "tipoParteInteressada" element with nil value
     */
    boolean isNilTipoParteInteressada();
    
    /**
     * True if has "tipoParteInteressada" element
     */
    boolean isSetTipoParteInteressada();
    
    /**
     * Sets the "tipoParteInteressada" element
     */
    void setTipoParteInteressada(org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada tipoParteInteressada);
    
    /**
     * Appends and returns a new empty "tipoParteInteressada" element
     */
    org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada addNewTipoParteInteressada();
    
    /**
     * Nils the "tipoParteInteressada" element
     */
    void setNilTipoParteInteressada();
    
    /**
     * Unsets the "tipoParteInteressada" element
     */
    void unsetTipoParteInteressada();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; neither element is set until a setter or
         * addNew method is called on it.
         */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, but the
          // call still targets the schema type held in the type field, and the cast relies on the
          // loader returning an instance of that type.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        /**
         * Same as the no-argument form but takes XmlOptions; passing null gives the defaults used
         * above.
         */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that the loader cannot read as this type, makes
          // the call throw XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        /**
         * Overload taking XmlOptions, for example to attach an error listener or change load
         * behaviour; each one-argument parse here is this same call with options set to null.
         */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so a missing or unreadable file surfaces as IOException
          // and malformed content as XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        /**
         * With options the URL form behaves as above; null options match the single-argument form.
         */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream holds bytes, so the character encoding is worked out from the content
          // itself, following the XML rules for an encoding declaration or byte order mark.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML plays no
          // part in decoding them.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned by the caller; unlike the stream and
          // file forms, this overload declares only XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, such as a Document or Element obtained from
          // another XML API.
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so besides XmlException it can throw that
         * API's XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type as they pass; the result is a stream, not an instance of this
         * interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso.type, options );
        }
        
        /**
         * The class only groups static methods, so callers use Factory.parse and
         * Factory.newInstance directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
