/*
 * Maps an XML element with two complex children, parte and tipoParteInteressada, onto typed
 * accessors backed by the store inherited from XmlComplexContentImpl. Every method takes the
 * monitor() lock and calls check_orphaned() before using get_store(), so access to one document is
 * serialized and an object detached from its store is rejected before any work. Each child has the
 * same operations: read, nil test, presence count, find-or-append set, unconditional append, nil
 * marking and removal. Lookups and removals only use index 0 of the named child.
 */
package org.welmeno.sga.documento.importacao.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.xsd.Parte;
import org.welmeno.sga.documento.importacao.xsd.TipoParteInteressada;

public class AssociacaoParteProcessoImpl extends XmlComplexContentImpl implements AssociacaoParteProcesso
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this element's type; no
     * other setup happens here.
     */
    public AssociacaoParteProcessoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the parte child; the store matches on namespace and local name together,
     * so a parte in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName PARTE$0 = new javax.xml.namespace.QName(
                                                                                           "http://importacao.documento.sga.welmeno.org/xsd",
                                                                                           "parte");
    private static final javax.xml.namespace.QName TIPOPARTEINTERESSADA$2 = new javax.xml.namespace.QName(
                                                                                                          "http://importacao.documento.sga.welmeno.org/xsd",
                                                                                                          "tipoParteInteressada");

    /**
     * Returns the first parte as a store-backed object, so edits made through it change the
     * document, or null when no parte child exists.
     */
    public Parte getParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parte target = null;
            target = (Parte) get_store().find_element_user(PARTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when parte is absent and when it is present but not nil, so combine it
     * with isSetParte to tell those cases apart.
     */
    public boolean isNilParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parte target = null;
            target = (Parte) get_store().find_element_user(PARTE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts every parte child, nil or not; any count above zero means set.
     */
    public boolean isSetParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTE$0) != 0;
        }
    }

    /**
     * Reuses the first parte or appends one when none exists, then set() replaces its content with
     * the argument's, so repeated calls keep a single child.
     */
    public void setParte(Parte parte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welmeno.sga.documento.importacao.xsd.Parte target = null;
            target = (org.welmeno.sga.documento.importacao.xsd.Parte) get_store().find_element_user(PARTE$0, 0);
            if (target == null)
            {
                target = (org.welmeno.sga.documento.importacao.xsd.Parte) get_store().add_element_user(PARTE$0);
            }
            target.set(parte);
        }
    }

    /**
     * Appends without looking for an existing parte: two calls leave two children, and getParte
     * keeps returning the first one.
     */
    public Parte addNewParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parte target = null;
            target = (Parte) get_store().add_element_user(PARTE$0);
            return target;
        }
    }

    /**
     * Same find-or-append as setParte but marks the element nil, after which isNilParte and
     * isSetParte both return true.
     */
    public void setNilParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parte target = null;
            target = (Parte) get_store().find_element_user(PARTE$0, 0);
            if (target == null)
            {
                target = (Parte) get_store().add_element_user(PARTE$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first parte, so extra children appended through addNewParte stay in place.
     */
    public void unsetParte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTE$0, 0);
        }
    }

    /**
     * Mirrors getParte for tipoParteInteressada: the first such child as a live object, or null
     * when absent.
     */
    public TipoParteInteressada getTipoParteInteressada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoParteInteressada target = null;
            target = (TipoParteInteressada) get_store().find_element_user(TIPOPARTEINTERESSADA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False for an absent child and for a present non-nil one alike; isSetTipoParteInteressada
     * separates them.
     */
    public boolean isNilTipoParteInteressada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoParteInteressada target = null;
            target = (TipoParteInteressada) get_store().find_element_user(TIPOPARTEINTERESSADA$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTipoParteInteressada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPOPARTEINTERESSADA$2) != 0;
        }
    }

    /**
     * Find-or-append on index 0 keeps one tipoParteInteressada, whose content set() then replaces
     * with the argument's.
     */
    public void setTipoParteInteressada(TipoParteInteressada tipoParteInteressada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoParteInteressada target = null;
            target = (TipoParteInteressada) get_store().find_element_user(TIPOPARTEINTERESSADA$2, 0);
            if (target == null)
            {
                target = (TipoParteInteressada) get_store().add_element_user(TIPOPARTEINTERESSADA$2);
            }
            target.set(tipoParteInteressada);
        }
    }

    /**
     * Always appends a new child, even if one exists; later reads and removals still act on the
     * first.
     */
    public TipoParteInteressada addNewTipoParteInteressada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoParteInteressada target = null;
            target = (TipoParteInteressada) get_store().add_element_user(TIPOPARTEINTERESSADA$2);
            return target;
        }
    }

    /**
     * Creates the child when absent so it can be marked nil; the element stays present, so
     * isSetTipoParteInteressada reports true.
     */
    public void setNilTipoParteInteressada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoParteInteressada target = null;
            target = (TipoParteInteressada) get_store().find_element_user(TIPOPARTEINTERESSADA$2, 0);
            if (target == null)
            {
                target = (TipoParteInteressada) get_store().add_element_user(TIPOPARTEINTERESSADA$2);
            }
            target.setNil();
        }
    }

    /**
     * Drops only the first tipoParteInteressada child.
     */
    public void unsetTipoParteInteressada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPOPARTEINTERESSADA$2, 0);
        }
    }
}
