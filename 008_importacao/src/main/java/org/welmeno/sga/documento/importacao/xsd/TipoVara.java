/*
 * Connects one XmlBeans schema type to a Java interface and offers static creation and parsing
 * entry points for it. The interface adds nothing to what EntidadeAuxiliar declares except its
 * SchemaType constant and the Factory. Every Factory method sends the request, with that constant
 * and optional XmlOptions, through the thread's context type loader and casts the result to this
 * interface. Vara refers to this type for its tipoVara element.
 */
package org.welmeno.sga.documento.importacao.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors of its own, so reading or changing its content goes through the members
 * inherited from EntidadeAuxiliar.
 */
public interface TipoVara extends org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar {
    /**
     * Looked up once, when the interface is initialized, from the named compiled type system
     * through this interface's class loader. The handle string must match that type system, or no
     * type resolves. Every Factory method depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TipoVara.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("tipovara97dctype");

    /**
     * Holds static creation and parsing methods that differ only in input source and in whether
     * XmlOptions are passed; null options mean XmlBeans defaults.
     */
    public final static class Factory {
        /**
         * Returns an empty instance of the type, for example to be filled and then attached to a
         * Vara through setTipoVara.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara newInstance() {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara newInstance(XmlOptions options) {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Parses in-memory XML text against the type constant. Malformed XML raises XmlException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Reads the entire file. File access failures appear as IOException, separate from
         * XmlException for bad XML.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.io.File file) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing, so connection failures appear as
         * IOException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Leaves the stream open after parsing; closing it is up to the caller, and the encoding
         * is taken from the XML content.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's decoding wins over any
         * encoding declared in the document.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Builds the instance from a caller-owned StAX reader. Only XmlException can be thrown,
         * because no I/O is declared here.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(org.w3c.dom.Node node) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so errors in that stream appear as its
         * XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.TipoVara parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoVara) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the type constant as the caller
         * reads them. It creates no instance and performs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.welmeno.sga.documento.importacao.xsd.TipoVara.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
