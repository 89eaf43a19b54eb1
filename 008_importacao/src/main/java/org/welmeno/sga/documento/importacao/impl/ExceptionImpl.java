/*
 * Implements the importacao Exception complex type, whose content is an optional, nillable
 * Exception child of any type, held as a plain XmlObject. Each accessor locks the monitor shared
 * by the whole document, checks that this object is still attached to its document, then finds,
 * adds or removes the child in the underlying store by its qualified name. Read methods return
 * null or false when the child is absent, while setters create it on first use, so callers need no
 * prior add call.
 */
package org.welmeno.sga.documento.importacao.impl;

/**
 * An XML Exception(@http://importacao.documento.sga.welmeno.org).
 *
 * This is a complex type.
 */
public class ExceptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welmeno.sga.documento.importacao.Exception
{
    
    public ExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks the child up by this name; namespace and local name must both match the
     * schema, or lookups find nothing and setters write a differently named element.
     */
    private static final javax.xml.namespace.QName EXCEPTION$0 = 
        new javax.xml.namespace.QName("http://importacao.documento.sga.welmeno.org", "Exception");
    
    
    /**
     * Gets the "Exception" element
     */
    public org.apache.xmlbeans.XmlObject getException()
    {
        // Holding the document-wide monitor keeps the lookup and the return consistent with other
        // threads working on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading stale
            // content.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "Exception" element is nil
     */
    public boolean isNilException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCEPTION$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; isSetException answers that.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Exception" element
     */
    public boolean isSetException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reads, so a nil element still counts as present.
            return get_store().count_elements(EXCEPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Exception" element
     */
    public void setException(org.apache.xmlbeans.XmlObject exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCEPTION$0, 0);
            // Created on first use so that a set works whether or not the element exists; set then
            // copies the content of exception into it rather than keeping the argument itself.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXCEPTION$0);
            }
            target.set(exception);
        }
    }
    
    /**
     * Appends and returns a new empty "Exception" element
     */
    public org.apache.xmlbeans.XmlObject addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when an Exception element already exists; the other accessors
            // work only on the first one, at index 0, so a second one is never seen through them.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXCEPTION$0);
            return target;
        }
    }
    
    /**
     * Nils the "Exception" element
     */
    public void setNilException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXCEPTION$0, 0);
            // As in setException, a missing element is created first, so nilling works on an empty
            // object too.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXCEPTION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Exception" element
     */
    public void unsetException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Exception element.
            get_store().remove_element(EXCEPTION$0, 0);
        }
    }
}
