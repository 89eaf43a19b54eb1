/*
 * Extends the ProcessoJudicial binding with two elements, comarca (a Comarca) and orgaoJulgador
 * (an OrgaoJulgador). Each is reached through get, set, addNew, isSet, unset and nil accessors, so
 * either element can be absent, present, or present but nil. The static SchemaType is resolved
 * once from the same named type system used by OrgaoJulgador and Pauta. The Factory passes that
 * type, with optional XmlOptions, to the thread's context type loader to create, parse or validate
 * instances. Every Factory result is cast to ProcessoJudicial2Instancia, so a caller always gets
 * the interface carrying both the inherited ProcessoJudicial accessors and the two added here.
 */
package org.welmeno.sga.documento.importacao.tj2.xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.welmeno.sga.documento.importacao.xsd.Comarca;
import org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial;
import org.w3c.dom.Node;

/**
 * An XML ProcessoJudicial2Instancia.
 *
 * This is a complex type.
 */
public interface ProcessoJudicial2Instancia extends ProcessoJudicial
{
    /**
     * The handle selects this complex type from the compiled type system, which is loaded through
     * this interface's own class loader. The value is fixed when the interface is initialized and
     * is shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessoJudicial2Instancia.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("processojudicial2instancia5a17type");
    
    /**
     * Gets the "comarca" element
     */
    Comarca getComarca();
    
    /**
     * Tests for nil "comarca" element
     */
    boolean isNilComarca();
    
    /**
     * True if has "comarca" element
     */
    boolean isSetComarca();
    
    /**
     * Sets the "comarca" element
     */
    void setComarca(Comarca comarca);
    
    /**
     * Appends and returns a new empty "comarca" element
     */
    Comarca addNewComarca();
    
    /**
     * Nils the "comarca" element
     */
    void setNilComarca();
    
    /**
     * Unsets the "comarca" element
     */
    void unsetComarca();
    
    /**
     * Gets the "orgaoJulgador" element
     */
    OrgaoJulgador getOrgaoJulgador();
    
    /**
     * Tests for nil "orgaoJulgador" element
     */
    boolean isNilOrgaoJulgador();
    
    /**
     * True if has "orgaoJulgador" element
     */
    boolean isSetOrgaoJulgador();
    
    /**
     * Sets the "orgaoJulgador" element
     */
    void setOrgaoJulgador(OrgaoJulgador orgaoJulgador);
    
    /**
     * Appends and returns a new empty "orgaoJulgador" element
     */
    OrgaoJulgador addNewOrgaoJulgador();
    
    /**
     * Nils the "orgaoJulgador" element
     */
    void setNilOrgaoJulgador();
    
    /**
     * Unsets the "orgaoJulgador" element
     */
    void unsetOrgaoJulgador();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessoJudicial2Instancia newInstance() {
          // Creates a new, empty instance with default settings, so comarca and orgaoJulgador
          // start out unset until a set or addNew call adds them.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().newInstance( ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia newInstance(XmlOptions options) {
          // The options are passed through unchanged; null gives the same result as the
          // no-argument form, which itself passes null.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().newInstance( ProcessoJudicial2Instancia.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessoJudicial2Instancia parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document; text that is not well-formed raises
          // XmlException.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessoJudicial2Instancia.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessoJudicial2Instancia parse(File file) throws XmlException, IOException {
          // Reads the file before parsing; IOException covers reading failures and XmlException
          // covers bad XML content.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( file, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( file, ProcessoJudicial2Instancia.type, options ); }
        
        public static ProcessoJudicial2Instancia parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL first, so a failure to reach it arrives as
          // IOException rather than XmlException.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( u, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( u, ProcessoJudicial2Instancia.type, options ); }
        
        public static ProcessoJudicial2Instancia parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding from the XML
          // itself.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( is, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( is, ProcessoJudicial2Instancia.type, options ); }
        
        public static ProcessoJudicial2Instancia parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so any encoding declared in the XML
          // does not decide how the text is decoded.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( r, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( r, ProcessoJudicial2Instancia.type, options ); }
        
        public static ProcessoJudicial2Instancia parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader rather than from raw
          // text.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( sr, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( sr, ProcessoJudicial2Instancia.type, options ); }
        
        public static ProcessoJudicial2Instancia parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, which avoids serializing a DOM tree to
          // text first.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( node, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( node, ProcessoJudicial2Instancia.type, options ); }
        
        public static ProcessoJudicial2Instancia parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so stream failures are reported with the XmlBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( xis, ProcessoJudicial2Instancia.type, null ); }
        
        public static ProcessoJudicial2Instancia parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (ProcessoJudicial2Instancia) XmlBeans.getContextTypeLoader().parse( xis, ProcessoJudicial2Instancia.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against the ProcessoJudicial2Instancia
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessoJudicial2Instancia.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          // Builds the same validating wrapper, with the given options passed to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessoJudicial2Instancia.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
