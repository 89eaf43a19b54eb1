/*
 * Maps an element with a text numeroDocumento child and a complex tipoDocumento child onto typed
 * accessors over the inherited XMLBeans store. Each method locks monitor() and runs
 * check_orphaned() before touching get_store(), and every lookup or removal targets index 0 of the
 * named child. numeroDocumento has two access paths: plain String get and set through SimpleValue,
 * and xget and xset through the XmlString object itself, both reading and writing the same
 * element. tipoDocumento is handled as a nested object with find-or-append set, unconditional
 * append, nil marking and removal.
 */
package org.welmeno.sga.documento.importacao.xsd.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.xsd.DocumentoParte;
import org.welmeno.sga.documento.importacao.xsd.TipoDocumento;

public class DocumentoParteImpl extends XmlComplexContentImpl implements DocumentoParte
{
    public DocumentoParteImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two children; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName NUMERODOCUMENTO$0 = new javax.xml.namespace.QName(
                                                                                                     "http://importacao.documento.sga.welmeno.org/xsd",
                                                                                                     "numeroDocumento");
    private static final javax.xml.namespace.QName TIPODOCUMENTO$2 = new javax.xml.namespace.QName(
                                                                                                   "http://importacao.documento.sga.welmeno.org/xsd",
                                                                                                   "tipoDocumento");

    /**
     * Returns null when no numeroDocumento exists, otherwise the element's text read through
     * SimpleValue.
     */
    public String getNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store-backed XmlString for the first numeroDocumento, or null when absent;
     * unlike the String getter it gives access to schema-level state such as nil.
     */
    public XmlString xgetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODOCUMENTO$0, 0);
            return target;
        }
    }

    /**
     * False when absent as well as when present and not nil, so pair it with isSetNumeroDocumento.
     */
    public boolean isNilNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODOCUMENTO$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True for one or more numeroDocumento children, including nil ones.
     */
    public boolean isSetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMERODOCUMENTO$0) != 0;
        }
    }

    /**
     * Reuses the first numeroDocumento or appends one, then writes the String as its text, so
     * repeated calls overwrite rather than add.
     */
    public void setNumeroDocumento(String numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMERODOCUMENTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NUMERODOCUMENTO$0);
            }
            target.setStringValue(numeroDocumento);
        }
    }

    /**
     * Same find-or-append as the String setter, but set() copies the whole XmlString value into
     * the element.
     */
    public void xsetNumeroDocumento(XmlString numeroDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODOCUMENTO$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NUMERODOCUMENTO$0);
            }
            target.set(numeroDocumento);
        }
    }

    /**
     * Appends the element first when absent, since only an existing element can carry the nil
     * mark.
     */
    public void setNilNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NUMERODOCUMENTO$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NUMERODOCUMENTO$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the first numeroDocumento child.
     */
    public void unsetNumeroDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMERODOCUMENTO$0, 0);
        }
    }

    /**
     * Returns the first tipoDocumento as a live object whose edits land in the document, or null
     * when absent.
     */
    public TipoDocumento getTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            target = (TipoDocumento) get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent and present-but-not-nil both give false; isSetTipoDocumento tells them apart.
     */
    public boolean isNilTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            target = (TipoDocumento) get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIPODOCUMENTO$2) != 0;
        }
    }

    /**
     * Find-or-append keeps a single tipoDocumento, whose content set() then replaces with the
     * argument's.
     */
    public void setTipoDocumento(TipoDocumento tipoDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            target = (TipoDocumento) get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                target = (TipoDocumento) get_store().add_element_user(TIPODOCUMENTO$2);
            }
            target.set(tipoDocumento);
        }
    }

    /**
     * Appends unconditionally; a second call creates a second tipoDocumento while getTipoDocumento
     * still returns the first.
     */
    public TipoDocumento addNewTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            target = (TipoDocumento) get_store().add_element_user(TIPODOCUMENTO$2);
            return target;
        }
    }

    /**
     * Creates the element if needed and marks it nil, so isSetTipoDocumento becomes true as well.
     */
    public void setNilTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumento target = null;
            target = (TipoDocumento) get_store().find_element_user(TIPODOCUMENTO$2, 0);
            if (target == null)
            {
                target = (TipoDocumento) get_store().add_element_user(TIPODOCUMENTO$2);
            }
            target.setNil();
        }
    }

    /**
     * Removes just the first tipoDocumento.
     */
    public void unsetTipoDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIPODOCUMENTO$2, 0);
        }
    }
}
