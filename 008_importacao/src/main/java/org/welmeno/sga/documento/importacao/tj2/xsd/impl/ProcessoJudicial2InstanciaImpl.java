/*
 * Extends the processo binding with two single-valued child elements, comarca and orgaoJulgador.
 * Each is kept in the XMLBeans store under its qualified name and is always addressed at index 0.
 * Every accessor takes the monitor() lock and calls check_orphaned() before using get_store().
 * When an element is absent, the getters return null and the isNil methods return false. Setters
 * reuse the first existing element or append one, while the addNew methods always append.
 */
package org.welmeno.sga.documento.importacao.tj2.xsd.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessoJudicial2Instancia.
 *
 * This is a complex type.
 */
public class ProcessoJudicial2InstanciaImpl extends org.welmeno.sga.documento.importacao.xsd.impl.ProcessoJudicialImpl implements org.welmeno.sga.documento.importacao.tj2.xsd.ProcessoJudicial2Instancia {
	/**
	 * The schema type is passed up to ProcessoJudicialImpl, which handles the elements this class
	 * inherits.
	 */
	public ProcessoJudicial2InstanciaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on both namespace URI and local name, so only children in this namespace are
     * seen.
     */
    private static final javax.xml.namespace.QName COMARCA$0 = 
        new javax.xml.namespace.QName("http://tj2.importacao.documento.sga.welmeno.org/xsd", "comarca");
    private static final javax.xml.namespace.QName ORGAOJULGADOR$2 = 
        new javax.xml.namespace.QName("http://tj2.importacao.documento.sga.welmeno.org/xsd", "orgaoJulgador");


    /**
     * Gets the "comarca" element
     */
    public org.welmeno.sga.documento.importacao.xsd.Comarca getComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.Comarca target = null;
            // Returns the comarca child at index 0 as the store holds it, or null when there is
            // none.
            target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().find_element_user(COMARCA$0, 0);
            if (target == null)
            {
              return null;
            }
           
            return target;
        }
    }

    /**
     * Returns nil value of "comarca" element
     */
    public boolean isNilComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.Comarca target = null;
            target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().find_element_user(COMARCA$0, 0);
            // An absent comarca reports false, the same as a present non-nil one; use isSetComarca
            // to separate them.
            if (target == null)
            {
              return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "comarca" element
     */
    public boolean isSetComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is greater than zero whenever at least one comarca child exists.
            return get_store().count_elements(COMARCA$0) != 0;
        }
    }

    /**
     * Sets the "comarca" element
     */
    public void setComarca(org.welmeno.sga.documento.importacao.xsd.Comarca comarca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.Comarca target = null;
            // The first comarca is reused if present and one is appended otherwise, so this setter
            // never produces a second element.
            target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().find_element_user(COMARCA$0, 0);
            if (target == null)
            {
              target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().add_element_user(COMARCA$0);
            }
            
            target.set(comarca);
        }
    }

    /**
     * Appends and returns a new empty "comarca" element
     */
    public org.welmeno.sga.documento.importacao.xsd.Comarca addNewComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.Comarca target = null;
            // This appends unconditionally; if a comarca already exists, the new one sits at index
            // 1, where the getters and setters here never look.
            target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().add_element_user(COMARCA$0);
            return target;
        }
    }

    /**
     * Nils the "comarca" element
     */
    public void setNilComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.Comarca target = null;
            target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().find_element_user(COMARCA$0, 0);
            if (target == null)
            {
              target = (org.welmeno.sga.documento.importacao.xsd.Comarca)get_store().add_element_user(COMARCA$0);
            }
            
            // A missing element is created and then marked nil, so after this call isSetComarca is
            // true rather than false.
            target.setNil();
        }
    }

    /**
     * Unsets the "comarca" element
     */
    public void unsetComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first comarca child is removed.
            get_store().remove_element(COMARCA$0, 0);
        }
    }

    /**
     * Gets the "orgaoJulgador" element
     */
    public org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador getOrgaoJulgador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador target = null;
            // The lookup uses this class's own orgaoJulgador name and does not touch any element
            // of the base type.
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$2, 0);
            if (target == null)
            {
              return null;
            }
           
            return target;
        }
    }

    /**
     * Returns nil value of "orgaoJulgador" element
     */
    public boolean isNilOrgaoJulgador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador target = null;
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$2, 0);
            if (target == null)
            {
              return false;
            }
            // A present element reports its nil flag; an absent one was already answered as false
            // above.
            return target.isNil();
        }
    }

    /**
     * True if has "orgaoJulgador" element
     */
    public boolean isSetOrgaoJulgador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGAOJULGADOR$2) != 0;
        }
    }

    /**
     * Sets the "orgaoJulgador" element
     */
    public void setOrgaoJulgador(org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador orgaoJulgador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador target = null;
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$2, 0);
            if (target == null)
            {
              // This uses the same reuse-or-append rule as setComarca, keeping at most one
              // orgaoJulgador created through this path.
              target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().add_element_user(ORGAOJULGADOR$2);
            }
            
            target.set(orgaoJulgador);
        }
    }

    /**
     * Appends and returns a new empty "orgaoJulgador" element
     */
    public org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador addNewOrgaoJulgador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador target = null;
            // As with addNewComarca, this appends even when an orgaoJulgador is already present.
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().add_element_user(ORGAOJULGADOR$2);
            return target;
        }
    }

    /**
     * Nils the "orgaoJulgador" element
     */
    public void setNilOrgaoJulgador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador target = null;
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$2, 0);
            if (target == null)
            {
              target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().add_element_user(ORGAOJULGADOR$2);
            }
            
            // A nil element still counts as set, so isSetOrgaoJulgador turns true after this call.
            target.setNil();
        }
    }

    /**
     * Unsets the "orgaoJulgador" element
     */
    public void unsetOrgaoJulgador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; if addNewOrgaoJulgador had appended a second one,
            // that one then moves to index 0.
            get_store().remove_element(ORGAOJULGADOR$2, 0);
        }
    }
}
