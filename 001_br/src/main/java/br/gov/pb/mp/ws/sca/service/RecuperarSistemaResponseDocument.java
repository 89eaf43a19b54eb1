/*
 * Defines the XML document whose root element carries one result value of type SistemaEntidade, so
 * callers can create, read and parse it through Apache XmlBeans. The outer interface reaches the
 * root element, and the nested RecuperarSistemaResponse interface manages the result child: it can
 * be missing, present with content, or present but nil. Both interfaces resolve their schema types
 * once, from the same type system as the matching request document. Every Factory method hands one
 * of those types to the context type loader. To read a reply, a caller parses it with
 * Factory.parse(...), then calls getRecuperarSistemaResponse().getReturn() after checking
 * isSetReturn and isNilReturn.
 */
package br.gov.pb.mp.ws.sca.service;

public interface RecuperarSistemaResponseDocument extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Looked up once, when the interface is initialized, through this interface's own class
	 * loader; all document-level Factory methods create or parse against this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				RecuperarSistemaResponseDocument.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("recuperarsistemaresponse4e78doctype");


	/**
	 * Gives the root element's content, through which the result child is reached.
	 */
	br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse getRecuperarSistemaResponse();

	
	/**
	 * Sets the root element from an existing RecuperarSistemaResponse object, for example one made
	 * by the nested Factory.
	 */
	void setRecuperarSistemaResponse(br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse recuperarSistemaResponse);

	
	/**
	 * Adds an empty root element to this document and returns it, ready for setReturn or
	 * addNewReturn.
	 */
	br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse addNewRecuperarSistemaResponse();
	
	
	/**
	 * Content of the root element: a single result child whose presence and nil state are tracked
	 * apart from its value.
	 */
	public interface RecuperarSistemaResponse extends org.apache.xmlbeans.XmlObject
	{

		
		/**
		 * Handle of the content type, taken from the same type system as the document type above.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecuperarSistemaResponse.class.getClassLoader(),	"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("recuperarsistemaresponseb28eelemtype");
		

		/**
		 * Returns the result object; check isNilReturn and isSetReturn first to tell an explicit
		 * nil or a missing child from real content.
		 */
		br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade getReturn();
		

		/**
		 * True when the result element is present but carries xsi:nil.
		 */
		boolean isNilReturn();
	
		/**
		 * True when the result element exists, whether filled or nil.
		 */
		boolean isSetReturn();
		
		
		/**
		 * Sets the result child from an existing SistemaEntidade object.
		 */
		void setReturn(br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade returnValue);
		
		
		/**
		 * Creates an empty SistemaEntidade child in place and returns it, so its fields can be
		 * filled directly in this document.
		 */
		br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade addNewReturn();
		
				
		/**
		 * Marks the result as nil, leaving the element in the XML with xsi:nil rather than
		 * removing it.
		 */
		void setNilReturn();
		
		
		/**
		 * Removes the result element entirely; afterwards isSetReturn reports false.
		 */
		void unsetReturn();

		
		/**
		 * Builds bare content objects of the nested type; parsing is only offered by the outer
		 * document's Factory.
		 */
		public static final class Factory
		{
			
			/**
			 * Null options mean the loader's default settings are used.
			 */
			public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse newInstance() {
				return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse.type, null);
			}
			

			public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.RecuperarSistemaResponse.type, options);
			}
			
			
			/**
			 * Private so this class is used only through its static methods.
			 */
			private Factory() { } 
		}
	}


	/**
	 * Document-level creation and parsing: each static method asks the context type loader, using
	 * the thread's context class loader, to build or read with this document's type.
	 */
	public static final class Factory 
	{

		/**
		 * Returns a document with no root element yet; call addNewRecuperarSistemaResponse to add
		 * one.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument newInstance() {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		/**
		 * Reads XML text as this document type and throws XmlException when it cannot be read as
		 * such.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		/**
		 * Sources that involve I/O, such as files, URLs, streams and readers, also declare
		 * IOException for failures while reading.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		/**
		 * StAX and DOM sources are already parsed or held in memory, so only XmlException is
		 * declared.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		/**
		 * Takes the XmlBeans XMLInputStream form and can also throw that library's
		 * XMLStreamException.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		

		/**
		 * Returns a stream that checks the events of the given stream against this document's type
		 * as they pass through, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, null );
		}
		
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument.type, options );
		}
		
		
		/**
		 * Private constructor, so no instance of this class can be made.
		 */
		private Factory() {}

	}

}
