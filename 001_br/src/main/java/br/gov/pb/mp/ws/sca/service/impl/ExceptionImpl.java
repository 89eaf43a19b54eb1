/*
 * Holds the single optional, nillable Exception child element of the service namespace and lets
 * callers read, replace, create, nil or remove it. Every accessor locks the object's monitor,
 * checks that the object is still attached to its store, and then works on the first child matched
 * by EXCEPTION_QNAME, so get, set and the nil check all see the same element. Absent, nil and
 * valued are three separate states: isSetException tells absent from present, and isNilException
 * tells nil from valued. Setters create the element on demand, while addNewException always
 * appends another one.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Exception(@http://service.sca.ws.mp.pb.gov.br).
 *
 * This is a complex type.
 */
public class ExceptionImpl extends XmlComplexContentImpl implements br.gov.pb.mp.ws.sca.service.Exception
{

    public ExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor uses to locate the child element; changing it
     * changes which element all of them read and write.
     */
    private static final javax.xml.namespace.QName EXCEPTION_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "Exception");

    public XmlObject getException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first matching child, so any later duplicates appended by
            // addNewException are not seen here.
            target = (XmlObject) get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isNilException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null)
            {
                // An absent element is reported as not nil, so false here does not mean the
                // element exists; pair it with isSetException.
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCEPTION_QNAME) != 0;
        }
    }

    public void setException(XmlObject exception)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(EXCEPTION_QNAME);
            }
            // Copies the argument's content into the existing or newly added child rather than
            // keeping the passed object itself.
            target.set(exception);
        }
    }

    public XmlObject addNewException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing element, so calling it twice leaves two
            // children while the other accessors still use only the first.
            target = (XmlObject) get_store().add_element_user(EXCEPTION_QNAME);
            return target;
        }
    }

    /**
     * Nils the xml:nil element "Exception" of type {@link XmlObject}.
     */
    public void setNilException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(EXCEPTION_QNAME);
            }
            target.setNil();
        }
    }

    public void unsetException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXCEPTION_QNAME, 0);
        }
    }
}
