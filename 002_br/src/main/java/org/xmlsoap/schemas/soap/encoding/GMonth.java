/*
 * Declares the XMLBeans binding for a SOAP-encoding gMonth value: an XmlGMonth that also carries
 * two optional values, id and href. The static type field ties the interface to one schema type,
 * found in a compiled type system through this interface's class loader. Instances come from the
 * nested Factory, whose methods each forward to the context type loader with that type and either
 * caller options or null, then cast the result to GMonth. For each of the two values, the get/xget
 * and set/xset pairs read and write the same stored value, while isSet and unset report and remove
 * it.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * generated name in the class loader that loaded GMonth, and the handle selects a single type
     * within it. Every Factory call passes this object, so creation and parsing target this type
     * instead of one inferred from the document.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                GMonth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3")
            .resolveHandle("gmonth94dftype");

    /**
     * Returns the id as a plain Java string; xgetId returns the same value wrapped as an XmlID,
     * and isSetId reports whether any id is present.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId takes a plain string while xsetId takes an already typed XmlID; unsetId removes the
     * value, after which isSetId returns false.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Follows the same pattern as id, except that the typed forms, xgetHref and xsetHref, use
     * XmlAnyURI.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    public final static class Factory
    {
        /**
         * Builds an empty GMonth of this schema type through the context type loader, which
         * resolves types via the current thread's context class loader; null options select the
         * loader's defaults.
         */
        public static GMonth newInstance()
        {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(
                GMonth.type, null);
        }

        public static GMonth newInstance(XmlOptions options)
        {
            return (GMonth) XmlBeans.getContextTypeLoader().newInstance(
                GMonth.type, options);
        }

        /**
         * Every parse overload reads its source through the context type loader against
         * GMonth.type and casts the result to GMonth. Malformed or non-conforming input raises
         * XmlException, and the File, URL, InputStream and Reader forms also declare IOException
         * for read failures.
         */
        public static GMonth parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GMonth.type, null);
        }

        /**
         * The caller's options go straight to the loader; the one-argument form above is the same
         * call with null options.
         */
        public static GMonth parse(java.lang.String xmlAsString,
                                   XmlOptions options) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GMonth.type, options);
        }

        public static GMonth parse(File file)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file,
                GMonth.type, null);
        }

        public static GMonth parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(file,
                GMonth.type, options);
        }

        public static GMonth parse(URL u)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u,
                GMonth.type, null);
        }

        public static GMonth parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(u,
                GMonth.type, options);
        }

        public static GMonth parse(InputStream is)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is,
                GMonth.type, null);
        }

        public static GMonth parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(is,
                GMonth.type, options);
        }

        public static GMonth parse(Reader r)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r,
                GMonth.type, null);
        }

        public static GMonth parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(r,
                GMonth.type, options);
        }

        /**
         * Reads from a StAX reader, so unlike the byte and character sources no IOException is
         * declared.
         */
        public static GMonth parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr,
                GMonth.type, null);
        }

        public static GMonth parse(XMLStreamReader sr,
                                   XmlOptions options) throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(sr,
                GMonth.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static GMonth parse(Node node)
            throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node,
                GMonth.type, null);
        }

        public static GMonth parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(node,
                GMonth.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException from the underlying stream.
         */
        public static GMonth parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis,
                GMonth.type, null);
        }

        public static GMonth parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GMonth) XmlBeans.getContextTypeLoader().parse(xis,
                GMonth.type, options);
        }

        /**
         * Returns a wrapped stream rather than a GMonth, so that events read through it are
         * checked against GMonth.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GMonth.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GMonth.type, options);
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
