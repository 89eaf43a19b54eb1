/*
 * Binds an XmlBeans schema type to a Java interface that exposes four child values: a code, a nome
 * string, a Comarca and a TipoVara. Each value gets a set of accessor methods whose meaning
 * follows the usual XmlBeans naming pattern, and the nested Factory creates or parses instances
 * through the context type loader using this type's SchemaType constant. Codigo offers no nil
 * methods, while the other three can be marked nil as well as being absent, so callers should
 * check isSet and isNil before trusting a get result.
 */
package org.welmeno.sga.documento.importacao.xsd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than EntidadeAuxiliar, so all of its content accessors are
 * declared here.
 */
public interface Vara extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialized, through this interface's
     * class loader and the named compiled type system. Every Factory method passes this constant
     * to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    Vara.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("vara2f08type");

    /**
     * Returns the code as a Java long, while xgetCodigo returns the same value as an XmlLong for
     * schema-level work. Check isSetCodigo first to tell a missing element apart from a real
     * value.
     */
    long getCodigo();

    org.apache.xmlbeans.XmlLong xgetCodigo();

    boolean isSetCodigo();

    /**
     * Sets the code from a Java long. xsetCodigo sets it from an XmlLong, and unsetCodigo removes
     * the element; there is no nil state for this field.
     */
    void setCodigo(long codigo);

    void xsetCodigo(org.apache.xmlbeans.XmlLong codigo);

    void unsetCodigo();

    /**
     * Returns the nested Comarca. isNilComarca tells whether the element is present but marked
     * nil, and isSetComarca tells whether it is present at all, so both are needed to tell the
     * three states apart.
     */
    org.welmeno.sga.documento.importacao.xsd.Comarca getComarca();

    boolean isNilComarca();

    boolean isSetComarca();

    /**
     * setComarca takes an existing Comarca, while addNewComarca creates a fresh child, attaches it
     * and returns it so the caller can fill it in place.
     */
    void setComarca(org.welmeno.sga.documento.importacao.xsd.Comarca comarca);

    org.welmeno.sga.documento.importacao.xsd.Comarca addNewComarca();

    /**
     * setNilComarca marks the element as nil, which is different from unsetComarca removing it.
     */
    void setNilComarca();

    void unsetComarca();

    /**
     * Nome comes in two views: getNome returns a plain Java String and xgetNome returns an
     * XmlString.
     */
    java.lang.String getNome();

    org.apache.xmlbeans.XmlString xgetNome();

    /**
     * isNilNome and isSetNome separate an explicit nil nome from an absent one. For example, a
     * present nil element gives isSetNome true and isNilNome true.
     */
    boolean isNilNome();

    boolean isSetNome();

    /**
     * setNome takes a Java String and xsetNome takes an XmlString. setNilNome marks the value as
     * nil, and unsetNome removes it.
     */
    void setNome(java.lang.String nome);

    void xsetNome(org.apache.xmlbeans.XmlString nome);

    void setNilNome();

    void unsetNome();

    /**
     * Links a TipoVara, the interface defined in this package, in the same way Comarca is linked:
     * get, nil check and presence check.
     */
    org.welmeno.sga.documento.importacao.xsd.TipoVara getTipoVara();

    boolean isNilTipoVara();

    boolean isSetTipoVara();

    /**
     * setTipoVara takes an existing TipoVara. addNewTipoVara returns a new child that is already
     * attached, so changes made to it show up in this Vara.
     */
    void setTipoVara(org.welmeno.sga.documento.importacao.xsd.TipoVara tipoVara);

    org.welmeno.sga.documento.importacao.xsd.TipoVara addNewTipoVara();

    /**
     * setNilTipoVara keeps the element but marks it nil, whereas unsetTipoVara removes it
     * entirely.
     */
    void setNilTipoVara();

    void unsetTipoVara();

    /**
     * Each method here follows one pattern: context type loader, then the operation with the Vara
     * type constant, then a cast. Passing null options means XmlBeans defaults.
     */
    public final static class Factory {
        /**
         * Creates an empty Vara with no children set, so every isSet check on it starts out false
         * until values are added.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara newInstance() {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.welmeno.sga.documento.importacao.xsd.Vara.type, null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara newInstance(
                XmlOptions options) {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Parses in-memory XML text. Malformed input ends in XmlException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Reads the whole file. Access failures appear as IOException, separate from XML errors.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Retrieves the document from the URL first, so connection errors appear as IOException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Does not close the caller's stream, and takes the encoding from the XML bytes.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Uses characters that are already decoded, so the reader's decoding takes precedence over
         * any declared encoding.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Builds the Vara from a caller-owned StAX reader, with only XmlException declared.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Builds the Vara from an existing DOM node.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose failures appear as its XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.welmeno.sga.documento.importacao.xsd.Vara parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.welmeno.sga.documento.importacao.xsd.Vara) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        /**
         * Returns a wrapper that validates stream events against the Vara type as they are read.
         * It builds no Vara and performs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welmeno.sga.documento.importacao.xsd.Vara.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
