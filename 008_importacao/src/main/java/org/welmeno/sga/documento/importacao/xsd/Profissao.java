package org.welmeno.sga.documento.importacao.xsd;

/**
 * An XML Profissao.
 *
 * This is a complex type.
 */
public interface Profissao extends org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar
{
    /**
     * Profissao declares no elements beyond those of EntidadeAuxiliar, just like TipoDocumento.
     * This handle is therefore the only thing that gives its objects a distinct schema type, and
     * using the other interface's Factory yields the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profissao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("profissaof13atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no element content set. Null options means
         * the loader's defaults.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao newInstance() {
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /**
         * Uses the thread's context type loader. If that loader sees another copy of these
         * classes, the cast can throw ClassCastException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Malformed XML raises XmlException. The content is not checked against the schema
          // unless validate() is called on the result.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // The caller's options apply to this parse only.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // An unreadable file surfaces as IOException, and bad content surfaces as XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument file form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Can block on network I/O, and fetch failures arrive as IOException.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument URL form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded using the document's own declaration or byte-order mark.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument stream form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Text is already decoded, so a declared encoding does not alter it.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument Reader form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from the events the reader delivers and declares only XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument XMLStreamReader form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the content of the given DOM Node as this type.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument Node form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XMLBeans stream type, not javax.xml.stream.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Profissao parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the one-argument XMLInputStream form, with options.
          return (org.welmeno.sga.documento.importacao.xsd.Profissao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, and validation happens only as events are pulled from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.Profissao.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.Profissao.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
