/*
 * Describes a reply document whose root importarGuiaResponse element carries one return element,
 * typed as Guia from the xsd package. That element has three states: absent (isSetReturn false,
 * reached with unsetReturn), present but nil (setNilReturn, seen through isNilReturn), or present
 * with content given by setReturn or created in place by addNewReturn. A reader of a response
 * therefore checks those states before relying on getReturn. The outer Factory creates or parses
 * whole documents bound to the document schema type; the nested one only makes detached response
 * elements.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document whose root is the "importarGuiaResponse" element.
 */
public interface ImportarGuiaResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once at interface initialization. It is looked up by
     * handle in the type system named here, through the class loader that loaded this interface.
     * Every outer Factory method passes it, so each created or parsed object is bound to this
     * root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportarGuiaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarguiaresponse3fc1doctype");
    
    /**
     * Gets the "importarGuiaResponse" element
     */
    org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse getImportarGuiaResponse();
    
    /**
     * Sets the "importarGuiaResponse" element
     */
    void setImportarGuiaResponse(org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse importarGuiaResponse);
    
    /**
     * Appends and returns a new empty "importarGuiaResponse" element
     */
    org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse addNewImportarGuiaResponse();
    
    /**
     * An XML importarGuiaResponse element.
     *
     * This is a complex type.
     */
    public static interface ImportarGuiaResponse extends XmlObject
    {
        /**
         * Element-level schema type from the same type system. The nested Factory's unqualified
         * type resolves to this field because it is the nearest enclosing declaration. setReturn's
         * parameter cannot be called return, since that is a Java keyword.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportarGuiaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarguiaresponse4de8elemtype");
        
        /**
         * Gets the "return" element
         */
        org.welmeno.sga.documento.importacao.xsd.Guia getReturn();
        
        /**
         * True if the "return" element is nil
         */
		boolean isNilReturn();
		
        /**
         * True if has "return" element
         */
        boolean isSetReturn();
        
        /**
         * Sets the "return" element
         */
        void setReturn(org.welmeno.sga.documento.importacao.xsd.Guia xreturn);
        
        /**
         * Appends and returns a new empty "return" element
         */
        org.welmeno.sga.documento.importacao.xsd.Guia addNewReturn();
        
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
             * Gives a response element with no return child yet. It is not inside any document
             * until handed to setImportarGuiaResponse.
             */
            public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse newInstance() {
              // Null options mean the context type loader, tied to the current thread's context
              // class loader, uses its defaults. The cast relies on the handle above naming this
              // element type.
              return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant that passes caller-chosen XmlOptions on to the loader when the instance is
             * created.
             */
            public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse newInstance( XmlOptions options ) {
              return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.ImportarGuiaResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Only these two creators exist at element level; reading a response from input goes
             * through the outer Factory.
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
         * Empty reply document. addNewImportarGuiaResponse, and then addNewReturn or setNilReturn,
         * builds it up one level at a time.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument newInstance() {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        
        /**
         * Options given here apply from the moment the document is created.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the string against the document type. Text that is not well-formed raises
          // XmlException, and the cast expects the loader to return this interface.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        /**
         * Parser options such as the character encoding or line-number keeping take effect before
         * binding.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File input is opened by the loader, so file-system errors come back as IOException
          // next to XmlException.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        /**
         * The options version of the file overload.
         */
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads over the URL's protocol, and any transport failure is reported as IOException.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Raw bytes are decoded by the parser, which takes the encoding from the XML content or
          // from the options of the overload below.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The characters arrive already decoded, so the declared encoding in the XML does not
          // affect how the text is read.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // StAX input begins at the reader's current event, and problems are reported only as
          // XmlException.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Wraps an existing DOM node as a typed document, for a reply already held as DOM,
          // without serializing it first.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Accepts the XmlBeans XMLInputStream rather than the javax.xml.stream reader, which is
          // why its checked exceptions differ from the StAX overloads.
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        
        public static org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper stream, not a document. Consumers reading from it get the events
          // checked against the response document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as above, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument.type, options );
        }
        
        /**
         * The class holds nothing but static methods, so calls take the form
         * ImportarGuiaResponseDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
