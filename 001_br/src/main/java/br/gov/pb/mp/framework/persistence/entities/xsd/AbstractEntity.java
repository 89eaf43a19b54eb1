/*
 * Declares the XMLBeans view of a complex type holding one long "id" element, plus a Factory that
 * creates, parses or validates instances of it. The static type handle is resolved once, from the
 * type system found through this interface's class loader. Every Factory method hands that handle
 * to the context type loader, so each result is requested as exactly this schema type. The
 * accessors come in pairs: plain long values or XmlLong views. Nil, presence and removal calls sit
 * alongside them.
 */
package br.gov.pb.mp.framework.persistence.entities.xsd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AbstractEntity.
 *
 * This is a complex type.
 */
public interface AbstractEntity extends XmlObject
{
    /**
     * Looks up this type by a fixed handle inside a named type system. Every Factory method reads
     * this field, so the interface's static initialization must succeed before any of them can
     * run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("abstractentity1c87type");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if "id" element is nil
     */
    boolean isNilId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Nils the "id" element
     */
    void setNilId();
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. The cast depends on the loader honouring the requested type.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity newInstance() {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null is exactly the call the no-argument form
         * makes.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity newInstance(XmlOptions options) {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type. Text that is not well-formed XML ends in
          // XmlException rather than a partial object.
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser as given, so they govern how this string is read.
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file before returning. Failure to open or read it surfaces as
          // IOException, apart from XmlException for bad content.
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.net.URL u) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, so working out the character encoding is left to the parser.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.io.InputStream is) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.io.Reader r) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(org.w3c.dom.Node node) throws XmlException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own event stream, which can also fail with that library's
         * XMLStreamException.
         */
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
