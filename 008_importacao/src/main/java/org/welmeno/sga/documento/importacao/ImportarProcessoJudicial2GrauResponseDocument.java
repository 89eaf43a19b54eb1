/*
 * Gives typed XML access to a response document whose root element holds an optional, nillable
 * "return" child of type ProcessoJudicial2Instancia. The outer interface reaches the root element
 * through get, set and addNew. The nested interface reaches the return child through get, isNil,
 * isSet, set, addNew, setNil and unset. Each interface resolves its SchemaType once, from the same
 * type system. Each Factory hands that type to the context type loader to create empty instances
 * or to parse XML from many kinds of source, and casts the result back to the interface.
 */
package org.welmeno.sga.documento.importacao;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.welmeno.sga.documento.importacao.tj2.xsd.ProcessoJudicial2Instancia;
import org.w3c.dom.Node;

public interface ImportarProcessoJudicial2GrauResponseDocument
        extends XmlObject {
    /**
     * Set once, when the interface is initialized: the type system named by the second argument is
     * loaded through this interface's class loader, and resolveHandle selects the document type
     * within it. Every Factory method below depends on this value, so if the lookup fails, no
     * method of this type can be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ImportarProcessoJudicial2GrauResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("importarprocessojudicial2grauresponse0deddoctype");

    /**
     * Returns the root element's content, or null when the document has no root element yet, as
     * right after Factory.newInstance().
     */
    public ImportarProcessoJudicial2GrauResponse getImportarProcessoJudicial2GrauResponse();

    /**
     * Sets the root element's content from the argument, creating the root element if it is
     * absent.
     */
    public void setImportarProcessoJudicial2GrauResponse(
            ImportarProcessoJudicial2GrauResponse importarProcessoJudicial2GrauResponse);

    /**
     * Creates an empty root element in this document and returns it, so a caller building a
     * response fills it in place instead of making a separate instance and setting it.
     */
    public ImportarProcessoJudicial2GrauResponse addNewImportarProcessoJudicial2GrauResponse();

    /**
     * Content of the root element: at most one return element, which can be absent, present but
     * nil, or present with a ProcessoJudicial2Instancia value.
     */
    public static interface ImportarProcessoJudicial2GrauResponse
            extends XmlObject {
        /**
         * Resolved from the same type system as the document type, by a separate handle that names
         * this element's content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ImportarProcessoJudicial2GrauResponse.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
                .resolveHandle("importarprocessojudicial2grauresponseec74elemtype");

        /**
         * Returns the return child, or null when it is absent; use isSetReturn and isNilReturn to
         * tell an absent child from a nil one.
         */
        public ProcessoJudicial2Instancia getReturn();

        /**
         * True only when the return element is present and marked with xsi:nil; an absent element
         * gives false.
         */
        public boolean isNilReturn();

        /**
         * True whenever the return element exists, nil or not; after unsetReturn it is false.
         */
        public boolean isSetReturn();

        /**
         * Sets the return child from the argument, creating the element if it does not exist yet.
         */
        public void setReturn(ProcessoJudicial2Instancia returnParam);

        /**
         * Creates a new empty return element and returns it for filling in place.
         */
        public ProcessoJudicial2Instancia addNewReturn();

        /**
         * Makes the return element present but nil, so isSetReturn and isNilReturn both become
         * true.
         */
        public void setNilReturn();

        /**
         * Removes the return element entirely, clearing both the nil state and any value.
         */
        public void unsetReturn();

        /**
         * Creates stand-alone instances of the element content that are not attached to a
         * document.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its defaults; the overload below passes
             * the caller's options through.
             */
            public static ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse newInstance() {
                return (ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse.type, null);
            }

            public static ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse newInstance(
                    XmlOptions options) {
                return (ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse.type, options);
            }

            /**
             * Private, so the class is only used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole documents: each method asks the context type loader for an object
     * of this document's type and casts it to this interface.
     */
    public static final class Factory {
        public static ImportarProcessoJudicial2GrauResponseDocument newInstance() {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument newInstance(
                XmlOptions options) {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        /**
         * Single-argument parse overloads pass null options, so the loader's defaults apply; their
         * two-argument twins forward the caller's XmlOptions unchanged.
         */
        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                String xmlAsString) throws XmlException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        /**
         * The File, URL, InputStream and Reader forms can throw IOException while reading the
         * source, in addition to XmlException for XML that cannot be parsed as this type.
         */
        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                File file) throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                InputStream is) throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                Reader r) throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        /**
         * The StAX and DOM forms read from an already-parsed source, so they declare only
         * XmlException.
         */
        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                Node node) throws XmlException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            null);
        }

        public static ImportarProcessoJudicial2GrauResponseDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ImportarProcessoJudicial2GrauResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        /**
         * Returns a stream that wraps xis and validates its events against this document type as
         * they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    ImportarProcessoJudicial2GrauResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ImportarProcessoJudicial2GrauResponseDocument.type,
                            options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
