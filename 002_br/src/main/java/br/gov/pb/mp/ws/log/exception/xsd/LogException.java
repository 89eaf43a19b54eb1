/*
 * Maps the schema complex type behind LogException to Java through XmlBeans. The static type field
 * looks up the compiled SchemaType once, when the interface is initialised. Each method of the
 * nested Factory passes that SchemaType to the context type loader, either to create an empty
 * instance, to parse one from an XML source, or to wrap a stream for validation. The interface
 * declares no accessors of its own, so any data an instance holds is reached through the
 * ParamException interface it extends. The overloads that take XmlOptions differ from their
 * siblings only in forwarding those options instead of null.
 */
package br.gov.pb.mp.ws.log.exception.xsd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: br.gov.pb.mp.ws.log.exception.xsd.LogException
 */
public interface LogException extends br.gov.pb.mp.framework.util.exception.xsd.ParamException
{
    /**
     * Runs during interface initialisation. The type system is found by name through this
     * interface's own class loader, and the handle then selects this one type inside it. The
     * Exception and LogActionDocument types name the same type system, so all three come from one
     * compiled schema. If this lookup throws, the interface cannot initialise, and none of the
     * Factory methods can run, since each of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LogException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3").resolveHandle("logexceptionb75etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null where the options go leaves the
         * loader on its defaults.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException newInstance() {
          // The result is cast to this interface, which relies on the loader building an object of
          // the requested SchemaType.
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged, letting the caller tune how the instance is created.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException newInstance(XmlOptions options) {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document of this type; text the parser cannot read
          // is reported as XmlException rather than returned.
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        /**
         * Options passed here can change how the parser loads the text, for example whitespace or
         * namespace handling; the overload above passes null and so uses the defaults.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so besides XmlException for unreadable XML the caller must also
          // handle IOException from reading the file.
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Parses the document the loader fetches from the given URL; failures to reach or read it
         * come back as IOException.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; this method makes no close call of its own, so
         * closing the stream stays with the caller.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so turning bytes into text is the
         * Reader's job rather than the parser's.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller supplies; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Types an existing DOM node as this schema type instead of parsing raw text.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.exception.xsd.LogException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.log.exception.xsd.LogException) XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        /**
         * Builds no instance: it returns a stream that wraps the given one and checks its events
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed on to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.exception.xsd.LogException.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
