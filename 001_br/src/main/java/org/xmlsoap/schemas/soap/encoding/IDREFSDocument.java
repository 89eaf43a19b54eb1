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
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDREFSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6E2E22473BC80AB89E0D1112FF35E9C1").resolveHandle("idrefsabf1doctype");

    IDREFS getIDREFS();

    void setIDREFS(IDREFS idrefs);

    IDREFS addNewIDREFS();

    public static final class Factory {
        public static IDREFSDocument newInstance() {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, null);
        }

        public static IDREFSDocument newInstance(XmlOptions xmlOptions) {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(java.lang.String str) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(str, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(str, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(File file) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(URL url) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(url, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(url, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(Reader reader) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(reader, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(reader, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(Node node) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, xmlOptions);
        }

        public static IDREFSDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IDREFSDocument.type, null);
        }

        public static IDREFSDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IDREFSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, IDREFSDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IDREFSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, IDREFSDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
