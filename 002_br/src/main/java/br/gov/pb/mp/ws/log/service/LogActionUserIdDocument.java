package br.gov.pb.mp.ws.log.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one logActionUserId element.
 *
 * This is a complex type.
 */
public interface LogActionUserIdDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the type system named below
	 * through the class loader that loaded this interface. If that loader cannot find the type
	 * system or the handle, initialization fails, and every later use of the interface fails too.
	 * The nested element type and LogExceptionDocument use the same type system name, so all three
	 * must change together.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LogActionUserIdDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3")
			.resolveHandle("logactionuserideeb7doctype");

	/**
	 * Gets the "logActionUserId" element
	 */
	LogActionUserIdDocument.LogActionUserId getLogActionUserId();

	/**
	 * Sets the "logActionUserId" element
	 */
	void setLogActionUserId(LogActionUserIdDocument.LogActionUserId logActionUserId);

	/**
	 * Appends and returns a new empty "logActionUserId" element
	 */
	LogActionUserIdDocument.LogActionUserId addNewLogActionUserId();

	/**
	 * An XML logActionUserId.
	 *
	 * This is a complex type.
	 */
	public interface LogActionUserId extends XmlObject {
		/**
		 * In this element, a nil child (isNilIp true) is present but marked xsi:nil, while an
		 * unset child (isSetIp false) is absent altogether, so the two are tested separately.
		 * idUsuario has no nil form, and its getter returns a primitive long, which cannot be
		 * null. Check isSetIdUsuario before treating its value as one that was sent.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				LogActionUserId.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3")
				.resolveHandle("logactionuserid4c4belemtype");

		/**
		 * Gets the "ip" element
		 */
		java.lang.String getIp();

		/**
		 * Gets (as xml) the "ip" element
		 */
		org.apache.xmlbeans.XmlString xgetIp();

		/**
		 * True if "ip" element is nil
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
		 * True if "siglaSistema" element is nil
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
		 * Gets the "logData" element
		 */
		br.gov.pb.mp.ws.log.beans.xsd.LogData getLogData();

		/**
		 * True if "logData" element is nil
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

		public static final class Factory {
			/**
			 * Creates a free-standing element of this type, not placed inside any
			 * LogActionUserIdDocument. To build one inside a document, use addNewLogActionUserId
			 * on that document.
			 */
			public static LogActionUserIdDocument.LogActionUserId newInstance() {
				// The instance comes from the thread's context type loader, not from the class
				// loader used to resolve type. If that loader yields an object of another
				// interface, this cast throws ClassCastException.
				return (LogActionUserIdDocument.LogActionUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LogActionUserIdDocument.LogActionUserId.type,
								null);
			}

			public static LogActionUserIdDocument.LogActionUserId newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The options are passed straight through. The overloads without options pass
				// null, which leaves the library defaults in effect.
				return (LogActionUserIdDocument.LogActionUserId) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LogActionUserIdDocument.LogActionUserId.type,
								options);
			}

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
		 * Creates an empty document. Its single logActionUserId element stays absent until it is
		 * set or added.
		 */
		public static LogActionUserIdDocument newInstance() {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LogActionUserIdDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LogActionUserIdDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// By default, parsing does not run full schema validation, so call validate() on the
			// result when the content must conform. Input that is not well-formed XML throws
			// XmlException.
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, LogActionUserIdDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LogActionUserIdDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources can also throw IOException while being read.
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LogActionUserIdDocument.type, options);
		}

		public static LogActionUserIdDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LogActionUserIdDocument.type, options);
		}

		public static LogActionUserIdDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LogActionUserIdDocument.type, options);
		}

		public static LogActionUserIdDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LogActionUserIdDocument.type, options);
		}

		public static LogActionUserIdDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LogActionUserIdDocument.type, options);
		}

		public static LogActionUserIdDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LogActionUserIdDocument.type, options);
		}

		/**
		 * These overloads read the library's own XMLInputStream, and they can also throw its
		 * XMLStreamException.
		 */
		public static LogActionUserIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LogActionUserIdDocument.type, null);
		}

		public static LogActionUserIdDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (LogActionUserIdDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LogActionUserIdDocument.type, options);
		}

		/**
		 * Returns a wrapper that checks the events of xis against this document type as they are
		 * read. It does not return a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LogActionUserIdDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LogActionUserIdDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
