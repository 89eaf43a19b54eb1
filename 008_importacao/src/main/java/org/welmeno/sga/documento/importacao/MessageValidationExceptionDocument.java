/*
 * Gives typed XML access to a fault document whose root element holds an optional, nillable child
 * carrying an exception.xsd MessageValidationException value. The outer interface reaches the root
 * element through get, set and addNew. The nested interface reaches that child through get, isNil,
 * isSet, set, addNew, setNil and unset. Both interfaces resolve their SchemaType from the same
 * type system that the response document uses. Each Factory passes that type to the context type
 * loader to create or parse instances and casts the result.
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
import org.w3c.dom.Node;

public interface MessageValidationExceptionDocument extends
        XmlObject {
    /**
     * Set once, when the interface is initialized, from the type system named by the second
     * argument, loaded through this interface's class loader; resolveHandle picks this document's
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MessageValidationExceptionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("messagevalidationexception37d3doctype");

    /**
     * Returns the root element's content, or null when a new document has no root element yet.
     */
    public MessageValidationException getMessageValidationException();

    /**
     * Sets the root element's content from the argument, creating the root element if it is
     * absent.
     */
    public void setMessageValidationException(
            MessageValidationException messageValidationException);

    /**
     * Creates an empty root element in this document and returns it for filling in place.
     */
    public MessageValidationException addNewMessageValidationException();

    /**
     * Content of the root element. It has the same simple name as the exception.xsd value type it
     * holds, so the methods below refer to that type by its fully qualified name to avoid the
     * clash.
     */
    public static interface MessageValidationException extends
            XmlObject {
        /**
         * Same type system as the document type, resolved by a separate handle for the element's
         * content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MessageValidationException.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
                .resolveHandle("messagevalidationexceptionf128elemtype");

        /**
         * Returns the child value, or null when the child is absent; use the isNil and isSet
         * methods to tell an absent child from a nil one.
         */
        public org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException getMessageValidationException();

        /**
         * True only when the child element is present and marked with xsi:nil.
         */
        public boolean isNilMessageValidationException();

        /**
         * True whenever the child element exists, whether nil or not.
         */
        public boolean isSetMessageValidationException();

        /**
         * Sets the child from the argument, creating the element if it is missing.
         */
        public void setMessageValidationException(
                org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException messageValidationException);

        /**
         * Creates a new empty child element and returns it for filling in place.
         */
        public org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException addNewMessageValidationException();

        /**
         * Makes the child present but nil, so both isSet and isNil become true.
         */
        public void setNilMessageValidationException();

        /**
         * Removes the child element, clearing any value and nil mark.
         */
        public void unsetMessageValidationException();

        /**
         * Creates stand-alone element content instances; null options select loader defaults,
         * while the second overload forwards the caller's options.
         */
        public static final class Factory {
            public static MessageValidationExceptionDocument.MessageValidationException newInstance() {
                return (MessageValidationExceptionDocument.MessageValidationException) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MessageValidationExceptionDocument.MessageValidationException.type, null);
            }

            public static MessageValidationExceptionDocument.MessageValidationException newInstance(
                    XmlOptions options) {
                return (MessageValidationExceptionDocument.MessageValidationException) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MessageValidationExceptionDocument.MessageValidationException.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole fault documents through the context type loader, always with this
     * document's type, and casts the result to this interface.
     */
    public static final class Factory {
        public static MessageValidationExceptionDocument newInstance() {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument newInstance(
                XmlOptions options) {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            MessageValidationExceptionDocument.type, options);
        }

        /**
         * Each single-argument parse passes null options; each two-argument form forwards its
         * XmlOptions.
         */
        public static MessageValidationExceptionDocument parse(String xmlAsString)
                throws XmlException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            MessageValidationExceptionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static MessageValidationExceptionDocument parse(File file)
                throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            MessageValidationExceptionDocument.type, options);
        }

        public static MessageValidationExceptionDocument parse(URL u)
                throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            MessageValidationExceptionDocument.type, options);
        }

        public static MessageValidationExceptionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            MessageValidationExceptionDocument.type, options);
        }

        public static MessageValidationExceptionDocument parse(Reader r)
                throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            MessageValidationExceptionDocument.type, options);
        }

        /**
         * StAX and DOM sources are already parsed, so only XmlException is declared.
         */
        public static MessageValidationExceptionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            MessageValidationExceptionDocument.type, options);
        }

        public static MessageValidationExceptionDocument parse(Node node)
                throws XmlException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            MessageValidationExceptionDocument.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the event stream.
         */
        public static MessageValidationExceptionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MessageValidationExceptionDocument.type, null);
        }

        public static MessageValidationExceptionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (MessageValidationExceptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            MessageValidationExceptionDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MessageValidationExceptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MessageValidationExceptionDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
