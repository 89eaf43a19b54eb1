/*
 * Declares a schema type that extends EntidadeAuxiliar and adds no element of its own, so an
 * instance has exactly the inherited codigo and nome accessors, together with a nested Factory for
 * creating and parsing it. Its static type field comes from the same named type system as
 * EntidadeAuxiliar, through a different handle. Every Factory method passes that field to the
 * context type loader and casts the result to EstadoCivil. Because it is a subtype, an EstadoCivil
 * can be passed anywhere an EntidadeAuxiliar is expected.
 */
package org.welmeno.sga.documento.importacao.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EstadoCivil.
 *
 * This is a complex type.
 */
public interface EstadoCivil extends org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar
{
    /**
     * Resolved by its own handle within the shared type system. If the Factory methods used
     * EntidadeAuxiliar.type instead, the objects they built would fail the cast to EstadoCivil.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstadoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("estadocivildae9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EstadoCivil in which neither codigo nor nome is set. Null options mean
         * the defaults apply.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil newInstance() {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        /**
         * Creates an empty instance using the caller's options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type and throws XmlException when the text is not well-formed.
          // No schema validation happens unless validate() is called afterwards.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with the caller's options.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. I/O failures become IOException, and parse failures become
          // XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( URL u ) throws XmlException, IOException {
          // Parses whatever the URL delivers, with the same failure rules as the file form.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( InputStream is ) throws XmlException, IOException {
          // Parses a byte stream, with the encoding taken from the XML declaration or the
          // byte-order mark.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded from a Reader, so the declared encoding
          // plays no part.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled off a StAX reader. Nothing is opened here, so
          // IOException is not declared.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XMLBeans' own event-stream type. Failures from the stream itself are
          // reported as XMLStreamException.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates the passing events against EstadoCivil.type, rather
          // than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( Node node ) throws XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EstadoCivil parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with the caller's options passed to the loader.
          return (org.welmeno.sga.documento.importacao.xsd.EstadoCivil) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.EstadoCivil.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
