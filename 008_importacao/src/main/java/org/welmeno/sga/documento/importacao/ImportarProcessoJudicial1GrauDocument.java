/*
 * Models an XML document whose root is importarProcessoJudicial1Grau, whose only accessors concern
 * an optional numeroProcesso element of schema type xs:long. The number can be read and written as
 * a primitive long or as an XmlLong. Because a primitive cannot signal absence,
 * isSetNumeroProcesso and unsetNumeroProcesso track whether the element exists. The type handles
 * come from a type system with the same name as the one ImportarPautaResponseDocument uses,
 * resolved once when each interface is initialized. Factory methods hand that handle to the
 * XmlBeans context type loader to create or parse instances.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * It knows how to contain the root of an XML instance.
 */
public interface ImportarProcessoJudicial1GrauDocument extends XmlObject {
    /** The static SchemaType for this type. */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportarProcessoJudicial1GrauDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarprocessojudicial1grauba0bdoctype");

    /**
     * Gets the "importarProcessoJudicial1Grau" element.
     */
    org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau getImportarProcessoJudicial1Grau();

    /** Sets the "importarProcessoJudicial1Grau" element. */
    void setImportarProcessoJudicial1Grau(org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau importarProcessoJudicial1Grau);

    /**
     * Appends and returns a new empty "importarProcessoJudicial1Grau" element.
     */
    org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau addNewImportarProcessoJudicial1Grau();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Returns an empty document with no root. addNewImportarProcessoJudicial1Grau then yields
         * the root, and setNumeroProcesso fills in the number; for example,
         * setNumeroProcesso(12345L) gives the element the text 12345.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument newInstance() {
            // The cast is sound because the loader is asked for this document interface's own type
            // handle. The null argument selects the loader's default options.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Works like the no-argument form, with the caller's XmlOptions passed through unchanged
         * to the loader when the empty document is created.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument newInstance(XmlOptions options) {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document of this type, and malformed XML raises XmlException.
            // Parsing does not validate against the schema, so call validate() on the result
            // before relying on getNumeroProcesso holding a proper xs:long.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Options given here control how the string is loaded; the one-argument form above behaves
         * as this one does with null.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Open and read failures on the file come back as IOException, while malformed XML
            // comes back as XmlException, so callers can tell a missing file from bad content.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the file together with caller options; otherwise it matches the form above.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /** @param u the URL referring to the document to load */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or read errors reach the caller from
            // this method as IOException.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the URL together with caller options, passed to the loader unchanged.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the loader works out the encoding from the bytes and the XML
            // declaration.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the byte stream together with caller options; otherwise it matches the form above.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the Reader together with caller options; otherwise it matches the form above.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. No IOException is declared here, so any failure reaches
            // the caller as XmlException.
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the StAX reader together with caller options, handed to the loader unchanged.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes. No I/O is
         * involved, so only XmlException is declared.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the DOM node together with caller options; otherwise it matches the form above.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream interface of XmlBeans itself. Stream errors arrive as
         * XMLStreamException and parse errors as XmlException, which is why both are declared.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes the XMLInputStream together with caller options; otherwise it matches the form
         * above.
         */
        public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /**
         * Returns no document. Instead it returns a stream that passes along the events of xis
         * while checking them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, null);
        }

        /**
         * Takes caller options, which go to the validating stream along with this document's type
         * handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML importarProcessoJudicial1Grau.
     *
     * This is a complex type.
     */
    public interface ImportarProcessoJudicial1Grau extends XmlObject {
        /** The static SchemaType for this type. */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImportarProcessoJudicial1Grau.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("importarprocessojudicial1grau14b0elemtype");

        /**
         * Gets the "numeroProcesso" element.
         */
        long getNumeroProcesso();

        /** Gets (as xml) the "numeroProcesso" element. */
        org.apache.xmlbeans.XmlLong xgetNumeroProcesso();

        /** True if has "numeroProcesso" element. */
        boolean isSetNumeroProcesso();

        /** Sets the "numeroProcesso" element. */
        void setNumeroProcesso(long numeroProcesso);

        /** Sets (as xml) the "numeroProcesso" element. */
        void xsetNumeroProcesso(XmlLong numeroProcesso);

        /** Unsets the "numeroProcesso" element. */
        void unsetNumeroProcesso();

        /** A factory class with static methods for creating instances of this type. */
        public static final class Factory {
            /**
             * Creates a detached root element with numeroProcesso unset, so isSetNumeroProcesso is
             * false. Since getNumeroProcesso returns a primitive long that cannot express absence,
             * check isSetNumeroProcesso before reading the number.
             */
            public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau newInstance() {
                return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau)
                        XmlBeans.getContextTypeLoader().newInstance(ImportarProcessoJudicial1Grau.type, null);
            }

            /**
             * Takes caller options; the inner type has no parse methods, so it comes either from
             * here or from getImportarProcessoJudicial1Grau on a parsed document.
             */
            public static org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau newInstance(XmlOptions options) {
                return (org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau)
                        XmlBeans.getContextTypeLoader().newInstance(ImportarProcessoJudicial1Grau.type, options);
            }

            /**
             * Private, like the outer Factory constructor, so this helper class is only used
             * through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
