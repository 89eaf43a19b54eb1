/*
 * Defines an XML document whose root element holds one string child, so callers can build, read
 * and parse it through Apache XmlBeans. The outer interface gives access to the root element. The
 * nested RecuperarSistema interface handles the child string, with separate calls for its plain
 * text, its typed XmlString view, its nil state and whether it is present at all. Both interfaces
 * resolve their schema type once, from a shared type system, and each Factory passes that type to
 * the context type loader to create or parse instances. A typical build is Factory.newInstance(),
 * then addNewRecuperarSistema(), then setSiglaSistema(...) on the returned object.
 */
package br.gov.pb.mp.ws.sca.service;

public interface RecuperarSistemaDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, through the class loader that loaded this
	 * interface, so the named type system must be reachable from that loader. Every Factory method
	 * below passes this value to the loader, and that choice decides which schema type a created
	 * or parsed object is built as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecuperarSistemaDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("recuperarsistemaf879doctype");


	/**
	 * Gives the content of the root element; the child string is read and written through the
	 * object returned here, not through the document itself.
	 */
	br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema getRecuperarSistema();

	
	/**
	 * Sets the root element from an existing RecuperarSistema object, for example one made with
	 * the nested Factory.
	 */
	void setRecuperarSistema(br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema recuperarSistema);

	
	/**
	 * Creates an empty root element in this document and returns it, so the caller fills in the
	 * child string on the returned object.
	 */
	br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema addNewRecuperarSistema();
	
	
	/**
	 * Content of the root element: one string child that can be missing, present with text, or
	 * present but marked nil, and each of those three states has its own query and setter below.
	 */
	public interface RecuperarSistema extends org.apache.xmlbeans.XmlObject
	{
		
		/**
		 * Handle of the element's own content type, resolved from the same type system as the
		 * outer document's type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecuperarSistema.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("recuperarsistema0deeelemtype");
		
		
		/**
		 * Returns the child's text as a Java string; isNilSiglaSistema and isSetSiglaSistema tell
		 * a nil or missing child apart from one that has text.
		 */
		java.lang.String getSiglaSistema();
		
		
		/**
		 * Returns the child as an XmlString, the form to use when the value must be handled as a
		 * schema-typed XML value rather than a plain string.
		 */
		org.apache.xmlbeans.XmlString xgetSiglaSistema();
		
		
		/**
		 * True when the child element is present but carries xsi:nil, an explicit null rather than
		 * a missing element.
		 */
		boolean isNilSiglaSistema();
		
		
		/**
		 * True when the child element exists at all, whether it holds text or is nil.
		 */
		boolean isSetSiglaSistema();

		
		/**
		 * Writes the child's text as a plain Java string.
		 */
		void setSiglaSistema(java.lang.String siglaSistema);
		
		
		/**
		 * Typed counterpart of setSiglaSistema, taking the same XmlString form that
		 * xgetSiglaSistema returns.
		 */
		void xsetSiglaSistema(org.apache.xmlbeans.XmlString siglaSistema);
		
		
		/**
		 * Marks the child as nil instead of removing it, so the element stays in the XML with
		 * xsi:nil.
		 */
		void setNilSiglaSistema();
		
		
		/**
		 * Removes the child element entirely, which is different from setNilSiglaSistema leaving a
		 * nil element behind.
		 */
		void unsetSiglaSistema();

		
		/**
		 * Creates bare content objects of the nested type; it has no parse methods, so parsed data
		 * must come through the outer document's Factory.
		 */
		public static final class Factory
		{
			/**
			 * Passes null options, so the loader's defaults apply.
			 */
			public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema newInstance() {
				return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema.type, null);
			}

			public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.RecuperarSistema.type, options);
			}

			/**
			 * Private so the class serves only its static methods.
			 */
			private Factory() {} 		
		}

	}

	/**
	 * Entry points for whole documents: each static method asks the context type loader to act
	 * with this document's type, and the overloads differ only in the input source and whether
	 * XmlOptions are supplied.
	 */
	public static final class Factory 
	{

		/**
		 * Starts an empty document; call addNewRecuperarSistema next to give it a root element.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument newInstance() {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		/**
		 * Parses XML text as this document type and throws XmlException when the text cannot be
		 * read as such.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		/**
		 * The File, URL, InputStream and Reader variants also throw IOException when reading the
		 * source fails.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		/**
		 * The StAX and DOM variants take XML already held by a parser or a node tree, so they
		 * declare only XmlException.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		/**
		 * Variant for the XmlBeans XMLInputStream, which may also throw that library's
		 * XMLStreamException.
		 */
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
	
		/**
		 * Wraps the given stream so its events are checked against this document's type while they
		 * are read; options are null here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, null );
		}
		
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument.type, options );
		}
		
		
		/**
		 * Private constructor stops instantiation.
		 */
		private Factory(){
		}

	}

}
