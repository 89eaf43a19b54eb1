/*
 * Defines typed XMLBeans access to a response document with one root element,
 * recuperaAcessoResponse, which holds an optional, nillable "return" child of type AcessoData. A
 * caller gets a document in one of two ways: Factory.newInstance followed by
 * addNewRecuperaAcessoResponse, or one of the Factory.parse overloads. It then reaches the root
 * with getRecuperaAcessoResponse. Both interfaces carry a static SchemaType, and every factory
 * call hands that type to the XmlBeans context type loader. On the inner element, "absent" and
 * "nil" differ: unsetReturn removes the child so isSetReturn becomes false, while setNilReturn
 * keeps the child but marks it xsi:nil so isNilReturn becomes true.
 */
package br.gov.pb.mp.ws.sca.service;

/**
 * An XML document.
 * This is a document type.
 */
public interface RecuperaAcessoResponseDocument
		extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The named type system is loaded
	 * through this interface's own class loader, and the document type is then looked up by its
	 * handle. Every method of the outer Factory passes this object to the loader, so instances are
	 * created and parsed as this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RecuperaAcessoResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1")
			.resolveHandle("recuperaacessoresponse7efcdoctype");

	/**
	 * Gets the "recuperaAcessoResponse" element
	 */
	public RecuperaAcessoResponseDocument.RecuperaAcessoResponse getRecuperaAcessoResponse();

	/**
	 * Sets the "recuperaAcessoResponse" element
	 */
	public void setRecuperaAcessoResponse(RecuperaAcessoResponse recuperaAcessoResponse);

	/**
	 * Appends and returns a new empty "recuperaAcessoResponse" element
	 */
	public RecuperaAcessoResponseDocument.RecuperaAcessoResponse addNewRecuperaAcessoResponse();

	/**
	 * An XML recuperaAcessoResponse element.
	 * This is a complex type.
	 */
	public interface RecuperaAcessoResponse extends org.apache.xmlbeans.XmlObject {
		/**
		 * Uses the same lookup as the document's type but with another handle in the same type
		 * system, giving the type of the inner element. The inner Factory uses it so an element
		 * can be built on its own without a surrounding document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RecuperaAcessoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1")
				.resolveHandle("recuperaacessoresponseb84eelemtype");

		/**
		 * Gets the "return" element
		 */
		public br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData getReturn();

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
		public void setReturn(br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData return$);

		/**
		 * Appends and returns a new empty "return" element
		 */
		public br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData addNewReturn();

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
			 * Builds a new, empty element of the inner type that is not attached to any document.
			 * It goes through the context type loader, which finds types through the current
			 * thread's context class loader. Null options leave the library defaults in place.
			 */
			public static RecuperaAcessoResponseDocument.RecuperaAcessoResponse newInstance() {
				return (RecuperaAcessoResponseDocument.RecuperaAcessoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						RecuperaAcessoResponseDocument.RecuperaAcessoResponse.type, null);
			}

			/**
			 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader;
			 * passing null gives exactly the no-argument behaviour.
			 */
			public static RecuperaAcessoResponseDocument.RecuperaAcessoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (RecuperaAcessoResponseDocument.RecuperaAcessoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						RecuperaAcessoResponseDocument.RecuperaAcessoResponse.type, options);
			}

			/**
			 * Private, so the class only groups static creation methods and is never instantiated.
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
		 * Produces a document with no root element yet, so getRecuperaAcessoResponse has nothing
		 * to return until addNewRecuperaAcessoResponse has been called.
		 */
		public static RecuperaAcessoResponseDocument newInstance() {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RecuperaAcessoResponseDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions; null gives the
		 * no-argument behaviour.
		 */
		public static RecuperaAcessoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					RecuperaAcessoResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RecuperaAcessoResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this document type and casts the loader's XmlObject result to the
			// interface. Malformed text surfaces as XmlException. Parsing alone does not check the
			// content against the schema, so call validate() on the result where that matters.
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RecuperaAcessoResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RecuperaAcessoResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads follow the same pattern and can also
			// throw IOException while reading the source. Each one-argument form equals its
			// two-argument partner called with null options.
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					RecuperaAcessoResponseDocument.type, options);
		}

		public static RecuperaAcessoResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the resource the URL points to, so the loader itself
			// performs the fetch. Network or access failures arrive as IOException.
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					RecuperaAcessoResponseDocument.type, options);
		}

		/** @param is the stream to parse */
		public static RecuperaAcessoResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					RecuperaAcessoResponseDocument.type, options);
		}

		/** @param r the reader to parse */
		public static RecuperaAcessoResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					RecuperaAcessoResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static RecuperaAcessoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes input from an XMLStreamReader the caller has already opened. The loader
			// consumes events from it, so nothing here opens a source and only XmlException is
			// declared.
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					RecuperaAcessoResponseDocument.type, options);
		}

		/** @param node the DOM node to parse */
		public static RecuperaAcessoResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds this document type from an existing DOM node. No source is opened, so only
			// XmlException is declared.
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					RecuperaAcessoResponseDocument.type, options);
		}

		public static RecuperaAcessoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans event stream type. Besides XmlException, problems in that
			// stream arrive as XMLStreamException.
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static RecuperaAcessoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (RecuperaAcessoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					RecuperaAcessoResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks its events against this document type as
			// they are pulled, instead of building an object. The caller should then read from the
			// returned stream, not from xis.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecuperaAcessoResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RecuperaAcessoResponseDocument.type, options);
		}

		/**
		 * Private constructor; the Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
