package br.gov.pb.mp.sca.entidades.autorizacao.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SistemaAutorizado.
 *
 * This is a complex type.
 */
public interface SistemaAutorizado extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * compiled schema resources must therefore be visible to that loader, or initialization fails.
     * Every Factory method passes this handle, so new and parsed instances are bound to this type.
     * PerfilAutorizado uses the same type system name, so both types must come from the same
     * compiled schema set and change together. Each of the five elements can be unset, present but
     * nil, or present with a value. The plain getters cannot tell these apart, least of all the
     * primitive getId, so check isSet and isNil before trusting a value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SistemaAutorizado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("sistemaautorizadoaa9ctype");
    
    /**
     * Gets the "descricao" element
     */
    java.lang.String getDescricao();
    
    /**
     * Gets (as xml) the "descricao" element
     */
    org.apache.xmlbeans.XmlString xgetDescricao();
    
    /**
     * True if "descricao" element is nil
     */
    boolean isNilDescricao();
    
    /**
     * True if has "descricao" element
     */
    boolean isSetDescricao();
    
    /**
     * Sets the "descricao" element
     */
    void setDescricao(java.lang.String descricao);
    
    /**
     * Sets (as xml) the "descricao" element
     */
    void xsetDescricao(org.apache.xmlbeans.XmlString descricao);
    
    /**
     * Nils the "descricao" element
     */
    void setNilDescricao();
    
    /**
     * Unsets the "descricao" element
     */
    void unsetDescricao();
    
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
     * Gets the "sigla" element
     */
    java.lang.String getSigla();
    
    /**
     * Gets (as xml) the "sigla" element
     */
    org.apache.xmlbeans.XmlString xgetSigla();
    
    /**
     * True if "sigla" element is nil
     */
    boolean isNilSigla();
    
    /**
     * True if has "sigla" element
     */
    boolean isSetSigla();
    
    /**
     * Sets the "sigla" element
     */
    void setSigla(java.lang.String sigla);
    
    /**
     * Sets (as xml) the "sigla" element
     */
    void xsetSigla(org.apache.xmlbeans.XmlString sigla);
    
    /**
     * Nils the "sigla" element
     */
    void setNilSigla();
    
    /**
     * Unsets the "sigla" element
     */
    void unsetSigla();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if "url" element is nil
     */
    boolean isNilUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Nils the "url" element
     */
    void setNilUrl();
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options and no elements set. It goes through the
         * thread's context type loader, not the class loader used for type above. If the two
         * loaders see different copies of the schema classes, the result may not be this type.
         */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado newInstance() {
          return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied. The no-argument form passes null,
         * which means the library defaults.
         */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado newInstance( XmlOptions options ) {
          return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
            // The content is read as this type. Malformed XML is reported as XmlException.
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each options overload differs from its neighbour only by passing options. The
         * one-argument form passes null, so changing one form does not change the other.
         */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            // File and URL sources can also throw IOException when the source cannot be read. That
            // is separate from XmlException, which reports content errors.
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Stream and reader sources can also throw IOException on read failure, in addition to
         * XmlException for content errors.
         */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( Node node ) throws org.apache.xmlbeans.XmlException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API rather than StAX, so XMLStreamException is added
         * to the declared failures.
         */
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It wraps the stream so that content is checked against this
         * type while the caller reads it, and errors surface during that reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
