/*
 * Declares an XMLBeans-backed interface for a complex type that holds a long codigo and a string
 * nome, plus a nested Factory that creates or parses instances of it. The static type field
 * resolves the schema type once, when the interface is first initialised. Every Factory method
 * passes that same SchemaType to the thread's context type loader, so each object it returns is
 * bound to this type. Each element has the same set of accessors: get reads the plain value, xget
 * reads the XML-typed value, isSet tests whether the element is present, and set and unset add or
 * remove it. Only nome also has nil methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EntidadeAuxiliar.
 *
 * This is a complex type.
 */
public interface EntidadeAuxiliar extends XmlObject
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * looks up this type by its handle. resolveHandle returns a general schema component, which is
     * why the result is cast to SchemaType. EstadoCivil and Fase look up the same type-system name
     * with their own handles, so all three types come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntidadeAuxiliar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("entidadeauxiliar0b3dtype");
    
    /**
     * Gets the "codigo" element
     */
    long getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlLong xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(long codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlLong codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if "nome" element is nil
     */
    boolean isNilNome();
    
    /**
     * True if has "nome" element
     */
    boolean isSetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Nils the "nome" element
     */
    void setNilNome();
    
    /**
     * Unsets the "nome" element
     */
    void unsetNome();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements, so isSetCodigo and isSetNome report false
         * until a setter runs. Null options mean the loader's defaults apply.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar newInstance() {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and returns it typed as EntidadeAuxiliar, and malformed XML raises
          // XmlException. Parsing alone does not run schema validation, so call validate() on the
          // result when conformance matters.
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        /**
         * Same parse as above, with the caller's options in place of the defaults.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it. A failure to read surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it under the same rules as the file form.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( URL u ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML
         * declaration or the byte-order mark.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( InputStream is ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( Reader r ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Builds the object by pulling events from a StAX reader. Only XmlException is declared
         * because no stream is opened here.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( XMLStreamReader sr ) throws XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Takes XMLBeans' own event-stream interface instead of StAX, and errors raised by that
         * stream arrive as XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Does not build an object. It returns a wrapping stream that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        /**
         * Builds from a DOM node, for content that has already been parsed into a DOM tree.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( Node node ) throws XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, null ); }
        
        /**
         * DOM form with the caller's options passed through to the loader.
         */
        public static org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar parse( Node node, XmlOptions options ) throws XmlException {
          return (org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
