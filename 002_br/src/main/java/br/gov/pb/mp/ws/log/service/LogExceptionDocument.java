/*
 * Binds XML documents whose root is a single logException element and gives typed access to it.
 * The wrapper element holds one inner logException value from the exception schema package, which
 * may be absent or nil, as its isSet, isNil and unset methods allow. Both interface-level type
 * fields are looked up in one shared type system through this interface's class loader, and every
 * Factory method passes the matching type to the context type loader so that the objects it
 * creates or parses are bound to it. A typical read parses a document and then calls
 * getLogException twice to reach the inner value; a typical write calls Factory.newInstance and
 * then addNewLogException.
 */
package br.gov.pb.mp.ws.log.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one logException element.
 *
 * This is a complex type.
 */
public interface LogExceptionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized; the whole outer Factory depends on
	 * this field, so the handle must exist in the named type system or none of the create or parse
	 * calls can bind documents.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LogExceptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3")
			.resolveHandle("logexceptionf8fadoctype");

	/**
	 * Gets the "logException" element
	 */
	LogExceptionDocument.LogException getLogException();

	/**
	 * Sets the "logException" element
	 */
	void setLogException(LogExceptionDocument.LogException logException);

	/**
	 * Appends and returns a new empty "logException" element
	 */
	LogExceptionDocument.LogException addNewLogException();

	/**
	 * An XML logException.
	 *
	 * This is a complex type.
	 */
	public interface LogException extends XmlObject {
		/**
		 * The wrapper element's own type, looked up under a different handle in the same type
		 * system; the nested Factory uses it to create a bare element that is not wrapped in a
		 * document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LogException.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3")
				.resolveHandle("logexceptionf361elemtype");

		/**
		 * Gets the "logException" element
		 */
		br.gov.pb.mp.ws.log.exception.xsd.LogException getLogException();

		/**
		 * True if "logException" element is nil
		 */
		boolean isNilLogException();

		/**
		 * True if has "logException" element
		 */
		boolean isSetLogException();

		/**
		 * Sets the "logException" element
		 */
		void setLogException(
				br.gov.pb.mp.ws.log.exception.xsd.LogException logException);

		/**
		 * Appends and returns a new empty "logException" element
		 */
		br.gov.pb.mp.ws.log.exception.xsd.LogException addNewLogException();

		/**
		 * Nils the "logException" element
		 */
		void setNilLogException();

		/**
		 * Unsets the "logException" element
		 */
		void unsetLogException();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Makes a detached wrapper element with default options; the cast holds because the
			 * loader is asked for exactly LogException.type.
			 */
			public static LogExceptionDocument.LogException newInstance() {
				return (LogExceptionDocument.LogException) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LogExceptionDocument.LogException.type,
								null);
			}

			/**
			 * Passing null options here is the same call as the no-argument overload, which passes
			 * null itself.
			 */
			public static LogExceptionDocument.LogException newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (LogExceptionDocument.LogException) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LogExceptionDocument.LogException.type,
								options);
			}

			/**
			 * The private constructor leaves the class as a holder of static methods only.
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
		 * The new document starts with no logException child, so getLogException has nothing to
		 * return until addNewLogException or setLogException fills it.
		 */
		public static LogExceptionDocument newInstance() {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LogExceptionDocument.type, null);
		}

		/**
		 * Options given here apply only to this instance; a null value matches the overload above.
		 */
		public static LogExceptionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LogExceptionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LogExceptionDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text surfaces as XmlException, and the parse is bound to
			// LogExceptionDocument.type, so the cast on the result matches the requested type.
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LogExceptionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogExceptionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Errors reading the file come out as IOException and XML problems come out as
			// XmlException, so callers must handle both.
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LogExceptionDocument.type, options);
		}

		/**
		 * The document is fetched from the URL before parsing, so network failures also surface as
		 * IOException.
		 */
		public static LogExceptionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LogExceptionDocument.type, options);
		}

		/**
		 * Reads from the caller's stream; the caller decides when to close it.
		 */
		public static LogExceptionDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LogExceptionDocument.type, options);
		}

		/**
		 * A character source, so byte-level encoding has already been decided by whoever built the
		 * Reader.
		 */
		public static LogExceptionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LogExceptionDocument.type, options);
		}

		/**
		 * Parses from a StAX reader, from wherever the caller has positioned it.
		 */
		public static LogExceptionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LogExceptionDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node, with no text parsing step.
		 */
		public static LogExceptionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LogExceptionDocument.type, options);
		}

		/**
		 * Same binding as the other overloads, but the input comes from the XMLBeans event stream
		 * type, which can also throw XMLStreamException.
		 */
		public static LogExceptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LogExceptionDocument.type, null);
		}

		public static LogExceptionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogExceptionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LogExceptionDocument.type, options);
		}

		/**
		 * Rather than building a document, this wraps xis so that its events are checked against
		 * LogExceptionDocument.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LogExceptionDocument.type, null);
		}

		/**
		 * Options given here apply to the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LogExceptionDocument.type, options);
		}

		/**
		 * Keeps the outer Factory static-only, like the nested one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
