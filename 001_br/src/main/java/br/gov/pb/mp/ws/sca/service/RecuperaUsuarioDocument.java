/*
 * Defines typed XMLBeans access to a request document whose root element, recuperaUsuario, carries
 * an optional, nillable string child named "login". A caller builds the request with
 * Factory.newInstance and addNewRecuperaUsuario, or reads it with a Factory.parse overload, then
 * works on the root through getRecuperaUsuario. The login can be read or written as a plain String
 * (getLogin/setLogin) or as an XmlString (xgetLogin/xsetLogin). The three states of login stay
 * distinct. After setLogin("x"), isSetLogin is true and getLogin returns "x". After setNilLogin,
 * the element stays but is marked xsi:nil, so isNilLogin is true. After unsetLogin, the element is
 * gone and isSetLogin is false.
 */
package br.gov.pb.mp.ws.sca.service;

/**
 * An XML document.
 * This is a document type.
 */
public interface RecuperaUsuarioDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is initialised. The named type system is loaded through
	 * this interface's class loader and the document type is resolved by its handle. Every method
	 * of the outer Factory passes this value on, so results are created and parsed as this
	 * document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RecuperaUsuarioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1")
			.resolveHandle("recuperausuario183fdoctype");

	/**
	 * Gets the "recuperaUsuario" element
	 */
	public RecuperaUsuarioDocument.RecuperaUsuario getRecuperaUsuario();

	/**
	 * Sets the "recuperaUsuario" element
	 */
	public void setRecuperaUsuario(RecuperaUsuario recuperaUsuario);

	/**
	 * Appends and returns a new empty "recuperaUsuario" element
	 */
	public RecuperaUsuarioDocument.RecuperaUsuario addNewRecuperaUsuario();

	/**
	 * An XML recuperaUsuario element.
	 * This is a complex type.
	 */
	public interface RecuperaUsuario extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolves the inner element's type by a different handle in the same type system. The
		 * inner Factory relies on it to make a standalone recuperaUsuario element outside any
		 * document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RecuperaUsuario.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1")
				.resolveHandle("recuperausuarioa7ceelemtype");

		/**
		 * Gets the "login" element
		 */
		public java.lang.String getLogin();

		/**
		 * Gets (as xml) the "login" element
		 */
		public org.apache.xmlbeans.XmlString xgetLogin();

		/**
		 * Tests for nil "login" element
		 */
		public boolean isNilLogin();

		/**
		 * True if has "login" element
		 */
		public boolean isSetLogin();

		/**
		 * Sets the "login" element
		 */
		public void setLogin(java.lang.String login);

		/**
		 * Sets (as xml) the "login" element
		 */
		public void xsetLogin(org.apache.xmlbeans.XmlString login);

		/**
		 * Nils the "login" element
		 */
		public void setNilLogin();

		/**
		 * Unsets the "login" element
		 */
		public void unsetLogin();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Returns a new, empty element of the inner type with no login set. It is created by
			 * the context type loader, which resolves types via the current thread's context class
			 * loader, and null options mean library defaults.
			 */
			public static RecuperaUsuarioDocument.RecuperaUsuario newInstance() {
				return (RecuperaUsuarioDocument.RecuperaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						RecuperaUsuarioDocument.RecuperaUsuario.type, null);
			}

			/**
			 * As the no-argument form, but hands the caller's XmlOptions to the loader; null gives
			 * identical behaviour.
			 */
			public static RecuperaUsuarioDocument.RecuperaUsuario newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RecuperaUsuarioDocument.RecuperaUsuario) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						RecuperaUsuarioDocument.RecuperaUsuario.type, options);
			}

			/**
			 * Private, so the class is only a holder of static creation methods.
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
		 * Creates a document without a root element. Call addNewRecuperaUsuario before using
		 * getRecuperaUsuario, otherwise there is no element to work on.
		 */
		public static RecuperaUsuarioDocument newInstance() {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RecuperaUsuarioDocument.type, null);
		}

		/**
		 * As the no-argument form, with XmlOptions from the caller.
		 */
		public static RecuperaUsuarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RecuperaUsuarioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RecuperaUsuarioDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the XML text as this document type and casts the resulting XmlObject to the
			// interface. Badly formed text raises XmlException. Parsing does not by itself check
			// the content against the schema; call validate() on the result for that.
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecuperaUsuarioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RecuperaUsuarioDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads behave alike and may also throw
			// IOException while the source is read. Each one-argument form matches its partner
			// called with null options.
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RecuperaUsuarioDocument.type, options);
		}

		public static RecuperaUsuarioDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Hands the URL to the loader, which fetches the resource itself, so access failures
			// show up as IOException.
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RecuperaUsuarioDocument.type, options);
		}

		/** @param is the stream to parse */
		public static RecuperaUsuarioDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RecuperaUsuarioDocument.type, options);
		}

		/** @param r the reader to parse */
		public static RecuperaUsuarioDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RecuperaUsuarioDocument.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static RecuperaUsuarioDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from an XMLStreamReader the caller has already positioned. No source
			// is opened here, so only XmlException can result.
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RecuperaUsuarioDocument.type, options);
		}

		/** @param node the DOM node to parse */
		public static RecuperaUsuarioDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Reads from an existing DOM node rather than from serialized text, so no IOException
			// is involved.
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RecuperaUsuarioDocument.type, options);
		}

		public static RecuperaUsuarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans event stream type. Failures inside that stream surface as
			// XMLStreamException alongside XmlException.
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RecuperaUsuarioDocument.type, null);
		}

		public static RecuperaUsuarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecuperaUsuarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RecuperaUsuarioDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates each event against this document type as it
			// passes through; no object is built. Consumers must read from the returned stream for
			// the checks to apply.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecuperaUsuarioDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecuperaUsuarioDocument.type, options);
		}

		/**
		 * Private constructor keeps the Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
