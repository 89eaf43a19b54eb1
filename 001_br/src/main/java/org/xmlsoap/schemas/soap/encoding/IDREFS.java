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
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("idrefs0de1type");

    List getListValue();

    List xgetListValue();

    void setListValue(List list);

    List listValue();

    List xlistValue();

    void set(List list);

    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String str);

    void xsetHref(XmlAnyURI xmlAnyURI);

    void unsetHref();

    public static final class Factory {
        public static IDREFS newInstance() {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, null);
        }

        public static IDREFS newInstance(XmlOptions xmlOptions) {
            return (IDREFS) XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(java.lang.String str) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(str, IDREFS.type, null);
        }

        public static IDREFS parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(str, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(File file) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, null);
        }

        public static IDREFS parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(URL url) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(url, IDREFS.type, null);
        }

        public static IDREFS parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(url, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(InputStream inputStream) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(inputStream, IDREFS.type, null);
        }

        public static IDREFS parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(inputStream, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(Reader reader) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(reader, IDREFS.type, null);
        }

        public static IDREFS parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(reader, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IDREFS.type, null);
        }

        public static IDREFS parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(Node node) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, null);
        }

        public static IDREFS parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, xmlOptions);
        }

        public static IDREFS parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IDREFS.type, null);
        }

        public static IDREFS parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IDREFS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IDREFS.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IDREFS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IDREFS.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
