package br.gov.pb.mp.sca.entidades.xsd;

/**
 * XMLBeans binding for the "UsuarioEntidade" schema type.
 */
public interface UsuarioEntidade extends br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity {

    /**
     * The value is resolved once, when the interface is first initialized, from the same type
     * system name as SistemaEntidade. A missing or mismatched schema on this class loader makes
     * that first use fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsuarioEntidade.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("usuarioentidade2ea2type");
    
    /**
     * Gets the "dataCadastro" element
     */
    java.util.Calendar getDataCadastro();
    
    /**
     * Gets (as xml) the "dataCadastro" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCadastro();
    
    /**
     * True if has nil "dataCadastro" element
     */
    boolean isNilDataCadastro();
    
    /**
     * True if has "dataCadastro" element
     */
    boolean isSetDataCadastro();
    
    /**
     * Sets the "dataCadastro" element
     */
    void setDataCadastro(java.util.Calendar dataCadastro);
    
    /**
     * Sets (as xml) the "dataCadastro" element
     */
    void xsetDataCadastro(org.apache.xmlbeans.XmlDateTime dataCadastro);
    
    /**
     * Nils the "dataCadastro" element
     */
    void setNilDataCadastro();
    
    /**
     * Unsets the "dataCadastro" element
     */
    void unsetDataCadastro();
    
    /**
     * Gets the "id2" element
     */
    long getId2();
    
    /**
     * Gets (as xml) the "id2" element
     */
    org.apache.xmlbeans.XmlLong xgetId2();
    
    /**
     * True if has nil "id2" element
     */
    boolean isNilId2();
    
    /**
     * True if has "id2" element
     */
    boolean isSetId2();
    
    /**
     * Sets the "id2" element
     */
    void setId2(long id2);
    
    /**
     * Sets (as xml) the "id2" element
     */
    void xsetId2(org.apache.xmlbeans.XmlLong id2);
    
    /**
     * Nils the "id2" element
     */
    void setNilId2();
    
    /**
     * Unsets the "id2" element
     */
    void unsetId2();
    
    /**
     * Gets the "login" element
     */
    java.lang.String getLogin();
    
    /**
     * Gets (as xml) the "login" element
     */
    org.apache.xmlbeans.XmlString xgetLogin();
    
    /**
     * True if has nil "login" element
     */
    boolean isNilLogin();
    
    /**
     * True if has "login" element
     */
    boolean isSetLogin();
    
    /**
     * Sets the "login" element
     */
    void setLogin(java.lang.String login);
    
    /**
     * Sets (as xml) the "login" element
     */
    void xsetLogin(org.apache.xmlbeans.XmlString login);
    
    /**
     * Nils the "login" element
     */
    void setNilLogin();
    
    /**
     * Unsets the "login" element
     */
    void unsetLogin();
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * True if has nil "nome" element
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
     * Gets the "perfilSistema" element
     */
    org.apache.xmlbeans.XmlObject getPerfilSistema();
    
    /**
     * True if has nil "perfilSistema" element
     */
    boolean isNilPerfilSistema();
    
    /**
     * True if has "perfilSistema" element
     */
    boolean isSetPerfilSistema();
    
    /**
     * Sets the "perfilSistema" element
     */
    void setPerfilSistema(org.apache.xmlbeans.XmlObject perfilSistema);
    
    /**
     * Appends and returns a new empty "perfilSistema" element
     */
    org.apache.xmlbeans.XmlObject addNewPerfilSistema();
    
    /**
     * Nils the "perfilSistema" element
     */
    void setNilPerfilSistema();
    
    /**
     * Unsets the "perfilSistema" element
     */
    void unsetPerfilSistema();
    
    /**
     * Gets the "usuarioPerfilSistema" element
     */
    org.apache.xmlbeans.XmlObject getUsuarioPerfilSistema();
    
    /**
     * True if has nil "usuarioPerfilSistema" element
     */
    boolean isNilUsuarioPerfilSistema();
    
    /**
     * True if has "usuarioPerfilSistema" element
     */
    boolean isSetUsuarioPerfilSistema();
    
    /**
     * Sets the "usuarioPerfilSistema" element
     */
    void setUsuarioPerfilSistema(org.apache.xmlbeans.XmlObject usuarioPerfilSistema);
    
    /**
     * Appends and returns a new empty "usuarioPerfilSistema" element
     */
    org.apache.xmlbeans.XmlObject addNewUsuarioPerfilSistema();
    
    /**
     * Nils the "usuarioPerfilSistema" element
     */
    void setNilUsuarioPerfilSistema();
    
    /**
     * Unsets the "usuarioPerfilSistema" element
     */
    void unsetUsuarioPerfilSistema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. login, nome and the other elements all start unset, and isSet
         * returns false for each until a value is assigned.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade newInstance() {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go straight to the context type loader. Null gives the same result as the
         * no-argument form.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup itself, not a location. Parse or type errors are reported as
          // XmlException, never as a null return.
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The returned object is cast to UsuarioEntidade because the loader is asked to bind the
         * content to this schema type.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file and a failure in its content are thrown as different
          // exceptions: IOException and XmlException.
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The resource is fetched during this call, so connection problems appear here as
         * IOException.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The bytes are decoded by the parser, which follows the encoding declared in the
         * document.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding declaration in the
         * document is not used.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No IOException is declared here, because the StAX reader already delivers parsed events.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a document or an element, to this
         * type.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Supports the older XMLBeans XMLInputStream API. Its stream errors are reported as
         * XMLStreamException.
         */
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validation happens while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks instantiation. The Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
