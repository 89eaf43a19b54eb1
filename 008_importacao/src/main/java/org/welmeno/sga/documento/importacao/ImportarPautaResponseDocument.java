/*
 * Models an XML document whose root is the importarPautaResponse element, whose child "return"
 * carries a Pauta value that can be present, absent or explicitly nil. Both schema type handles
 * are resolved once, when each interface is initialized, from a type system looked up by a fixed
 * name through the interface's own class loader. Every factory method passes the matching handle
 * to the XmlBeans context type loader to create or parse an instance, then casts the result back
 * to the interface. Overloads differ only in input source and in whether they take XmlOptions; the
 * ones without options pass null, which selects the loader's defaults.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.welmeno.sga.documento.importacao.tj2.xsd.Pauta;

/**
 * An XML document.
 * This is a document type.
 * It knows how to contain the root of an XML instance.
 */
public interface ImportarPautaResponseDocument extends XmlObject {
    /** The static SchemaType for this type. */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportarPautaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle(
                    "importarpautaresponseab4edoctype");

    /**
     * Gets the "importarPautaResponse" element.
     */
    org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.ImportarPautaResponse getImportarPautaResponse();

    /** Sets the "importarPautaResponse" element. */
    void setImportarPautaResponse(org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.ImportarPautaResponse importarPautaResponse);

    /**
     * Appends and returns a new empty "importarPautaResponse" element.
     */
    ImportarPautaResponseDocument.ImportarPautaResponse addNewImportarPautaResponse();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Returns an empty document of this type that has no root element yet. Before it holds
         * data, the caller must call addNewImportarPautaResponse, or call setImportarPautaResponse
         * with an element built by the inner Factory.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument newInstance() {
            // The cast holds because the loader is asked for this interface's own type handle, so
            // the instance it builds is of that type.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader unchanged, so
         * any creation settings they carry apply to the new document.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument newInstance(XmlOptions options) {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one document of this type, and badly formed XML raises
            // XmlException. Parsing does not check the content against the schema, so a caller
            // that needs a conforming "return" must call validate() on the result.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        /**
         * Options given here control how the text is loaded, for example whether whitespace or
         * comments are kept in the resulting store.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to open or read the file come back as IOException, while malformed content
            // comes back as XmlException, so callers can handle the two separately.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        /**
         * Takes the file together with caller options; the single-argument form above behaves as
         * this call does with null options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /** @param u the URL referring to the document to load */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection and read errors surface
            // from this method as IOException.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        /**
         * Takes the URL together with caller options, which can carry load settings such as how
         * whitespace is handled.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the bytes and the XML
            // declaration rather than being supplied by the caller.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        /**
         * Takes the byte stream together with caller options; otherwise it matches the form above.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding here.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. Unlike the byte and character sources, this form
            // declares no IOException, so read problems reach the caller only as XmlException.
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. No I/O happens here,
         * so only XmlException is declared.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /**
         * Reads from the XMLInputStream interface of XmlBeans itself. Errors from that stream
         * arrive as XMLStreamException, while parse errors arrive as XmlException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        public static org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream that yields the events of xis and checks them
         * against this document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, null);
        }

        /**
         * Takes caller options, which are handed to the validating stream together with this
         * document's type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML importarPautaResponse.
     *
     * This is a complex type.
     */
    public interface ImportarPautaResponse extends XmlObject {
        /** The static SchemaType for this type. */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImportarPautaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarpautaresponsee436elemtype");

        /**
         * Gets the "return" element.
         */
        Pauta getReturn();

        /** Tests for nil "return" element. */
        boolean isNilReturn();

        /** True if has "return" element. */
        boolean isSetReturn();

        /** Sets the "return" element. */
        void setReturn(Pauta _return);

        /**
         * Appends and returns a new empty "return" element.
         */
        Pauta addNewReturn();

        /**
         * Nils the "return" element.
         */
        void setNilReturn();

        /** Unsets the "return" element. */
        void unsetReturn();

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Creates a detached importarPautaResponse value that is not inside any document. Its
             * "return" child starts absent, so isSetReturn reports false until addNewReturn,
             * setReturn or setNilReturn is called. To attach the value, pass it to
             * setImportarPautaResponse on a document.
             */
            public static ImportarPautaResponse newInstance() {
                return (ImportarPautaResponse)
                        XmlBeans.getContextTypeLoader().newInstance(ImportarPautaResponse.type, null);
            }

            /**
             * This inner Factory offers only these two creation methods and no parse methods. A
             * response element is therefore obtained either from a parsed document's
             * getImportarPautaResponse or from here.
             */
            public static ImportarPautaResponse newInstance(XmlOptions options) {
                return (ImportarPautaResponse)
                        XmlBeans.getContextTypeLoader().newInstance(ImportarPautaResponse.type, options);
            }

            /**
             * The private constructor serves the same purpose as the one in the outer Factory:
             * only static calls, never instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
