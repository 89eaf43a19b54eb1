/*
 * Binds a list of ID references that can also carry optional id and href values to a typed
 * XMLBeans object, and offers a nested Factory to create, parse or stream-validate instances. The
 * static type field is resolved once from the schema type system. Every Factory method hands that
 * same type to the current context type loader and casts the result to IDREFS, so callers never
 * touch the loader directly. The list is read and written through paired plain and x accessors.
 * The id and href values each follow the isSet, get, set, xset and unset pattern, so absence can
 * be told apart from a set value.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IDREFS extends XmlIDREFS {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * IDREFS, so the type system is found next to this class; every Factory method below depends
     * on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("idrefs0de1type");

    /**
     * The plain getter gives the items as Java values, while the x form gives them as XMLBeans
     * objects carrying schema type information.
     */
    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    /**
     * These read the same list as getListValue and xgetListValue under the other method names
     * declared by XmlIDREFS.
     */
    List listValue();

    List xlistValue();

    /**
     * Writes the list just as setListValue does.
     */
    void set(List list);

    java.lang.String getId();

    XmlID xgetId();

    /**
     * Use this before getId to tell an absent id from a set one.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes an already typed XmlID, so the value is handed over as a schema-typed object rather
     * than a raw string.
     */
    void xsetId(XmlID id);

    /**
     * After this call isSetId reports false until a new id is set.
     */
    void unsetId();

    java.lang.String getHref();

    XmlAnyURI xgetHref();

    /**
     * Same absent-versus-set check as for id, here for href.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    /**
     * Takes an XmlAnyURI, so the href keeps its schema type in the same way xsetId does for the
     * id.
     */
    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Every method fetches the context type loader on each call, so the loader comes from the
     * calling thread's context class loader at that moment; overloads without options pass null,
     * meaning default options.
     */
    public static final class Factory {
        public static IDREFS newInstance() {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, null);
        }

        public static IDREFS newInstance(XmlOptions options) {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, options);
        }

        /**
         * Any parse error from the loader reaches the caller as XmlException.
         */
        public static IDREFS parse(java.lang.String xmlAsString) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, null);
        }

        public static IDREFS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDREFS.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static IDREFS parse(File file) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, null);
        }

        public static IDREFS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, options);
        }

        public static IDREFS parse(URL u) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, null);
        }

        public static IDREFS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(u, IDREFS.type, options);
        }

        public static IDREFS parse(InputStream is) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, null);
        }

        public static IDREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(is, IDREFS.type, options);
        }

        public static IDREFS parse(Reader r) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, null);
        }

        public static IDREFS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(r, IDREFS.type, options);
        }

        public static IDREFS parse(XMLStreamReader sr) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, null);
        }

        public static IDREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(sr, IDREFS.type, options);
        }

        public static IDREFS parse(Node node) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, null);
        }

        public static IDREFS parse(Node node, XmlOptions options) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, options);
        }

        /**
         * These overloads take the XMLBeans streaming type, so their stream errors use XMLBeans'
         * own XMLStreamException rather than the javax one imported for XMLStreamReader.
         */
        public static IDREFS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, null);
        }

        public static IDREFS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xis, IDREFS.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against IDREFS.type as they are read,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDREFS.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
