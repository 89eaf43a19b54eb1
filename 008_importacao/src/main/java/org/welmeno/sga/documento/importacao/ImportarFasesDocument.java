/*
 * Binds a request document to Java interfaces compiled from a schema. The document has a single
 * root element, importarFases, which carries an optional long numeroDocumento. Callers start from
 * ImportarFasesDocument.Factory, either parsing incoming XML or creating an empty document. They
 * then reach the element through getImportarFases or addNewImportarFases and read or write
 * numeroDocumento on it, using isSetNumeroDocumento to tell a missing value from a present one.
 * The outer document and the inner element each resolve their own schema type from the same
 * compiled type system, and every Factory method passes that type to the XmlBeans context type
 * loader and casts the result.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one importarFases element.
 *
 * This is a complex type.
 */
public interface ImportarFasesDocument extends XmlObject
{
    /**
     * Resolves the document type, which is the wrapper around the root element, from the compiled
     * type system through this interface's class loader. Parse and newInstance on the outer
     * Factory pass this value so the loader knows which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportarFasesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("importarfasesf2a2doctype");
    
    /**
     * Gets the "importarFases" element
     */
    ImportarFasesDocument.ImportarFases getImportarFases();
    
    /**
     * Sets the "importarFases" element
     */
    void setImportarFases(ImportarFasesDocument.ImportarFases importarFases);
    
    /**
     * Appends and returns a new empty "importarFases" element
     */
    ImportarFasesDocument.ImportarFases addNewImportarFases();
    
    /**
     * An XML importarFases element.
     *
     * This is a complex type.
     */
    public interface ImportarFases extends XmlObject
    {
        /**
         * Resolves the schema type of the importarFases element's content, which is separate from
         * the document type above. getNumeroDocumento, xgetNumeroDocumento and the other number
         * accessors work on an instance of this type, not on the document. The x-prefixed pair
         * reads and writes the value as an XmlLong rather than a primitive long.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportarFases.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
                .resolveHandle("importarfases03deelemtype");
        
        /**
         * Gets the "numeroDocumento" element
         */
        long getNumeroDocumento();
        
        /**
         * Gets (as xml) the "numeroDocumento" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroDocumento();
        
        /**
         * True if has "numeroDocumento" element
         */
        boolean isSetNumeroDocumento();
        
        /**
         * Sets the "numeroDocumento" element
         */
        void setNumeroDocumento(long numeroDocumento);
        
        /**
         * Sets (as xml) the "numeroDocumento" element
         */
        void xsetNumeroDocumento(org.apache.xmlbeans.XmlLong numeroDocumento);
        
        /**
         * Unsets the "numeroDocumento" element
         */
        void unsetNumeroDocumento();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty importarFases value with default options, with
             * numeroDocumento unset. To place it in a request, pass it to setImportarFases on a
             * document.
             */
            public static org.welmeno.sga.documento.importacao.ImportarFasesDocument.ImportarFases newInstance() {
              return (org.welmeno.sga.documento.importacao.ImportarFasesDocument.ImportarFases) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesDocument.ImportarFases.type, null ); }
            
            /**
             * Same as above with caller-supplied options. Null gives the same result as the
             * no-argument form.
             */
            public static org.welmeno.sga.documento.importacao.ImportarFasesDocument.ImportarFases newInstance( XmlOptions options ) {
              return (org.welmeno.sga.documento.importacao.ImportarFasesDocument.ImportarFases) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesDocument.ImportarFases.type, options ); }
            
            /**
             * Private constructor. This Factory has no parse methods, so XML for this element is
             * read by parsing the enclosing document with the outer Factory and then calling
             * getImportarFases.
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
         * Creates an empty request document that has no importarFases element yet. Call
         * addNewImportarFases before setting numeroDocumento, because getImportarFases on a fresh
         * document returns null.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument newInstance() {
          return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        
        /**
         * Empty-document variant that takes options, for example save or namespace settings.
         * Passing null matches the no-argument form.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.lang.String xmlAsString )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * Parses request text with the given options. Malformed XML, or a root element other than
         * importarFases, raises XmlException instead of returning a document.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * Loads and parses a request file. A missing or unreadable file gives IOException, and
         * content that does not parse gives XmlException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Opens the URL and parses the request it returns. Failures to fetch it surface as
         * IOException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * URL variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Parses a request from a byte stream, with decoding left to the parser and the XML
         * declaration.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Parses a request from a character stream. An encoding named in the XML declaration has
         * no effect on decoding here, because the Reader already supplies characters.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * Character-stream variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Builds the request from StAX events read off the given reader.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * StAX variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Parses a request from a DOM node, such as a Document or Element already in memory.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( org.w3c.dom.Node node )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level failures come as
         * XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * Same with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against the request document type while the caller
         * reads them. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, null ); }
        /**
         * Same with options, which may carry validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarFasesDocument.type, options ); }
        
        /**
         * Private constructor. The class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
