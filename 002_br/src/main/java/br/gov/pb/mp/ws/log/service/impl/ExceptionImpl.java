/*
 * Exposes one optional, nillable child element named Exception in the service namespace as an
 * XmlBeans complex-content value. Each accessor locks the shared monitor and checks that the
 * object is still attached. It then reads or edits the underlying store, always on the first
 * Exception element.
 */
package br.gov.pb.mp.ws.log.service.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExceptionImpl extends XmlComplexContentImpl implements br.gov.pb.mp.ws.log.service.Exception {
    public ExceptionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name under which every method below looks up, counts, appends and removes the child element.
     */
    private static final QName EXCEPTION_QNAME = new QName("http://service.log.ws.mp.pb.gov.br", "Exception");

    /**
     * Returns the first Exception element as a generic XmlObject, or null when none is present; an
     * element that is present but nil is still returned.
     */
    public XmlObject getException() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * An absent element reports false, so pair this with isSetException to tell a missing element
     * from one that is present and nil.
     */
    @Override
    public boolean isNilException() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetException() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(EXCEPTION_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first Exception element with the argument's value and appends one only when
     * none exists, so repeated calls keep a single element.
     */
    @Override
    public void setException(XmlObject exception) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null) {
                target = (XmlObject) this.get_store().add_element_user(EXCEPTION_QNAME);
            }
            target.set(exception);
        }
    }

    /**
     * Always appends: if an Exception already exists there are then two, and the getters still see
     * only the first.
     */
    @Override
    public XmlObject addNewException() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().add_element_user(EXCEPTION_QNAME);
            return target;
        }
    }

    /**
     * Creates the element when it is missing, so nil is written explicitly instead of the element
     * being left absent.
     */
    @Override
    public void setNilException() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject) this.get_store().find_element_user(EXCEPTION_QNAME, 0);
            if (target == null) {
                target = (XmlObject) this.get_store().add_element_user(EXCEPTION_QNAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetException() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(EXCEPTION_QNAME, 0);
        }
    }

}
