/*
 * Gives XML data of the OrgaoJulgador complex type a typed Java binding through XmlBeans, adding
 * no accessors beyond those of EntidadeAuxiliar. A static SchemaType is resolved once, when the
 * interface is initialized. Every Factory method hands that type, with optional XmlOptions, to the
 * thread's context type loader, which creates a new instance, parses one from some input or wraps
 * a stream for validation. The parse overloads differ only in their input source, and each casts
 * the loader's result back to OrgaoJulgador.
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
import org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar;
import org.w3c.dom.Node;

/**
 * An XML OrgaoJulgador.
 *
 * This is a complex type.
 */
public interface OrgaoJulgador extends EntidadeAuxiliar
{
    /**
     * Loads the compiled type system by the given name through this interface's class loader and
     * resolves the handle to this type. OrgaoJulgador, Pauta and ProcessoJudicial2Instancia all
     * name the same type system, so they resolve from one shared set of definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrgaoJulgador.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("orgaojulgadora72ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrgaoJulgador newInstance() {
          // Creates a new, empty OrgaoJulgador with default settings; this is the same as calling
          // the overload below with null options.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().newInstance( OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador newInstance(XmlOptions options) {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().newInstance( OrgaoJulgador.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrgaoJulgador parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document; text that is not well-formed raises
          // XmlException.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( xmlAsString, OrgaoJulgador.type, options ); }
        /** @param file the file from which to load an xml document */
        public static OrgaoJulgador parse(File file) throws XmlException, IOException {
          // IOException reports problems reading the file, and XmlException reports problems with
          // its XML content.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( file, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( file, OrgaoJulgador.type, options ); }
        
        public static OrgaoJulgador parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL before parsing, so a failure to reach it surfaces as
          // IOException.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( u, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( u, OrgaoJulgador.type, options ); }
        
        public static OrgaoJulgador parse(java.io.InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so the parser works out the character encoding itself from the
          // XML.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( is, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( is, OrgaoJulgador.type, options ); }
        
        public static OrgaoJulgador parse(java.io.Reader r) throws XmlException, IOException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( r, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( r, OrgaoJulgador.type, options ); }
        
        public static OrgaoJulgador parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader instead of from text.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( sr, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( sr, OrgaoJulgador.type, options ); }
        
        public static OrgaoJulgador parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node, so a DOM tree need not be serialized to
          // text first.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( node, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(Node node, XmlOptions options) throws XmlException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( node, OrgaoJulgador.type, options ); }
        
        public static OrgaoJulgador parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors use the XmlBeans
          // XMLStreamException rather than the javax.xml.stream one.
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( xis, OrgaoJulgador.type, null ); }
        
        public static OrgaoJulgador parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (OrgaoJulgador) XmlBeans.getContextTypeLoader().parse( xis, OrgaoJulgador.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against the OrgaoJulgador type as it is read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgaoJulgador.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrgaoJulgador.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
