/*
 * Exposes an XmlBeans schema type as a Java interface and provides static ways to create or read
 * instances of it. The interface declares no accessors of its own: apart from what it inherits
 * from EntidadeAuxiliar, it holds only the resolved SchemaType constant and the nested Factory.
 * Each Factory method gets the XmlBeans context type loader, passes it that constant along with
 * the caller's input and optional XmlOptions, and casts the result back to this interface. The
 * constant is set when the interface is initialized, so any error while resolving it shows up on
 * first use of the Factory.
 */
package org.welmeno.sga.documento.importacao.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends EntidadeAuxiliar but adds no members beyond the type constant and Factory, so its
 * schema-backed accessors come only through the parent interface.
 */
public interface TipoParteInteressada extends org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar {
    /**
     * Resolves this interface's SchemaType once, at interface initialization. It uses the
     * interface's own class loader and the named compiled type system, then looks up the handle
     * string. The handle must match the compiled schema exactly, or no usable type is found. Every
     * Factory method below reads this constant, so it is the single link between the Java
     * interface and the schema.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TipoParteInteressada.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("tipoparteinteressada8ae5type");

    /**
     * Static entry point for building instances. Each method follows the same pattern: context
     * type loader, then the operation with the type constant, then a cast, so adding a new input
     * source means copying that pattern with the same constant.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of the schema type with no XML content. Passing null options
         * makes XmlBeans use its default settings.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada newInstance() {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada newInstance(
                XmlOptions options) {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Parses an XML text held in memory against the type constant. Malformed or unreadable XML
         * ends in XmlException instead of a partial object.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * String variant that forwards caller options, such as parsing settings, instead of null.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Reads and parses the whole file. Besides XmlException for bad XML, file access problems
         * surface as IOException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * File variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Fetches the document from the URL and parses it, so network or access failures appear as
         * IOException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * URL variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Parses bytes from the stream, and XmlBeans decides the character encoding from the XML
         * itself. The method does not close the stream, so the caller keeps ownership of it.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * InputStream variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Parses characters that have already been decoded, so any encoding declaration inside the
         * XML does not change how the characters are read.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Builds the instance from a StAX reader that the caller positions and owns. Only
         * XmlException is declared, because no I/O exception is part of this signature.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * XMLStreamReader variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw XML text.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * DOM node variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors from that API are declared as
         * its own XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against the type constant
         * as they are read. It performs no parse and builds no instance here, and it is the only
         * kind of Factory method without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            null);
        }

        /**
         * Validating wrapper variant that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
