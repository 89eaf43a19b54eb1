/*
 * Binds a schema complex type to an XMLBeans store. Each accessor reads or writes child elements
 * of that store, looked up by the qualified names held in the static fields. The codigo, data and
 * orgaoJulgador elements are always read and written at index 0, while processos is a repeating
 * element addressed by zero-based position. Every method takes the lock from monitor() and calls
 * check_orphaned() before touching get_store(), so calls on the same document run one at a time.
 * Plain getters convert the element to a Java value, while the x-prefixed ones return the typed
 * XML object itself.
 */
package org.welmeno.sga.documento.importacao.tj2.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pauta.
 *
 * This is a complex type.
 */
public class PautaImpl extends XmlComplexContentImpl implements org.welmeno.sga.documento.importacao.tj2.xsd.Pauta {
	/**
	 * The schema type is handed to the base class, which keeps it as the type of this value.
	 */
	public PautaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys for every store lookup. All four share one namespace URI, so a
     * child with the same local name in another namespace is neither found nor counted.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = 
        new javax.xml.namespace.QName("http://tj2.importacao.documento.sga.welmeno.org/xsd", "codigo");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://tj2.importacao.documento.sga.welmeno.org/xsd", "data");
    private static final javax.xml.namespace.QName ORGAOJULGADOR$4 = 
        new javax.xml.namespace.QName("http://tj2.importacao.documento.sga.welmeno.org/xsd", "orgaoJulgador");
    private static final javax.xml.namespace.QName PROCESSOS$6 = 
        new javax.xml.namespace.QName("http://tj2.importacao.documento.sga.welmeno.org/xsd", "processos");


    /**
     * Gets the "codigo" element
     */
    public int getCodigo()
    {
        // The lock is held across both the lookup and the read, so another thread on the same
        // document cannot remove or replace the element between the two steps.
        synchronized (monitor())
        {
            // This call is made before any store access so that a value already detached from its
            // document is not read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            // An absent codigo reads as 0, which cannot be told apart from a stored 0; callers
            // that need the difference must check isSetCodigo first.
            if (target == null)
            {
              return 0;
            }
           
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "codigo" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getCodigo, this returns null when the element is absent rather than a
            // default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }

    /**
     * True if has "codigo" element
     */
    public boolean isSetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more codigo children make this true.
            return get_store().count_elements(CODIGO$0) != 0;
        }
    }

    /**
     * Sets the "codigo" element
     */
    public void setCodigo(int codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element and appends only when none is found, so
            // repeated calls never create a second codigo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGO$0);
            }
            
            target.setIntValue(codigo);
        }
    }

    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlInt codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
              // This follows the same reuse-or-append rule as setCodigo, but target.set takes its
              // value from the XmlInt argument instead of from a Java int.
              target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGO$0);
            }
            
            target.set(codigo);
        }
    }

    /**
     * Unsets the "codigo" element
     */
    public void unsetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first codigo child, at index 0, is removed.
            get_store().remove_element(CODIGO$0, 0);
        }
    }

    /**
     * Gets the "data" element
     */
    public java.util.Calendar getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
              // An absent data element yields null, unlike the 0 returned for a missing codigo.
              return null;
            }
           
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA$2, 0);
            return target;
        }
    }

    /**
     * Returns nil value of "data" element
     */
    public boolean isNilData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
              // A missing element reports false, so false covers both "absent" and "present with a
              // value"; combine this with isSetData to tell those cases apart.
              return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "data" element
     */
    public boolean isSetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$2) != 0;
        }
    }

    /**
     * Sets the "data" element
     */
    public void setData(java.util.Calendar data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$2);
            }
            
            target.setCalendarValue(data);
        }
    }

    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlDateTime data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATA$2);
            }
            
            target.set(data);
        }
    }

    /**
     * Nils the "data" element
     */
    public void setNilData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATA$2);
            }
            
            // The element is marked nil rather than removed, so afterwards both isSetData and
            // isNilData return true; unsetData is what removes it.
            target.setNil();
        }
    }

    /**
     * Unsets the "data" element
     */
    public void unsetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA$2, 0);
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
            // Returns the object the store found at index 0, or null when there is no
            // orgaoJulgador child; no element is created here.
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$4, 0);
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
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$4, 0);
            if (target == null)
            {
              return false;
            }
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
            return get_store().count_elements(ORGAOJULGADOR$4) != 0;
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
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$4, 0);
            if (target == null)
            {
              target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().add_element_user(ORGAOJULGADOR$4);
            }
            
            // The given value's content is written into the single element at index 0, which is
            // appended first if it is missing.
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
            // This appends without checking for an existing orgaoJulgador, so calling it when one
            // is present leaves two, and every other accessor here reaches only the one at index
            // 0.
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().add_element_user(ORGAOJULGADOR$4);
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
            target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().find_element_user(ORGAOJULGADOR$4, 0);
            if (target == null)
            {
              target = (org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador)get_store().add_element_user(ORGAOJULGADOR$4);
            }
            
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
            get_store().remove_element(ORGAOJULGADOR$4, 0);
        }
    }

    /**
     * Gets array of all "processos" elements
     */
    public org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial[] getProcessosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every processos child is gathered in store order, then copied into an array sized
            // exactly to the list; when there are none, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSOS$6, targetList);
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial[] result = new org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "processos" element
     */
    public org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial getProcessosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial target = null;
            // The index is zero-based. With two processos elements, i = 2 finds nothing and the
            // method throws instead of returning null.
            target = (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial)get_store().find_element_user(PROCESSOS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns nil value of ith "processos" element
     */
    public boolean isNilProcessosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial target = null;
            target = (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial)get_store().find_element_user(PROCESSOS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "processos" element
     */
    public int sizeOfProcessosArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is also the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(PROCESSOS$6);
        }
    }

    /**
     * Sets array of all "processos" element
     */
    public void setProcessosArray(org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial[] processosArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the processos children match the given array as a whole, rather
            // than updating them one index at a time.
            arraySetterHelper(processosArray, PROCESSOS$6);
        }
    }

    /**
     * Sets ith "processos" element
     */
    public void setProcessosArray(int i, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial processos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial target = null;
            target = (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial)get_store().find_element_user(PROCESSOS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // This never appends: an index past the end throws, so the sequence only grows through
            // insertNewProcessos or addNewProcessos.
            target.set(processos);
        }
    }

    /**
     * Nils the ith "processos" element
     */
    public void setNilProcessosArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial target = null;
            target = (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial)get_store().find_element_user(PROCESSOS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its position, so sizeOfProcessosArray is
            // unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processos" element
     */
    public org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial insertNewProcessos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial target = null;
            // The new element takes position i, and the existing ones from i onward shift one
            // place later; inserting at 0 into [A, B] gives [new, A, B].
            target = (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial)get_store().insert_element_user(PROCESSOS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "processos" element
     */
    public org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial addNewProcessos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial target = null;
            // The new element goes after the last existing processos, so its index equals the size
            // before the call.
            target = (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial)get_store().add_element_user(PROCESSOS$6);
            return target;
        }
    }

    /**
     * Removes the ith "processos" element
     */
    public void removeProcessos(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later elements shift down one place; removing index 0 from [A, B, C] leaves B at
            // 0 and C at 1.
            get_store().remove_element(PROCESSOS$6, i);
        }
    }
}
