/*
 * Binds a schema-compiled XML type to a Java interface, together with a nested Factory that builds
 * or reads instances. The type holds one "exception" child that may be absent or nil and whose
 * content can be any XML. The accessors and every Factory method depend on the static type value,
 * which is resolved once from the compiled type system when the interface is initialized. Each
 * Factory method hands its work to the XmlBeans context type loader and casts the result to this
 * interface. Inside this package the simple name Exception means this interface and shadows
 * java.lang.Exception, so code here that means the Java throwable must write java.lang.Exception.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Exception. This is a complex type.
 */
public interface Exception extends XmlObject
{
    /**
     * Finds the compiled schema type system by its resource name, using this interface's own class
     * loader, and picks out this type by its handle. Every Factory call passes this value so the
     * loader knows which schema type to create or expect. If the handle is renamed, or the
     * compiled schema resources cannot be reached from this class loader, the lookup fails for the
     * whole interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("exception8b11type");
    
    /**
     * Gets the "exception" element
     */
    org.apache.xmlbeans.XmlObject getException();
    
    /**
     * Tests for nil "exception" element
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
         * Builds a new, empty instance of this type with default options (null). No "exception"
         * child exists until setException or addNewException is called, so isSetException reports
         * false at first.
         */
        public static org.welmeno.sga.documento.importacao.Exception newInstance() {
          return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.Exception.type, null ); }
        
        /**
         * Works like the no-argument form but passes the caller's options, for example save or
         * namespace settings for when the instance is later written out. A null options argument
         * gives exactly the no-argument behaviour, since that form passes null here.
         */
        public static org.welmeno.sga.documento.importacao.Exception newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.lang.String xmlAsString )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * Parses XML text as this type with the given options. Malformed text is reported as
         * XmlException rather than returned.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.io.File file )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * Reads the file and parses it as this type. I/O failures surface as IOException and parse
         * failures as XmlException. The overload above does the same with null options.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type. Failures to fetch the content
         * arrive as IOException.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.net.URL u )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * URL variant that applies the caller's options to this parse.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Parses from a byte stream and leaves decoding to the parser and the XML declaration.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * Byte-stream variant with caller-supplied parser options.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Parses from a character stream. The Reader has already decided decoding, so an encoding
         * named in the XML declaration does not change how characters are read.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * Character-stream variant with options.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Builds this type from events read off the given StAX reader.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * StAX variant with options.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( org.w3c.dom.Node node )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * DOM variant with options.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Errors in that stream surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * Same with options.
         */
        public static org.welmeno.sga.documento.importacao.Exception parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (org.welmeno.sga.documento.importacao.Exception) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Wraps the given XmlBeans input stream so that events read through the returned stream
         * are checked against this type as they pass. Unlike parse, it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.Exception.type, null ); }
        /**
         * Same with options, which can carry validation settings such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.Exception.type, options ); }
        
        /**
         * Private constructor that keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
