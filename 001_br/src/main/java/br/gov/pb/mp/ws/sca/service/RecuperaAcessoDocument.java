/*
 * Declares an XML-bound document type whose root is a recuperaAcesso element, along with a nested
 * type for that element's content. The content holds an optional long usuarioID and an optional,
 * nillable string siglaSistema. Documents are built top-down. First create one with
 * Factory.newInstance, then call addNewRecuperaAcesso to obtain the element, then set its fields.
 * Existing XML comes in through the document Factory's parse overloads and is reached with
 * getRecuperaAcesso. The nested type's own Factory offers only newInstance; such an instance can
 * be passed to setRecuperaAcesso. Both schema types are resolved by handle from the same named
 * type system used by the other service interfaces.
 */
package br.gov.pb.mp.ws.sca.service;

/**
 * A document containing one recuperaAcesso(@) element.
 *
 * This is a complex type.
 */
public interface RecuperaAcessoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type describing the recuperaAcesso root element itself. It is distinct from
     * RecuperaAcesso.type, which describes only that element's content. The lookup runs during
     * interface initialisation, so if it throws, first use fails with ExceptionInInitializerError.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("recuperaacessoecfddoctype");
    
    /**
     * Gets the "recuperaAcesso" element
     */
    br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso getRecuperaAcesso();
    
    /**
     * Sets the "recuperaAcesso" element
     */
    void setRecuperaAcesso(br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso recuperaAcesso);
    
    /**
     * Appends and returns a new empty "recuperaAcesso" element
     */
    br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso addNewRecuperaAcesso();
    
    /**
     * An XML recuperaAcesso(@).
     *
     * This is a complex type.
     */
    public interface RecuperaAcesso extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type for the recuperaAcesso element. A long cannot be null, so getUsuarioID
         * alone cannot report a missing usuarioID; check isSetUsuarioID first. usuarioID has no
         * nil methods. siglaSistema, by contrast, has three states: absent, nil, or holding text,
         * told apart with isSetSiglaSistema and isNilSiglaSistema. The xget and xset forms work
         * with the schema-typed XmlLong and XmlString objects, not plain Java values.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("recuperaacesso9b6eelemtype");
        
        /**
         * Gets the "usuarioID" element
         */
        long getUsuarioID();
        
        /**
         * Gets (as xml) the "usuarioID" element
         */
        org.apache.xmlbeans.XmlLong xgetUsuarioID();
        
        /**
         * True if has "usuarioID" element
         */
        boolean isSetUsuarioID();
        
        /**
         * Sets the "usuarioID" element
         */
        void setUsuarioID(long usuarioID);
        
        /**
         * Sets (as xml) the "usuarioID" element
         */
        void xsetUsuarioID(org.apache.xmlbeans.XmlLong usuarioID);
        
        /**
         * Unsets the "usuarioID" element
         */
        void unsetUsuarioID();
        
        /**
         * Gets the "siglaSistema" element
         */
        java.lang.String getSiglaSistema();
        
        /**
         * Gets (as xml) the "siglaSistema" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaSistema();
        
        /**
         * Tests for nil "siglaSistema" element
         */
        boolean isNilSiglaSistema();
        
        /**
         * True if has "siglaSistema" element
         */
        boolean isSetSiglaSistema();
        
        /**
         * Sets the "siglaSistema" element
         */
        void setSiglaSistema(java.lang.String siglaSistema);
        
        /**
         * Sets (as xml) the "siglaSistema" element
         */
        void xsetSiglaSistema(org.apache.xmlbeans.XmlString siglaSistema);
        
        /**
         * Nils the "siglaSistema" element
         */
        void setNilSiglaSistema();
        
        /**
         * Unsets the "siglaSistema" element
         */
        void unsetSiglaSistema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates content for recuperaAcesso that belongs to no document yet, with neither
             * usuarioID nor siglaSistema set. This nested type has no parse overloads, so existing
             * XML must be read through the outer document's Factory.
             */
            public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso newInstance() {
              return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader in place
             * of null.
             */
            public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.RecuperaAcesso.type, options );
            }
            
            /**
             * Final with a private constructor, so this nested Factory serves only its two static
             * methods.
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
         * Creates an empty document whose recuperaAcesso root still has to be added, with
         * addNewRecuperaAcesso or setRecuperaAcesso, before usuarioID or siglaSistema can be set
         * on it.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument newInstance() {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded instead of null.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document bound to the document type. Text that is not
          // well-formed XML is reported as XmlException. After parsing, the fields are reached
          // through getRecuperaAcesso.
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble opening or reading the file, while XmlException reports
          // trouble in its XML, so both need handling.
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded, otherwise the same as above.
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Fetches the content through the URL before parsing, so the call waits on whatever
         * resource that URL names.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Bytes are decoded according to the document's own declaration or byte order mark, as the
         * XML standard describes, because no charset is supplied here.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * The Reader delivers text that is already decoded, so any encoding named in the XML
         * declaration does not affect decoding.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader opened and positioned by the caller, so its current position
         * governs what is parsed.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Binds from a DOM node the caller already holds, without the caller first turning it into
         * text.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose errors are that package's
         * XMLStreamException, distinct from the javax.xml.stream class.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that wraps xis and checks events against the
         * document type as they are read, and the caller consumes that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument.type, options );
        }
        
        /**
         * Together with final, the private constructor means this Factory cannot be instantiated
         * or subclassed outside RecuperaAcessoDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
