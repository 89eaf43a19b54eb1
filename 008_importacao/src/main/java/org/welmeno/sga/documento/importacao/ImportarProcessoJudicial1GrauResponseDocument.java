/*
 * Gives typed access to an XML document whose single root element wraps an optional "return" child
 * holding a ProcessoJudicial1Instancia, which can be present, nil or absent. Both nested
 * interfaces resolve their schema type from one shared type system, loaded by name through the
 * class loader. Every factory method passes the matching type to the context type loader and casts
 * the XmlObject it gets back to the interface. A document can be built empty and then given its
 * root with addNewImportarProcessoJudicial1GrauResponse. It can also be read whole from a string,
 * file, URL, stream, reader or DOM node.
 */
package org.welmeno.sga.documento.importacao;

/**
 * An XML document.
 * This is a document type.
 */
public interface ImportarProcessoJudicial1GrauResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type once, when the interface is initialized, through this interface's
     * own class loader, so the schema type system must be reachable from that loader. Every method
     * of the outer Factory passes this value to the loader, which is how a parsed or new object
     * becomes this document type and not a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportarProcessoJudicial1GrauResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarprocessojudicial1grauresponse04ecdoctype");
    
    /**
     * Gets the "ImportarProcessoJudicial1GrauResponse" element
     */
    org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse getImportarProcessoJudicial1GrauResponse();
    
    /**
     * Sets the "ImportarProcessoJudicial1GrauResponse" element
     */
    void setImportarProcessoJudicial1GrauResponse(org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse importarProcessoJudicial1GrauResponse);
    
    /**
     * Appends and returns a new empty "ImportarProcessoJudicial1GrauResponse" element
     */
    org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse addNewImportarProcessoJudicial1GrauResponse();
    
    /**
     * An XML ImportarProcessoJudicial1GrauResponse element.
     *
     * This is a complex type.
     */
    public interface ImportarProcessoJudicial1GrauResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, so it names the root
         * element's complex type and not the document that wraps it. The nested Factory below
         * creates instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportarProcessoJudicial1GrauResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarprocessojudicial1grauresponseaf72elemtype");
        
        /**
         * Gets the "return" element
         */
        org.welmeno.sga.documento.importacao.tj1.xsd.ProcessoJudicial1Instancia getReturn();
        
        /**
         * Tests for nil "return" element
         */
        boolean isNilReturn();
        
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(org.welmeno.sga.documento.importacao.tj1.xsd.ProcessoJudicial1Instancia returnParam);
        
        /**
         * Appends and returns a new empty "return" element
         */
        org.welmeno.sga.documento.importacao.tj1.xsd.ProcessoJudicial1Instancia addNewReturn();
        
        /**
         * Nils the "return" element
         */
        void setNilReturn();
        
        /**
         * Unsets the "return" element
         */
        void unsetReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing instance of the element type, not tied to any document. To
             * place one inside a document, use the outer document's setter or its addNew method.
             */
            public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse newInstance() {
              // The cast holds because the loader is asked for exactly this interface's type. Null
              // options means the loader's defaults apply.
              return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null.
             */
            public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Options only tune how the instance is created; the type stays fixed to this
              // element type.
              return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse.type, options );
            }
            
            /**
             * A private constructor keeps the factory to static methods only; nothing outside can
             * instantiate it.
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
         * Returns an empty document with no root element yet; call
         * addNewImportarProcessoJudicial1GrauResponse before reading the root.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument newInstance() {
          // The cast is sound because the loader builds an instance of the document type passed
          // in. Null selects default options.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks that the root element fits this document type and throws XmlException
          // if it does not or if the text is not well formed. Element content is not fully checked
          // against the schema here; call validate() on the result for that.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same parse of the string, with options such as load or error-handling settings
          // forwarded to the loader.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. An IOException means the file could not be read; an
          // XmlException means it was read but is malformed or has the wrong root.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options; the type passed in still decides which root element is
          // accepted.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options forwarded to the loader unchanged.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream, and the parser works out the character encoding from the
          // XML itself. Callers keep ownership of the stream.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options forwarded; the type check on the root is the same as in
          // the other parse methods.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options passed to the loader.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off a standard StAX reader; only XmlException
          // is declared, because the source is not opened here.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options forwarded.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from an existing DOM node. The node's tree is the input, and the
          // result is a separate XmlBeans object typed as this document.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded; an XmlException is thrown if the node's content does
          // not match this document type.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, a type distinct from the javax.xml.stream reader
          // taken above, which is why it declares that package's XMLStreamException.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with options forwarded to the loader.
          return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that yields the same events as xis, checked against this document
          // type while they are read; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, such as an error listener, forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument.type, options );
        }
        
        /**
         * Private so this factory stays a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
