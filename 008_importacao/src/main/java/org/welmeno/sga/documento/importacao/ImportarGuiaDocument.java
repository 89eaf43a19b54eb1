/*
 * Defines a document whose root importarGuia element holds a numeroGuia long and a
 * codigoComplementoOrigem int. Each value can be read as a Java primitive with get or as a schema
 * value with xget, written with set or xset, and tested or removed with isSet and unset. The
 * primitive getters cannot report absence, so callers check isSet before trusting them. The outer
 * Factory is where documents begin: newInstance yields an empty document that addNewImportarGuia
 * fills, and the parse overloads read one from text, files, URLs, streams, readers, StAX or DOM.
 * Every Factory call reads a static type field, whose first use runs the schema lookup.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root is the "importarGuia" element.
 */
public interface ImportarGuiaDocument extends XmlObject
{
    /**
     * Schema type of the whole document. The type system is found by name through this interface's
     * own class loader, and the handle then selects the document type within it. The value is
     * computed once, when the interface is initialized. Every outer Factory method passes it, so
     * whatever the loader creates or parses is bound to this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportarGuiaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarguia99e0doctype");
    
    /**
     * Gets the "importarGuia" element
     */
    org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia getImportarGuia();
    
    /**
     * Sets the "importarGuia" element
     */
    void setImportarGuia(org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia importarGuia);
    
    /**
     * Appends and returns a new empty "importarGuia" element
     */
    org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia addNewImportarGuia();
    
    /**
     * An XML importarGuia element.
     *
     * This is a complex type.
     */
    public static interface ImportarGuia extends XmlObject
    {
        /**
         * Schema type of the element's content, taken from the same named type system but under a
         * different handle. Inside this interface the bare name type means this field and hides
         * the document's field, which is why the nested Factory below gets the element type, not
         * the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportarGuia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarguia9408elemtype");
        
        /**
         * Gets the "numeroGuia" element
         */
        long getNumeroGuia();
        
        /**
         * Gets (as xml) the "numeroGuia" element
         */
        org.apache.xmlbeans.XmlLong xgetNumeroGuia();
        
        /**
         * True if has "numeroGuia" element
         */
        boolean isSetNumeroGuia();
        
        /**
         * Sets the "numeroGuia" element
         */
        void setNumeroGuia(long numeroGuia);
        
        /**
         * Sets (as xml) the "numeroGuia" element
         */
        void xsetNumeroGuia(org.apache.xmlbeans.XmlLong numeroGuia);
        
        /**
         * Unsets the "numeroGuia" element
         */
        void unsetNumeroGuia();
        
        /**
         * Gets the "codigoComplementoOrigem" element
         */
        int getCodigoComplementoOrigem();
        
        /**
         * Gets (as xml) the "codigoComplementoOrigem" element
         */
        org.apache.xmlbeans.XmlInt xgetCodigoComplementoOrigem();
        
        /**
         * True if has "codigoComplementoOrigem" element
         */
        boolean isSetCodigoComplementoOrigem();
        
        /**
         * Sets the "codigoComplementoOrigem" element
         */
        void setCodigoComplementoOrigem(int codigoComplementoOrigem);
        
        /**
         * Sets (as xml) the "codigoComplementoOrigem" element
         */
        void xsetCodigoComplementoOrigem(org.apache.xmlbeans.XmlInt codigoComplementoOrigem);
        
        /**
         * Unsets the "codigoComplementoOrigem" element
         */
        void unsetCodigoComplementoOrigem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that belongs to no document. To place it under a root,
             * pass it to setImportarGuia on a document; addNewImportarGuia instead creates a fresh
             * one there directly.
             */
            public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia newInstance() {
              // The context type loader follows the current thread's context class loader. Null
              // options leave the loader's defaults in force, and the returned object is cast to
              // the element interface.
              return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the form above, but the caller's XmlOptions are handed to the loader when
             * the instance is made.
             */
            public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia newInstance( XmlOptions options ) {
              return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument.ImportarGuia) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This factory, unlike the outer one, offers no parsing, so the two newInstance
             * overloads are its only way to get an ImportarGuia.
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
         * The new document has no importarGuia element until addNewImportarGuia or setImportarGuia
         * supplies one.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument newInstance() {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        
        /**
         * Forwards caller options to creation, for settings that must hold from the start of the
         * document's life.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The text is parsed and bound to the document type. Input that is not well-formed XML
          // ends in XmlException, and the cast relies on the loader returning this interface.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        /**
         * The options reach the parser, for example to keep line numbers or set the character
         * encoding, before the content is bound.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, separate from the XmlException raised for bad content.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or protocol failures arrive as
         * IOException alongside XmlException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * Byte input: the encoding is worked out from the XML itself, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so read errors from the StAX reader cannot reach the
         * caller as a checked XMLStreamException. The reader's current position decides where
         * parsing starts.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * Binds content that is already held as DOM, such as a document or element read elsewhere,
         * without turning it back into text first.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, a different type from the javax.xml.stream reader
         * above, so its stream failures are the XmlBeans XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that events passing through it are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, null );
        }
        /**
         * Same wrapping, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarGuiaDocument.type, options );
        }
        
        /**
         * All members are static, so callers go through the class itself, e.g.
         * ImportarGuiaDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
