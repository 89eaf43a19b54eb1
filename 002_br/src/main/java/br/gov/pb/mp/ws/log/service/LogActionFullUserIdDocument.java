package br.gov.pb.mp.ws.log.service;

/**
 * An XML document.
 * This is a document type.
 */
public interface LogActionFullUserIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. It uses
     * the same type system as LogActionFullMatriculaDocument, so both fail together if that system
     * cannot be reached from this class loader. The handle must match an entry there exactly, and
     * all factory methods below rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogActionFullUserIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3").resolveHandle("logactionfulluseride168doctype");
    
    /**
     * Gets the "logActionFullUserId" element
     */
    br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId getLogActionFullUserId();
    
    /**
     * Sets the "logActionFullUserId" element
     */
    void setLogActionFullUserId(br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId logActionFullUserId);
    
    /**
     * Appends and returns a new empty "logActionFullUserId" element
     */
    br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId addNewLogActionFullUserId();
    
    /**
     * An XML logActionFullUserId.
     *
     * This is a complex type.
     */
    public interface LogActionFullUserId extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Compared with LogActionFullMatricula, this type carries idUsuario as a long where that
         * type carries matriculaUsuario as text. idUsuario has no isNil or setNil methods, so it
         * can be absent but never nil. getIdUsuario returns a primitive that cannot signal
         * absence, so check isSetIdUsuario first. The other fields can each be absent or present
         * as xsi:nil, and these are separate states.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogActionFullUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3").resolveHandle("logactionfulluserid156delemtype");
        
        /**
         * Gets the "ip" element
         */
        java.lang.String getIp();
        
        /**
         * Gets (as xml) the "ip" element
         */
        org.apache.xmlbeans.XmlString xgetIp();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIp();
        
        /**
         * True if has "ip" element
         */
        boolean isSetIp();
        
        /**
         * Sets the "ip" element
         */
        void setIp(java.lang.String ip);
        
        /**
         * Sets (as xml) the "ip" element
         */
        void xsetIp(org.apache.xmlbeans.XmlString ip);
        
        /**
         * Nils the "ip" element
         */
        void setNilIp();
        
        /**
         * Unsets the "ip" element
         */
        void unsetIp();
        
        /**
         * Gets the "siglaSistema" element
         */
        java.lang.String getSiglaSistema();
        
        /**
         * Gets (as xml) the "siglaSistema" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaSistema();
        
        /**
         * True if has "xsi:nil" attribute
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
         * Gets the "idUsuario" element
         */
        long getIdUsuario();
        
        /**
         * Gets (as xml) the "idUsuario" element
         */
        org.apache.xmlbeans.XmlLong xgetIdUsuario();
        
        /**
         * True if has "idUsuario" element
         */
        boolean isSetIdUsuario();
        
        /**
         * Sets the "idUsuario" element
         */
        void setIdUsuario(long idUsuario);
        
        /**
         * Sets (as xml) the "idUsuario" element
         */
        void xsetIdUsuario(org.apache.xmlbeans.XmlLong idUsuario);
        
        /**
         * Unsets the "idUsuario" element
         */
        void unsetIdUsuario();
        
        /**
         * Gets the "entidade" element
         */
        java.lang.String getEntidade();
        
        /**
         * Gets (as xml) the "entidade" element
         */
        org.apache.xmlbeans.XmlString xgetEntidade();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilEntidade();
        
        /**
         * True if has "entidade" element
         */
        boolean isSetEntidade();
        
        /**
         * Sets the "entidade" element
         */
        void setEntidade(java.lang.String entidade);
        
        /**
         * Sets (as xml) the "entidade" element
         */
        void xsetEntidade(org.apache.xmlbeans.XmlString entidade);
        
        /**
         * Nils the "entidade" element
         */
        void setNilEntidade();
        
        /**
         * Unsets the "entidade" element
         */
        void unsetEntidade();
        
        /**
         * Gets the "idEntidade" element
         */
        java.lang.String getIdEntidade();
        
        /**
         * Gets (as xml) the "idEntidade" element
         */
        org.apache.xmlbeans.XmlString xgetIdEntidade();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilIdEntidade();
        
        /**
         * True if has "idEntidade" element
         */
        boolean isSetIdEntidade();
        
        /**
         * Sets the "idEntidade" element
         */
        void setIdEntidade(java.lang.String idEntidade);
        
        /**
         * Sets (as xml) the "idEntidade" element
         */
        void xsetIdEntidade(org.apache.xmlbeans.XmlString idEntidade);
        
        /**
         * Nils the "idEntidade" element
         */
        void setNilIdEntidade();
        
        /**
         * Unsets the "idEntidade" element
         */
        void unsetIdEntidade();
        
        /**
         * Gets the "operacao" element
         */
        java.lang.String getOperacao();
        
        /**
         * Gets (as xml) the "operacao" element
         */
        org.apache.xmlbeans.XmlString xgetOperacao();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilOperacao();
        
        /**
         * True if has "operacao" element
         */
        boolean isSetOperacao();
        
        /**
         * Sets the "operacao" element
         */
        void setOperacao(java.lang.String operacao);
        
        /**
         * Sets (as xml) the "operacao" element
         */
        void xsetOperacao(org.apache.xmlbeans.XmlString operacao);
        
        /**
         * Nils the "operacao" element
         */
        void setNilOperacao();
        
        /**
         * Unsets the "operacao" element
         */
        void unsetOperacao();
        
        /**
         * Gets the "tipoOperacao" element
         */
        java.lang.String getTipoOperacao();
        
        /**
         * Gets (as xml) the "tipoOperacao" element
         */
        org.apache.xmlbeans.XmlString xgetTipoOperacao();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilTipoOperacao();
        
        /**
         * True if has "tipoOperacao" element
         */
        boolean isSetTipoOperacao();
        
        /**
         * Sets the "tipoOperacao" element
         */
        void setTipoOperacao(java.lang.String tipoOperacao);
        
        /**
         * Sets (as xml) the "tipoOperacao" element
         */
        void xsetTipoOperacao(org.apache.xmlbeans.XmlString tipoOperacao);
        
        /**
         * Nils the "tipoOperacao" element
         */
        void setNilTipoOperacao();
        
        /**
         * Unsets the "tipoOperacao" element
         */
        void unsetTipoOperacao();
        
        /**
         * Gets the "serializedObjectMimeType" element
         */
        java.lang.String getSerializedObjectMimeType();
        
        /**
         * Gets (as xml) the "serializedObjectMimeType" element
         */
        org.apache.xmlbeans.XmlString xgetSerializedObjectMimeType();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilSerializedObjectMimeType();
        
        /**
         * True if has "serializedObjectMimeType" element
         */
        boolean isSetSerializedObjectMimeType();
        
        /**
         * Sets the "serializedObjectMimeType" element
         */
        void setSerializedObjectMimeType(java.lang.String serializedObjectMimeType);
        
        /**
         * Sets (as xml) the "serializedObjectMimeType" element
         */
        void xsetSerializedObjectMimeType(org.apache.xmlbeans.XmlString serializedObjectMimeType);
        
        /**
         * Nils the "serializedObjectMimeType" element
         */
        void setNilSerializedObjectMimeType();
        
        /**
         * Unsets the "serializedObjectMimeType" element
         */
        void unsetSerializedObjectMimeType();
        
        /**
         * Gets the "serializedObjectContent" element
         */
        byte[] getSerializedObjectContent();
        
        /**
         * Gets (as xml) the "serializedObjectContent" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetSerializedObjectContent();
        
        /**
         * True if has "xsi:nil" attribute
         */
        boolean isNilSerializedObjectContent();
        
        /**
         * True if has "serializedObjectContent" element
         */
        boolean isSetSerializedObjectContent();
        
        /**
         * Sets the "serializedObjectContent" element
         */
        void setSerializedObjectContent(byte[] serializedObjectContent);
        
        /**
         * Sets (as xml) the "serializedObjectContent" element
         */
        void xsetSerializedObjectContent(org.apache.xmlbeans.XmlBase64Binary serializedObjectContent);
        
        /**
         * Nils the "serializedObjectContent" element
         */
        void setNilSerializedObjectContent();
        
        /**
         * Unsets the "serializedObjectContent" element
         */
        void unsetSerializedObjectContent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element of the nested type that is not yet inside any
             * document. It relies on the thread's context type loader seeing the type system named
             * above. Null options means the defaults.
             */
            public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId newInstance() {
              return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId.type, null ); }
            
            /**
             * Same as the no-argument form, but with caller options; null behaves exactly like it.
             */
            public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.LogActionFullUserId.type, options ); }
            
            /**
             * This nested Factory cannot parse. To read a logActionFullUserId from XML, parse the
             * enclosing document with the outer Factory.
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
         * Creates an empty document of this type with no logActionFullUserId element yet. Fill it
         * with addNewLogActionFullUserId or setLogActionFullUserId before reading the element.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument newInstance() {
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        /**
         * Same as above with caller options; null gives the defaults.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result to this interface.
          // Malformed XML raises XmlException.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which apply to this call only; null behaves like the
          // one-argument form.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException and bad XML raises
          // XmlException.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this call may do network I/O and block.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML content itself, as the XML
          // standard specifies.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not affect decoding here.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared because the
          // caller's reader supplies the input.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface; errors in that stream surface as
          // its XMLStreamException.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, which apply to this call only.
          return (br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which apply to this call only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument.type, options ); }
        
        /**
         * The outer and nested types each have a class named Factory, so qualify the name when
         * both are in scope.
         */
        private Factory() { } // No instance of this class allowed
    }
}
