/*
 * Describes the document-level wrapper for an IDREFS value: a typed XMLBeans object whose content
 * is one IDREFS element. The element can be read, replaced, or created empty in place. The static
 * type field resolves a different handle from the same type system that IDREFS uses, so this
 * Factory parses and validates whole documents rooted at that element rather than bare values.
 * Each Factory method fetches the context type loader, passes it this document type plus optional
 * options, and casts the result to IDREFSDocument.
 */
package org.xmlsoap.schemas.soap.encoding;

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
import org.w3c.dom.Node;

public interface IDREFSDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same type system name as
     * IDREFS.type but with the document handle; parse and validation results for this interface
     * depend on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("idrefsabf1doctype");

    /**
     * Returns the IDREFS element held by the document, so its list, id and href are reached
     * through it.
     */
    IDREFS getIDREFS();

    /**
     * Replaces the document's IDREFS content with the given value.
     */
    void setIDREFS(IDREFS idrefs);

    /**
     * Creates an empty IDREFS in the document and returns it for filling in, avoiding a separate
     * object followed by setIDREFS.
     */
    IDREFS addNewIDREFS();

    /**
     * Every method fetches the context type loader on each call, so the loader comes from the
     * calling thread's context class loader at that moment; overloads without options pass null,
     * meaning default options.
     */
    public static final class Factory {
        public static IDREFSDocument newInstance() {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, null);
        }

        public static IDREFSDocument newInstance(XmlOptions options) {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, options);
        }

        /**
         * Expects a complete document with the IDREFS root element, since the document type is
         * passed rather than IDREFS.type; parse errors arrive as XmlException.
         */
        public static IDREFSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFSDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so they add
         * IOException.
         */
        public static IDREFSDocument parse(File file) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(URL u) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(u, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(InputStream is) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(is, IDREFSDocument.type, options);
        }

        public static IDREFSDocument parse(Reader r) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(r, IDREFSDocument.type, options);
        }

        /**
         * A StAX XMLStreamReader source, parsed against the document type from the reader's
         * current position.
         */
        public static IDREFSDocument parse(XMLStreamReader sr) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(sr, IDREFSDocument.type, options);
        }

        /**
         * Parses from an existing DOM node against the document type.
         */
        public static IDREFSDocument parse(Node node) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans streaming type and so throw its own
         * XMLStreamException, not the javax one.
         */
        public static IDREFSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xis, IDREFSDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFSDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
