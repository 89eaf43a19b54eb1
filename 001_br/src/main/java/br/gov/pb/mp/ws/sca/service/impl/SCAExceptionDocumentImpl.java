/*
 * Binds the SCAException fault document to a typed Java view over an XmlBeans store. The outer
 * class reaches the root element named SCAException, and the nested SCAExceptionImpl reaches a
 * child element that has the same namespace and local name, typed as the facade SCAException. Each
 * accessor synchronizes on monitor() and calls check_orphaned() before using the store. Lookups,
 * replacements, nil marking and removal address only the first match (index 0), while the addNew
 * methods always append.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.ws.sca.service.SCAExceptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SCAExceptionDocumentImpl extends XmlComplexContentImpl implements SCAExceptionDocument
{
    
    /**
     * Gives the schema type to XmlComplexContentImpl, which records it as this node's type.
     */
    public SCAExceptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups succeed only when the namespace and local name
     * match exactly.
     */
    private static final QName SCAEXCEPTION$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "SCAException");
    
    
    /**
     * Gets the "SCAException" element
     */
    public SCAExceptionDocument.SCAException getSCAException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAExceptionDocument.SCAException target = null;
            // First SCAException root, or null if the document has none yet.
            target = (SCAExceptionDocument.SCAException)get_store().find_element_user(SCAEXCEPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SCAException" element
     */
    public void setSCAException(SCAExceptionDocument.SCAException scaException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAExceptionDocument.SCAException target = null;
            target = (SCAExceptionDocument.SCAException)get_store().find_element_user(SCAEXCEPTION$0, 0);
            // Appends a root only when none is found, so repeated sets keep a single root.
            if (target == null)
            {
                target = (SCAExceptionDocument.SCAException)get_store().add_element_user(SCAEXCEPTION$0);
            }
            // Copies the argument's content into this store's node.
            target.set(scaException);
        }
    }
    
    /**
     * Appends and returns a new empty "SCAException" element
     */
    public SCAExceptionDocument.SCAException addNewSCAException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCAExceptionDocument.SCAException target = null;
            // Appends even when a root already exists, after which the getter still returns the
            // first.
            target = (SCAExceptionDocument.SCAException)get_store().add_element_user(SCAEXCEPTION$0);
            return target;
        }
    }
    /**
     * An XML SCAException(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class SCAExceptionImpl extends XmlComplexContentImpl implements SCAExceptionDocument.SCAException
    {
        
        public SCAExceptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the root's key; this one is looked up among the
         * children of the SCAException element, not at document level.
         */
        private static final QName SCAEXCEPTION$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "SCAException");
        
        
        /**
         * Gets the "SCAException" element
         */
        public br.gov.pb.mp.ws.sca.facade.xsd.SCAException getSCAException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.sca.facade.xsd.SCAException target = null;
                // Returns the first inner SCAException element, or null when it is absent.
                target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().find_element_user(SCAEXCEPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "SCAException" element is nil
         */
        public boolean isNilSCAException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.sca.facade.xsd.SCAException target = null;
                // A missing element gives false, the same as a present non-nil one;
                // isSetSCAException separates the two cases.
                target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().find_element_user(SCAEXCEPTION$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "SCAException" element
         */
        public boolean isSetSCAException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts inner SCAException elements, so a nil one still counts as set.
                return get_store().count_elements(SCAEXCEPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "SCAException" element
         */
        public void setSCAException(br.gov.pb.mp.ws.sca.facade.xsd.SCAException scaException)
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.sca.facade.xsd.SCAException target = null;
                // Reuses the existing child when there is one and adds one only when it is
                // missing.
                target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().find_element_user(SCAEXCEPTION$0, 0);
                if (target == null)
                {
                    target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().add_element_user(SCAEXCEPTION$0);
                }
                // Copies the facade SCAException's content into the store's node.
                target.set(scaException);
            }
        }
        
        /**
         * Appends and returns a new empty "SCAException" element
         */
        public br.gov.pb.mp.ws.sca.facade.xsd.SCAException addNewSCAException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.sca.facade.xsd.SCAException target = null;
                // Appends a new, empty facade SCAException after any existing one and returns it
                // for the caller to fill in.
                target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().add_element_user(SCAEXCEPTION$0);
                return target;
            }
        }
        
        /**
         * Nils the "SCAException" element
         */
        public void setNilSCAException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                br.gov.pb.mp.ws.sca.facade.xsd.SCAException target = null;
                target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().find_element_user(SCAEXCEPTION$0, 0);
                // Creates the child first when missing, so afterwards both isSet and isNil report
                // true.
                if (target == null)
                {
                    target = (br.gov.pb.mp.ws.sca.facade.xsd.SCAException)get_store().add_element_user(SCAEXCEPTION$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "SCAException" element
         */
        public void unsetSCAException()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first inner SCAException, at index 0.
                get_store().remove_element(SCAEXCEPTION$0, 0);
            }
        }
    }
}
