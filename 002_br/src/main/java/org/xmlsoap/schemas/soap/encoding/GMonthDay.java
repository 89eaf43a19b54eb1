/*
 * Declares the XMLBeans binding for a SOAP-encoding gMonthDay value, that is, an XmlGMonthDay
 * (lexical form such as --12-25) extended with optional id and href values. The static type field
 * resolves the matching schema type once from a compiled type system reached through this
 * interface's class loader. The nested Factory is how instances are produced: each of its methods
 * hands its input, GMonthDay.type and the given or null options to the context type loader and
 * casts the result back to GMonthDay. For id and href, get and xget expose the same stored value
 * as a string or a typed wrapper, and set and xset change it.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Computed during interface initialization from the class loader that loaded GMonthDay, so it
     * finds the type system deployed alongside this interface. The handle then picks out the
     * single type that all Factory methods pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                GMonthDay.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBF59930566D610A867F60FE0916813E3")
            .resolveHandle("gmonthday1f17type");

    /**
     * Plain string view of the id; xgetId exposes the same value as an XmlID, and isSetId reports
     * whether it exists at all.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    /**
     * setId stores from a plain string and xsetId from a typed XmlID; unsetId removes the id,
     * after which isSetId returns false.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Same pattern as id, but the typed accessors xgetHref and xsetHref use XmlAnyURI instead of
     * XmlID.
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
         * Creates an empty GMonthDay of this type through the context type loader; passing null
         * options keeps the loader's defaults.
         */
        public static GMonthDay newInstance()
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
                GMonthDay.type, null);
        }

        public static GMonthDay newInstance(XmlOptions options)
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance(
                GMonthDay.type, options);
        }

        /**
         * Each parse overload reads its source against GMonthDay.type through the context type
         * loader and casts the result to GMonthDay. Input that is not well formed or does not
         * match the type raises XmlException.
         */
        public static GMonthDay parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GMonthDay.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader in
         * place of null.
         */
        public static GMonthDay parse(java.lang.String xmlAsString,
                                      XmlOptions options) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GMonthDay.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any parsing starts.
         */
        public static GMonthDay parse(File file)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(file,
                GMonthDay.type, options);
        }

        public static GMonthDay parse(URL u)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(u,
                GMonthDay.type, options);
        }

        public static GMonthDay parse(InputStream is)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(is,
                GMonthDay.type, options);
        }

        public static GMonthDay parse(Reader r)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(r,
                GMonthDay.type, options);
        }

        /**
         * Takes events from a StAX reader; no IOException is declared because no raw source is
         * opened here.
         */
        public static GMonthDay parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLStreamReader sr,
                                      XmlOptions options) throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(sr,
                GMonthDay.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of serialized text.
         */
        public static GMonthDay parse(Node node)
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(node,
                GMonthDay.type, options);
        }

        /**
         * The XMLInputStream overloads may additionally raise XMLStreamException from the stream
         * itself.
         */
        public static GMonthDay parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis,
                GMonthDay.type, null);
        }

        public static GMonthDay parse(XMLInputStream xis,
                                      XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GMonthDay) XmlBeans.getContextTypeLoader().parse(xis,
                GMonthDay.type, options);
        }

        /**
         * Yields a wrapped stream, not a GMonthDay: events read through the returned stream are
         * validated against GMonthDay.type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GMonthDay.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options handed to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GMonthDay.type, options);
        }

        private Factory()
        {
        }

        // No instance of this class allowed
    }
}
