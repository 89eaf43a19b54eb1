/*
 * Holds a long codigo child and a string nome child, which the Comarca, EstadoCivil and Fase
 * bindings that extend this class reuse as their whole content. Every method locks monitor(), runs
 * check_orphaned(), then finds, counts, adds or removes the named child at index 0. Each field has
 * a plain-value path through SimpleValue and a typed path through XmlLong or XmlString via xget
 * and xset, both touching the same element. codigo has no nil operations, while nome can be tested
 * for nil and marked nil.
 */
package org.welmeno.sga.documento.importacao.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.xsd.EntidadeAuxiliar;

public class EntidadeAuxiliarImpl extends XmlComplexContentImpl implements EntidadeAuxiliar
{
    public EntidadeAuxiliarImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names for the codigo and nome children; the store matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName CODIGO$0 = new javax.xml.namespace.QName(
                                                                                             "http://importacao.documento.sga.welmeno.org/xsd",
                                                                                             "codigo");
    private static final javax.xml.namespace.QName NOME$2 = new javax.xml.namespace.QName(
                                                                                         "http://importacao.documento.sga.welmeno.org/xsd",
                                                                                         "nome");

    /**
     * Returns 0L when codigo is absent, so a stored 0 and a missing codigo both read as 0; use
     * isSetCodigo to tell them apart.
     */
    public long getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Returns the store-backed XmlLong, or null when absent, which shows the absence that
     * getCodigo hides behind 0L.
     */
    public XmlLong xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CODIGO$0, 0);
            return target;
        }
    }

    public boolean isSetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIGO$0) != 0;
        }
    }

    /**
     * Reuses the first codigo or appends one, then setLongValue writes the number as the element's
     * text, e.g. 42 is stored as "42".
     */
    public void setCodigo(long codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(CODIGO$0);
            }
            target.setLongValue(codigo);
        }
    }

    /**
     * Same find-or-append as setCodigo, with set() copying the XmlLong value into the element.
     */
    public void xsetCodigo(XmlLong codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(CODIGO$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(CODIGO$0);
            }
            target.set(codigo);
        }
    }

    /**
     * Removes only the first codigo; getCodigo then returns 0L unless another codigo remains.
     */
    public void unsetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODIGO$0, 0);
        }
    }

    /**
     * Returns null when no nome exists, otherwise the element's text via SimpleValue.
     */
    public String getNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME$2, 0);
            return target;
        }
    }

    /**
     * False when nome is absent as well as when it is present and not nil.
     */
    public boolean isNilNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOME$2) != 0;
        }
    }

    /**
     * Find-or-append keeps one nome and overwrites its text on each call.
     */
    public void setNome(String nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NOME$2);
            }
            target.setStringValue(nome);
        }
    }

    /**
     * Copies the given XmlString into the first nome, appending the element first when absent.
     */
    public void xsetNome(XmlString nome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NOME$2);
            }
            target.set(nome);
        }
    }

    /**
     * Creates nome when missing so the nil mark has an element to sit on; isSetNome then returns
     * true.
     */
    public void setNilNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NOME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NOME$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first nome child.
     */
    public void unsetNome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOME$2, 0);
        }
    }
}
