/*
 * Wraps an XML document whose root is a MessageValidationException element, together with that
 * element's nested type, which holds one optional, nillable child of the exception schema type.
 * Each accessor in both classes takes the lock from monitor(), calls check_orphaned(), and then
 * reads or edits the store from get_store() by qualified name, so reads and writes on one tree do
 * not interleave. Getters and setters work on the first matching element, at index 0. Setters
 * reuse that element when it exists and append one otherwise, while the addNew methods always
 * append.
 */
package org.welmeno.sga.documento.importacao.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.MessageValidationExceptionDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MessageValidationExceptionDocumentImpl extends XmlComplexContentImpl implements MessageValidationExceptionDocument
{
    
    /**
     * Hands the schema type to the base class, which ties this node to its schema definition.
     */
    public MessageValidationExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup in this class matches both namespace
     * and local name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MESSAGEVALIDATIONEXCEPTION$0 = 
        new javax.xml.namespace.QName("http://importacao.documento.sga.welmeno.org", "MessageValidationException");
    
    
    /**
     * Gets the "MessageValidationException" element
     */
    public MessageValidationExceptionDocument.MessageValidationException getMessageValidationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageValidationExceptionDocument.MessageValidationException target = null;
            // find_element_user returns the first element with this name, at index 0, or null when
            // the document has none yet.
            target = (MessageValidationExceptionDocument.MessageValidationException)get_store().find_element_user(MESSAGEVALIDATIONEXCEPTION$0, 0);
            // A missing root gives null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageValidationException" element
     */
    public void setMessageValidationException(MessageValidationExceptionDocument.MessageValidationException messageValidationException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageValidationExceptionDocument.MessageValidationException target = null;
            // Looks up the existing root first, so a set replaces its content in place instead of
            // adding a second root element.
            target = (MessageValidationExceptionDocument.MessageValidationException)get_store().find_element_user(MESSAGEVALIDATIONEXCEPTION$0, 0);
            if (target == null)
            {
                target = (MessageValidationExceptionDocument.MessageValidationException)get_store().add_element_user(MESSAGEVALIDATIONEXCEPTION$0);
            }
            // Writes the given value onto the one element found or created above; no other element
            // is touched.
            target.set(messageValidationException);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageValidationException" element
     */
    public MessageValidationExceptionDocument.MessageValidationException addNewMessageValidationException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageValidationExceptionDocument.MessageValidationException target = null;
            // Appends without checking for an existing root; calling this on a document that
            // already has one leaves two, and the getter and setter keep using the first.
            target = (MessageValidationExceptionDocument.MessageValidationException)get_store().add_element_user(MESSAGEVALIDATIONEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML MessageValidationException(@http://importacao.documento.sga.welmeno.org).
     *
     * This is a complex type.
     */
    public static class MessageValidationExceptionImpl extends XmlComplexContentImpl implements MessageValidationExceptionDocument.MessageValidationException
    {
        
        /**
         * Hands the schema type to the base class, as the outer constructor does.
         */
        public MessageValidationExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the document's root name, but here it matches a child
         * inside the MessageValidationException element, so lookups find the nested element, not
         * this node itself.
         */
        private static final javax.xml.namespace.QName MESSAGEVALIDATIONEXCEPTION$0 = 
            new javax.xml.namespace.QName("http://importacao.documento.sga.welmeno.org", "MessageValidationException");
        
        
        /**
         * Gets the "MessageValidationException" element
         */
        public org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException getMessageValidationException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException target = null;
                // Returns the first such child, or null when it is absent; a nil child is still
                // returned as an object, so isNilMessageValidationException is needed to tell the
                // two apart.
                target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().find_element_user(MESSAGEVALIDATIONEXCEPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "MessageValidationException" element
         */
        public boolean isNilMessageValidationException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException target = null;
                target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().find_element_user(MESSAGEVALIDATIONEXCEPTION$0, 0);
                if (target == null)
                {
                    // An absent child counts as not nil and nothing is created, so isNil and isSet
                    // together separate three states: absent, nil, and present with content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "MessageValidationException" element
         */
        public boolean isSetMessageValidationException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one; any count above zero,
                // including a single nil element, reports true.
                return get_store().count_elements(MESSAGEVALIDATIONEXCEPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "MessageValidationException" element
         */
        public void setMessageValidationException(org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException messageValidationException)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException target = null;
                // Reuses the first child if present, so repeated sets overwrite it rather than
                // appending more.
                target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().find_element_user(MESSAGEVALIDATIONEXCEPTION$0, 0);
                if (target == null)
                {
                    target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().add_element_user(MESSAGEVALIDATIONEXCEPTION$0);
                }
                target.set(messageValidationException);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageValidationException" element
         */
        public org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException addNewMessageValidationException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException target = null;
                // Always appends a fresh empty child, even when one already exists.
                target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().add_element_user(MESSAGEVALIDATIONEXCEPTION$0);
                return target;
            }
        }
        
        /**
         * Nils the "MessageValidationException" element
         */
        public void setNilMessageValidationException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException target = null;
                target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().find_element_user(MESSAGEVALIDATIONEXCEPTION$0, 0);
                if (target == null)
                {
                    // Creates the child when it is absent so that nil can be set on a real
                    // element; an existing child stays in place and is only marked nil.
                    target = (org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException)get_store().add_element_user(MESSAGEVALIDATIONEXCEPTION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "MessageValidationException" element
         */
        public void unsetMessageValidationException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; when it was the only one,
                // isSetMessageValidationException reports false afterwards.
                get_store().remove_element(MESSAGEVALIDATIONEXCEPTION$0, 0);
            }
        }
    }
}
