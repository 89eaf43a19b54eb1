/*
 * Backs the id accessors with the node store inherited from XmlComplexContentImpl. Each method
 * locks the store's monitor and calls check_orphaned before touching the store. It then reads or
 * edits the first child element named by ID$0. Writers find or create that element, so repeated
 * sets reuse one element. Readers return 0L, null or false when the element is absent.
 */
package br.gov.pb.mp.framework.persistence.entities.xsd.impl;

import br.gov.pb.mp.framework.persistence.entities.xsd.AbstractEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractEntity.
 *
 * This is a complex type.
 */
public class AbstractEntityImpl extends XmlComplexContentImpl implements AbstractEntity
{
    
    /**
     * Passes the schema type straight to the superclass and creates no element here. The id
     * element appears only when setId, xsetId or setNilId adds it.
     */
    public AbstractEntityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the id child. A namespace mismatch with the content means lookups find
     * nothing, and getId then reads 0.
     */
    private static final QName ID$0 = 
        new QName("http://entities.persistence.framework.mp.pb.gov.br/xsd", "id");
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first id element if the store holds several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, so only isSetId tells a missing id from a stored
                // 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Returns the stored XmlLong itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if "id" element is nil
     */
    public boolean isNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            // Absence is not nil: only an existing element marked nil gives true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every id element, so one or more gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Appends a new id element only when none was found, so setId never adds a second
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(id);
        }
    }
    
    /**
     * Nils the "id" element
     */
    public void setNilId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id element; any later ones remain.
            get_store().remove_element(ID$0, 0);
        }
    }
}
