package org.welmeno.sga.documento.importacao;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImportarProcessoJudicial2GrauDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The system
     * name and handle must match schema resources reachable from that loader, or initialization
     * fails and the interface is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportarProcessoJudicial2GrauDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarprocessojudicial2grau540cdoctype");
    
    /**
     * Gets the "ImportarProcessoJudicial2Grau" element
     */
    org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau getImportarProcessoJudicial2Grau();
    
    /**
     * Sets the "ImportarProcessoJudicial2Grau" element
     */
    void setImportarProcessoJudicial2Grau(org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau importarProcessoJudicial2Grau);
    
    /**
     * Appends and returns a new empty "ImportarProcessoJudicial2Grau" element
     */
    org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau addNewImportarProcessoJudicial2Grau();
    
    /**
     * An XML ImportarProcessoJudicial2Grau element.
     *
     * This is a complex type.
     */
    public interface ImportarProcessoJudicial2Grau extends org.apache.xmlbeans.XmlObject
    {
        /**
         * getNumeroProcesso returns a primitive long, which cannot signal that the element is
         * missing, so check isSetNumeroProcesso before trusting the value. xgetNumeroProcesso and
         * xsetNumeroProcesso work on the schema-typed XmlLong instead. Values are limited to the
         * signed 64-bit range. No nil accessors exist for this element, so it is only ever present
         * or absent, and unsetNumeroProcesso removes it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportarProcessoJudicial2Grau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarprocessojudicial2grau04b2elemtype");
        
        /**
         * Gets the "numeroProcesso" element
         */
        long getNumeroProcesso();
        
        /**
         * Gets (as xml) the "numeroProcesso" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroProcesso();
        
        /**
         * True if has "numeroProcesso" element
         */
        boolean isSetNumeroProcesso();
        
        /**
         * Sets the "numeroProcesso" element
         */
        void setNumeroProcesso(long numeroProcesso);
        
        /**
         * Sets (as xml) the "numeroProcesso" element
         */
        void xsetNumeroProcesso(org.apache.xmlbeans.XmlLong numeroProcesso);
        
        /**
         * Unsets the "numeroProcesso" element
         */
        void unsetNumeroProcesso();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone "ImportarProcessoJudicial2Grau" element with no enclosing
             * document, through the thread context type loader. Use the document Factory when a
             * full root is needed.
             */
            public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau newInstance() {
              return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau.type, null );
            }
            
            /**
             * Options affect only this new instance. Null, as passed by the overload above, means
             * library defaults.
             */
            public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau.type, options );
            }
            
            /**
             * Private so Factory offers only static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewImportarProcessoJudicial2Grau before setNumeroProcesso, since the number lives
         * inside that root.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument newInstance() {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options. Null behaves like that form.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Fails with XmlException when the text is not well-formed XML or its root element is
          // not the one this document type expects.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options may change how parsing is done, but the result is still cast to this document
          // type.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException signals a missing or unreadable file, while XmlException signals content
          // that is not this document.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, so connection and access failures come back as
          // IOException.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, following the XML declaration or byte order mark.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not govern decoding.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so stream errors cannot reach the caller as a checked
          // XMLStreamException or IOException.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // No external source is read, hence no IOException. The node must still hold this
          // document type.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream and XMLStreamException, distinct from the
          // javax.xml.stream types used above.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against this document type while being read,
          // without building an object. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument.type, options );
        }
        
        /**
         * Private so this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
