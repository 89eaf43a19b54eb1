/*
 * Defines typed XMLBeans access to the response document whose root element,
 * recuperaUsuarioResponse, holds an optional, nillable "return" child typed as UsuarioEntidade. A
 * caller creates the document with Factory.newInstance then addNewRecuperaUsuarioResponse, or
 * reads one through a Factory.parse overload, then moves down with getRecuperaUsuarioResponse and
 * getReturn. Every creation and parse call passes the interface's static SchemaType to the
 * XmlBeans context type loader. On the inner element, setNilReturn leaves the "return" child
 * present but flagged xsi:nil, so isNilReturn is true. unsetReturn instead removes the child, so
 * isSetReturn is false. addNewReturn appends a fresh, empty UsuarioEntidade that the caller then
 * fills in.
 */
package br.gov.pb.mp.ws.sca.service;

/**
 * An XML document.
 * This is a document type.
 */
public interface RecuperaUsuarioResponseDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Computed once, when the interface is initialised. The named type system is loaded through
	 * this interface's own class loader and the document type is found by its handle. All outer
	 * Factory methods give this value to the loader, so the objects they return are of this
	 * document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RecuperaUsuarioResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1")
			.resolveHandle("recuperausuarioresponse483edoctype");

	/**
	 * Gets the "recuperaUsuarioResponse" element
	 */
	public RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse getRecuperaUsuarioResponse();

	/**
	 * Sets the "recuperaUsuarioResponse" element
	 */
	public void setRecuperaUsuarioResponse(RecuperaUsuarioResponse recuperaUsuarioResponse);

	/**
	 * Appends and returns a new empty "recuperaUsuarioResponse" element
	 */
	public RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse addNewRecuperaUsuarioResponse();

	/**
	 * An XML recuperaUsuarioResponse element.
	 * This is a complex type.
	 */
	public interface RecuperaUsuarioResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same type system as the document's, but resolves the inner element's type by its own
		 * handle. The inner Factory uses it to make a recuperaUsuarioResponse element that belongs
		 * to no document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RecuperaUsuarioResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1")
				.resolveHandle("recuperausuarioresponsee90celemtype");

		/**
		 * Gets the "return" element
		 */
		public br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade getReturn();

		/**
		 * Tests for nil "return" element
		 */
		public boolean isNilReturn();

		/**
		 * True if has "return" element
		 */
		public boolean isSetReturn();

		/**
		 * Sets the "return" element
		 */
		public void setReturn(br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade return$);

		/**
		 * Appends and returns a new empty "return" element
		 */
		public br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade addNewReturn();

		/**
		 * Nils the "return" element
		 */
		public void setNilReturn();

		/**
		 * Unsets the "return" element
		 */
		public void unsetReturn();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Yields a new, empty inner element with no "return" child. It is made through the
			 * context type loader, which looks types up via the current thread's context class
			 * loader, and null options mean defaults.
			 */
			public static RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse newInstance() {
				return (RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse.type, null);
			}

			/**
			 * Like the no-argument form, but forwards the given XmlOptions; null produces the same
			 * result as the no-argument form.
			 */
			public static RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse.type, options);
			}

			/**
			 * Private, so the class holds only static creation methods and cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element. getRecuperaUsuarioResponse has nothing to
		 * hand back until addNewRecuperaUsuarioResponse has been called.
		 */
		public static RecuperaUsuarioResponseDocument newInstance() {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RecuperaUsuarioResponseDocument.type, null);
		}

		/**
		 * Like the no-argument form, with XmlOptions chosen by the caller.
		 */
		public static RecuperaUsuarioResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RecuperaUsuarioResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RecuperaUsuarioResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this document type and casts the returned XmlObject to the
			// interface. Syntax errors raise XmlException. Parsing does not check the content
			// against the schema, so call validate() on the result when conformance matters.
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecuperaUsuarioResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RecuperaUsuarioResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads share this pattern and add
			// IOException for failures while reading. Every one-argument variant equals its
			// two-argument partner with null options.
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RecuperaUsuarioResponseDocument.type, options);
		}

		public static RecuperaUsuarioResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's resource itself, so unreachable or unreadable resources
			// surface as IOException.
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RecuperaUsuarioResponseDocument.type, options);
		}

		/** @param is the stream to parse */
		public static RecuperaUsuarioResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RecuperaUsuarioResponseDocument.type, options);
		}

		/** @param r the reader to parse */
		public static RecuperaUsuarioResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RecuperaUsuarioResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static RecuperaUsuarioResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from an XMLStreamReader supplied by the caller. Because no source is
			// opened here, only XmlException is declared.
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RecuperaUsuarioResponseDocument.type, options);
		}

		/** @param node the DOM node to parse */
		public static RecuperaUsuarioResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text, so no IOException can
			// arise.
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RecuperaUsuarioResponseDocument.type, options);
		}

		public static RecuperaUsuarioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans event stream type. Errors raised while reading it come back as
			// XMLStreamException in addition to XmlException.
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static RecuperaUsuarioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecuperaUsuarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RecuperaUsuarioResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream wrapping xis that checks each event against this document type
			// while it is read, without building a document. Read from the returned stream, not
			// from xis, for the checks to take effect.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecuperaUsuarioResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecuperaUsuarioResponseDocument.type, options);
		}

		/**
		 * Private constructor; the Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
