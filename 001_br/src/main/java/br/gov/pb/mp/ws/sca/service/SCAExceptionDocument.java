/*
 * Defines an XML fault document whose root element wraps one value of the facade type
 * br.gov.pb.mp.ws.sca.facade.xsd.SCAException, and lets callers create, read and parse it through
 * Apache XmlBeans. The nested interface SCAException shares its simple name with that facade type,
 * but the two stay distinct because every reference is fully qualified. The nested interface
 * handles the wrapped value, which can be missing, nil or filled. Both interfaces resolve their
 * schema types once, from the same type system as the request and response documents. Each Factory
 * method passes one of those types to the context type loader.
 */
package br.gov.pb.mp.ws.sca.service;

public interface SCAExceptionDocument extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Resolved once, at interface initialization, through this interface's class loader; each
	 * document-level Factory call builds or parses against it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCAExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("scaexceptionad14doctype");


	/**
	 * Returns the root element's content; this is the nested wrapper type, not the facade
	 * SCAException it contains.
	 */
	br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException getSCAException();

	
	/**
	 * Sets the root element from an existing wrapper object, such as one from the nested Factory.
	 */
	void setSCAException(br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException scaException);

	
	/**
	 * Adds an empty root element and returns it so the wrapped fault value can be set on it.
	 */
	br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException addNewSCAException();

	
	/**
	 * Wrapper held by the root element; its accessors manage the inner facade SCAException child,
	 * including its nil and presence states.
	 */
	public interface SCAException extends org.apache.xmlbeans.XmlObject
	{
				
		/**
		 * Handle of the wrapper's content type, resolved from the shared type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCAException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("scaexceptionee8eelemtype");
				
				
		/**
		 * Returns the inner facade fault object; check isNilSCAException and isSetSCAException
		 * first to tell a nil or missing child from real content.
		 */
		br.gov.pb.mp.ws.sca.facade.xsd.SCAException getSCAException();
		
		
		/**
		 * True when the inner element is present but marked with xsi:nil.
		 */
		boolean isNilSCAException();
		
		
		/**
		 * True when the inner element exists, whether filled or nil.
		 */
		boolean isSetSCAException();

		
		/**
		 * Sets the inner child from an existing facade SCAException object; the parameter is the
		 * facade type, not this wrapper.
		 */
		void setSCAException(br.gov.pb.mp.ws.sca.facade.xsd.SCAException scaException);
		
		
		/**
		 * Creates an empty facade SCAException child in place and returns it, so its fields can be
		 * filled directly.
		 */
		br.gov.pb.mp.ws.sca.facade.xsd.SCAException addNewSCAException();
		
		
		/**
		 * Keeps the inner element but marks it nil.
		 */
		void setNilSCAException();
		
		
		/**
		 * Removes the inner element, unlike setNilSCAException, which leaves it in place.
		 */
		void unsetSCAException();

		
		/**
		 * Builds bare wrapper objects; parsing goes through the outer document's Factory.
		 */
		public static final class Factory
		{
			/**
			 * Null options leave the loader's defaults in effect.
			 */
			public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException newInstance() {
				return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException.type, null);
			}

			public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.SCAException.type, options);
			}
			
			
			/**
			 * Private so the class is used only through its static methods.
			 */
			private Factory() { } 
		}
	}


	/**
	 * Creation and parsing for the whole fault document; the overloads differ only by input source
	 * and by whether XmlOptions are passed, and every one uses this document's type.
	 */
	public static final class Factory 
	{

		/**
		 * Gives a document without a root element; addNewSCAException adds one.
		 */
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument newInstance() {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		/**
		 * Reads XML text as this document type and raises XmlException when the text cannot be
		 * read that way.
		 */
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		/**
		 * The file, URL, stream and reader forms also raise IOException when the source cannot be
		 * read.
		 */
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		/**
		 * Parser and DOM node inputs need no further I/O, so only XmlException is declared.
		 */
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		/**
		 * Accepts the XmlBeans XMLInputStream and can also raise its XMLStreamException.
		 */
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.SCAExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.gov.pb.mp.ws.sca.service.SCAExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		

		/**
		 * Wraps the stream so its events are validated against this document's type as they are
		 * read, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, null );
		}
		
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.SCAExceptionDocument.type, options );
		}
		
		
		/**
		 * Private constructor prevents instances.
		 */
		private Factory() { } 
	}

}
