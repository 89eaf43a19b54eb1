/*
 * Models a request document whose root recuperaAcesso element carries two optional children, a
 * long usuarioID and a nillable string siglaSistema. The outer class manages the root element and
 * the nested RecuperaAcessoImpl manages its children; a request is typically built by calling
 * addNewRecuperaAcesso on the document and then filling the returned object with setUsuarioID and
 * setSiglaSistema. Each accessor synchronizes on the object's monitor and calls check_orphaned
 * before touching the store, and addresses the first child with the matching qualified name. Plain
 * getters and setters convert between Java values and element text, while the x-prefixed ones work
 * with the typed XML objects themselves.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one recuperaAcesso(@http://service.sca.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class RecuperaAcessoDocumentImpl extends XmlComplexContentImpl implements RecuperaAcessoDocument
{

    public RecuperaAcessoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that the three document-level accessors look up or
     * create.
     */
    private static final javax.xml.namespace.QName RECUPERAACESSO_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "recuperaAcesso");

    public RecuperaAcesso getRecuperaAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaAcesso target = null;
            target = (RecuperaAcesso) get_store().find_element_user(RECUPERAACESSO_QNAME, 0);
            if (target == null)
            {
                // A document with no root element yields null, so a caller building a request
                // needs addNewRecuperaAcesso or setRecuperaAcesso first.
                return null;
            }
            return target;
        }
    }

    public void setRecuperaAcesso(RecuperaAcesso recuperaAcesso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaAcesso target = null;
            target = (RecuperaAcesso) get_store().find_element_user(RECUPERAACESSO_QNAME, 0);
            if (target == null)
            {
                target = (RecuperaAcesso) get_store().add_element_user(RECUPERAACESSO_QNAME);
            }
            // The content of the argument is copied into the stored root, so later changes to the
            // argument do not reach this document.
            target.set(recuperaAcesso);
        }
    }

    public RecuperaAcesso addNewRecuperaAcesso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaAcesso target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one, which getRecuperaAcesso does not return because it reads index 0.
            target = (RecuperaAcesso) get_store().add_element_user(RECUPERAACESSO_QNAME);
            return target;
        }
    }

    /**
     * An XML recuperaAcesso(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperaAcessoImpl extends XmlComplexContentImpl implements RecuperaAcesso
    {

        public RecuperaAcessoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two child elements looked up inside recuperaAcesso, both in the same
         * service namespace as the root.
         */
        private static final javax.xml.namespace.QName USUARIOID_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "usuarioID");
        private static final javax.xml.namespace.QName SIGLASISTEMA_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "siglaSistema");

        public long getUsuarioID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USUARIOID_QNAME, 0);
                if (target == null)
                {
                    // A missing usuarioID reads as 0, which cannot be told apart from a stored 0;
                    // use isSetUsuarioID, or the null from xgetUsuarioID, to distinguish them.
                    return 0;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetUsuarioID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(USUARIOID_QNAME, 0);
                // Returns null rather than a default when the element is absent, unlike
                // getUsuarioID.
                return target;
            }
        }

        public boolean isSetUsuarioID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USUARIOID_QNAME) != 0;
            }
        }

        public void setUsuarioID(long usuarioID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USUARIOID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(USUARIOID_QNAME);
                }
                // Writes the long as the element's value; for example setUsuarioID(42) on an empty
                // object adds the child, after which getUsuarioID returns 42 and isSetUsuarioID
                // returns true.
                target.setLongValue(usuarioID);
            }
        }

        public void xsetUsuarioID(XmlLong usuarioID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(USUARIOID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(USUARIOID_QNAME);
                }
                // Copies the typed value into the stored element, so the caller's XmlLong stays a
                // separate object.
                target.set(usuarioID);
            }
        }

        public void unsetUsuarioID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first usuarioID child; once it is gone getUsuarioID falls back
                // to 0.
                get_store().remove_element(USUARIOID_QNAME, 0);
            }
        }

        public java.lang.String getSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
                if (target == null)
                {
                    // An absent siglaSistema gives null; whether a present element is nil is a
                    // separate question answered by isNilSiglaSistema.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
                // Null when the element is absent; otherwise the stored XmlString itself, not a
                // copy of its text.
                return target;
            }
        }

        public boolean isNilSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false covers both a valued element
                    // and no element at all.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGLASISTEMA_QNAME) != 0;
            }
        }

        public void setSiglaSistema(java.lang.String siglaSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SIGLASISTEMA_QNAME);
                }
                // Creates the element when missing, so after this call isSetSiglaSistema returns
                // true.
                target.setStringValue(siglaSistema);
            }
        }

        public void xsetSiglaSistema(XmlString siglaSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SIGLASISTEMA_QNAME);
                }
                // Copies the given XmlString's value into the existing or newly added child.
                target.set(siglaSistema);
            }
        }

        /**
         * Nils the xml:nil element "siglaSistema" of type {@link XmlString}.
         */
        public void setNilSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
                if (target == null)
                {
                    // Creating the element first means that nilling an absent siglaSistema turns
                    // isSetSiglaSistema from false to true, with isNilSiglaSistema then true.
                    target = (XmlString) get_store().add_element_user(SIGLASISTEMA_QNAME);
                }
                target.setNil();
            }
        }

        public void unsetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setNilSiglaSistema, this drops the first siglaSistema element entirely
                // instead of marking it nil.
                get_store().remove_element(SIGLASISTEMA_QNAME, 0);
            }
        }
    }
}
