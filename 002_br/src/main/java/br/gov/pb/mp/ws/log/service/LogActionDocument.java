/*
 * Represents, through XmlBeans, an XML document whose root is a single logAction element, along
 * with the complex type of that element. LogAction carries three optional, nillable string
 * children (siglaSistema, ip and matriculaUsuario) and a LogData child whose type is defined
 * elsewhere. Each string child can be read or written either as a Java String or as an XmlString,
 * and nil is kept apart from absent. The root element has only get, set and addNew, with no unset
 * or nil, so this interface gives no way to remove or nil it once it is present. The outer Factory
 * creates and parses whole documents, while the inner one can only create empty LogAction values,
 * so reading a logAction from XML goes through a document parse followed by getLogAction.
 */
package br.gov.pb.mp.ws.log.service;

/**
 * An XML document type.
 * Localname: logAction
 * Java type: br.gov.pb.mp.ws.log.service.LogActionDocument
 */
public interface LogActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface initialises, from the same named type system as LogAction.type
     * below and the Exception and LogException types. This handle selects the document type, which
     * is distinct from the complex type of the element inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3").resolveHandle("logaction261ddoctype");
    
    /**
     * Gets the "logAction" element
     */
    br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction getLogAction();
    
    /**
     * Sets the "logAction" element
     */
    void setLogAction(br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction logAction);
    
    /**
     * Appends and returns a new empty "logAction" element
     */
    br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction addNewLogAction();
    
    /**
     * An XML logAction.
     *
     * This is a complex type.
     */
    public interface LogAction extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the complex type of the logAction element itself, separate from the document
         * type above. The inner Factory passes this to the loader, so the instances it creates are
         * bare logAction values, not documents carrying a root element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3").resolveHandle("logactiona457elemtype");
        
        /**
         * Gets the "siglaSistema" element
         */
        java.lang.String getSiglaSistema();
        
        /**
         * Gets (as xml) the "siglaSistema" element
         */
        org.apache.xmlbeans.XmlString xgetSiglaSistema();
        
        /**
         * True if nil "siglaSistema" element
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
         * Gets the "ip" element
         */
        java.lang.String getIp();
        
        /**
         * Gets (as xml) the "ip" element
         */
        org.apache.xmlbeans.XmlString xgetIp();
        
        /**
         * True if nil "ip" element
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
         * Gets the "matriculaUsuario" element
         */
        java.lang.String getMatriculaUsuario();
        
        /**
         * Gets (as xml) the "matriculaUsuario" element
         */
        org.apache.xmlbeans.XmlString xgetMatriculaUsuario();
        
        /**
         * True if nil "matriculaUsuario" element
         */
        boolean isNilMatriculaUsuario();
        
        /**
         * True if has "matriculaUsuario" element
         */
        boolean isSetMatriculaUsuario();
        
        /**
         * Sets the "matriculaUsuario" element
         */
        void setMatriculaUsuario(java.lang.String matriculaUsuario);
        
        /**
         * Sets (as xml) the "matriculaUsuario" element
         */
        void xsetMatriculaUsuario(org.apache.xmlbeans.XmlString matriculaUsuario);
        
        /**
         * Nils the "matriculaUsuario" element
         */
        void setNilMatriculaUsuario();
        
        /**
         * Unsets the "matriculaUsuario" element
         */
        void unsetMatriculaUsuario();
        
        /**
         * Gets the "logData" element
         */
        br.gov.pb.mp.ws.log.beans.xsd.LogData getLogData();
        
        /**
         * True if nil "logData" element
         */
        boolean isNilLogData();
        
        /**
         * True if has "logData" element
         */
        boolean isSetLogData();
        
        /**
         * Sets the "logData" element
         */
        void setLogData(br.gov.pb.mp.ws.log.beans.xsd.LogData logData);
        
        /**
         * Appends and returns a new empty "logData" element
         */
        br.gov.pb.mp.ws.log.beans.xsd.LogData addNewLogData();
        
        /**
         * Nils the "logData" element
         */
        void setNilLogData();
        
        /**
         * Unsets the "logData" element
         */
        void unsetLogData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty logAction value with no children set, so each isSet method reports
             * false until a setter or addNewLogData runs. This inner Factory has no parse methods;
             * to read XML, parse a LogActionDocument and then call getLogAction.
             */
            public static br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction newInstance() {
              // Uses LogAction.type rather than the document type, so the result is a logAction
              // value that is not inside any document; setLogAction on a document is the shown way
              // to place such a value in one.
              return (br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction.type, null );
            }
            
            /**
             * As above, but the caller's options are forwarded to the loader instead of null.
             */
            public static br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionDocument.LogAction.type, options );
            } 
            
            /**
             * This Factory holds no state; the two newInstance methods above are all it offers for
             * creating LogAction values.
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
         * Creates an empty document whose logAction element is not yet present. A typical build
         * calls newInstance(), then addNewLogAction() to get the root element, then
         * setSiglaSistema, setIp and the other setters on that result. This gives a document with
         * one logAction element holding those children.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument newInstance() {
          // Passes the document type, so the instance can hold the logAction root element;
          // LogAction.Factory would give only the element's content type.
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        /**
         * Same, with the caller's options given to the loader.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a logAction document; text the parser cannot read is reported as
          // XmlException, and the result is cast to this interface.
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        /**
         * Parser options, such as whitespace stripping or namespace substitution, arrive through
         * the second argument.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors in reading the file surface as IOException, apart from XmlException for XML the
          // parser cannot read.
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * The loader reads the resource behind the URL; failures to access it are reported as
         * IOException.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Consumes bytes from the caller's stream and makes no close call of its own.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned by the caller; only XmlException is declared.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as a logAction document, rather than parsing text.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        public static br.gov.pb.mp.ws.log.service.LogActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.gov.pb.mp.ws.log.service.LogActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Yields a stream that wraps the given one and validates its events against the document
         * type as they are read; no document instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.service.LogActionDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.log.service.LogActionDocument.type, options );
        }
        
        /**
         * Like the inner LogAction Factory, this one keeps no state between calls; each static
         * method above is a single call on the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
