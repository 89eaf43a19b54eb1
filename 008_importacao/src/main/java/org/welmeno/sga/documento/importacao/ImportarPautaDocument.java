/*
 * Models an importarPauta request whose root element holds a dataHoraPauta date-time and a
 * codigoOrgaoJulgador long. The date-time is exposed both as java.util.Calendar and as XmlDateTime
 * and may be absent or nil, so isNil and setNil sit beside isSet and unset. The long offers only
 * presence checks, and since its getter returns a primitive, isSet must be consulted to tell a
 * missing value from a real one. Documents start from the outer Factory, created empty or parsed
 * from several kinds of input, and the element is attached with addNewImportarPauta or
 * setImportarPauta.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root is the "importarPauta" element.
 */
public interface ImportarPautaDocument extends XmlObject
{
    /**
     * Schema type of the whole request document. It is found by handle in the named type system,
     * loaded through this interface's class loader, and initialized once. Each outer Factory call
     * passes it, so created and parsed content is bound to this root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportarPautaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarpautae26ddoctype");
    
    /**
     * Gets the "importarPauta" element
     */
    org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta getImportarPauta();
    
    /**
     * Sets the "importarPauta" element
     */
    void setImportarPauta(org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta importarPauta);
    
    /**
     * Appends and returns a new empty "importarPauta" element
     */
    org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta addNewImportarPauta();
    
    /**
     * An XML importarPauta element.
     *
     * This is a complex type.
     */
    public static interface ImportarPauta extends XmlObject
    {
        /**
         * Element schema type from the same type system under its own handle. It is also what the
         * nested Factory's bare type refers to, since this declaration hides the document-level
         * one. A nil dataHoraPauta still appears in the XML, only without content, while an unset
         * one is missing entirely.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportarPauta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarpautaed74elemtype");
        
        /**
         * Gets the "dataHoraPauta" element
         */
        java.util.Calendar getDataHoraPauta();
        
        /**
         * Gets (as xml) the "dataHoraPauta" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataHoraPauta();
        
        /**
         * True if the "dataHoraPauta" element is nil
         */
	boolean isNilDataHoraPauta();
		        
        /**
         * True if has "dataHoraPauta" element
         */
	boolean isSetDataHoraPauta();        
        
        /**
         * Sets the "dataHoraPauta" element
         */
        void setDataHoraPauta(java.util.Calendar dataHoraPauta);
        
        /**
         * Sets (as xml) the "dataHoraPauta" element
         */
        void xsetDataHoraPauta(org.apache.xmlbeans.XmlDateTime dataHoraPauta);
        
        /**
         * Nils the "dataHoraPauta" element
         */
	void setNilDataHoraPauta();
		        
	/**
         * Unsets the "dataHoraPauta" element
         */
        void unsetDataHoraPauta();
        
        /**
         * Gets the "codigoOrgaoJulgador" element
         */
        long getCodigoOrgaoJulgador();
        
        /**
         * Gets (as xml) the "codigoOrgaoJulgador" element
         */
        org.apache.xmlbeans.XmlLong xgetCodigoOrgaoJulgador();
        
        /**
         * True if has "codigoOrgaoJulgador" element
         */
        boolean isSetCodigoOrgaoJulgador();
        
        /**
         * Sets the "codigoOrgaoJulgador" element
         */
        void setCodigoOrgaoJulgador(long codigoOrgaoJulgador);
        
        /**
         * Sets (as xml) the "codigoOrgaoJulgador" element
         */
        void xsetCodigoOrgaoJulgador(org.apache.xmlbeans.XmlLong codigoOrgaoJulgador);
        
        /**
         * Unsets the "codigoOrgaoJulgador" element
         */
        void unsetCodigoOrgaoJulgador();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached importarPauta element with neither child present. Set dataHoraPauta
             * and codigoOrgaoJulgador, then pass the element to a document's setImportarPauta.
             */
            public static org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta newInstance() {
              // The context type loader depends on the current thread's context class loader. Null
              // options select its defaults, and the result is cast to the element interface.
              return (org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same creation, with the caller's XmlOptions forwarded to the loader.
             */
            public static org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta newInstance( XmlOptions options ) {
              return (org.welmeno.sga.documento.importacao.ImportarPautaDocument.ImportarPauta) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No parse methods exist here, so a parsed importarPauta is only reachable through a
             * parsed document's getImportarPauta.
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
         * The empty document has no importarPauta child until one of the document's add or set
         * methods supplies it.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument newInstance() {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        
        /**
         * Takes options that hold for the new document from its creation onward.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses and binds the string to the request document type. Malformed XML raises
          // XmlException, and the cast assumes the loader returns this interface.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        /**
         * The options configure parsing, for instance the encoding or whether line numbers are
         * kept.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens the file itself, so a missing or unreadable path surfaces as
          // IOException.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        /**
         * Options version of the file overload.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Retrieves the content over the URL, so network or protocol errors arrive as
          // IOException, distinct from parse errors.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Bytes are decoded by the parser, which takes the encoding from the XML declaration or
          // from supplied options.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Input that is already characters, so the XML declaration's encoding plays no part in
          // decoding.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Parsing starts from wherever the StAX reader currently stands, and only XmlException
          // is declared for failures.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Binds an existing DOM node directly as a typed request, with no round trip through
          // text.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Consumes the XmlBeans XMLInputStream type, so its errors come as the XmlBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        
        /**
         * Options version of the XMLInputStream overload.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.welmeno.sga.documento.importacao.ImportarPautaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Produces a stream wrapper rather than a document. Events read through it are validated
          // against the request document type as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // As above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarPautaDocument.type, options );
        }
        
        /**
         * Only static entry points exist, so callers use the class directly, e.g.
         * ImportarPautaDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
