/*
 * Models a request document whose root recuperaUsuario element carries one optional, nillable
 * string child, login. The document class handles the root and the nested RecuperaUsuarioImpl
 * handles login, so a request is usually built with addNewRecuperaUsuario followed by setLogin on
 * the returned object. Each accessor holds the object's monitor, calls check_orphaned, and then
 * works on the first element with the matching qualified name. login can be absent, nil or hold
 * text; isSetLogin and isNilLogin tell these apart, and the x-prefixed accessors expose the typed
 * XmlString instead of a Java String.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one recuperaUsuario(@http://service.sca.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class RecuperaUsuarioDocumentImpl extends XmlComplexContentImpl implements RecuperaUsuarioDocument
{

    public RecuperaUsuarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that the document-level accessors look up or create.
     */
    private static final javax.xml.namespace.QName RECUPERAUSUARIO_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "recuperaUsuario");

    public RecuperaUsuario getRecuperaUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaUsuario target = null;
            target = (RecuperaUsuario) get_store().find_element_user(RECUPERAUSUARIO_QNAME, 0);
            if (target == null)
            {
                // Null when the document has no root yet, so readers must check before calling
                // getLogin on the result.
                return null;
            }
            return target;
        }
    }

    public void setRecuperaUsuario(RecuperaUsuario recuperaUsuario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaUsuario target = null;
            target = (RecuperaUsuario) get_store().find_element_user(RECUPERAUSUARIO_QNAME, 0);
            if (target == null)
            {
                target = (RecuperaUsuario) get_store().add_element_user(RECUPERAUSUARIO_QNAME);
            }
            // The content of the argument is copied into the existing or newly added root.
            target.set(recuperaUsuario);
        }
    }

    public RecuperaUsuario addNewRecuperaUsuario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaUsuario target = null;
            // Appends even when a root exists; getRecuperaUsuario keeps returning the first one.
            target = (RecuperaUsuario) get_store().add_element_user(RECUPERAUSUARIO_QNAME);
            return target;
        }
    }

    /**
     * An XML recuperaUsuario(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperaUsuarioImpl extends XmlComplexContentImpl implements RecuperaUsuario
    {

        public RecuperaUsuarioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the login child, in the same service namespace as the root.
         */
        private static final javax.xml.namespace.QName LOGIN_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "login");

        public java.lang.String getLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGIN_QNAME, 0);
                if (target == null)
                {
                    // An absent login yields null here, and xgetLogin also returns null in that
                    // case.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN_QNAME, 0);
                return target;
            }
        }

        public boolean isNilLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN_QNAME, 0);
                if (target == null)
                {
                    return false;
                }
                // An absent login counts as not nil, so presence has to be checked with
                // isSetLogin.
                return target.isNil();
            }
        }

        public boolean isSetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOGIN_QNAME) != 0;
            }
        }

        public void setLogin(java.lang.String login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOGIN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LOGIN_QNAME);
                }
                // For example, setLogin("abc") on an empty object adds the child, after which
                // getLogin returns "abc" and isSetLogin returns true.
                target.setStringValue(login);
            }
        }

        public void xsetLogin(XmlString login)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LOGIN_QNAME);
                }
                // Copies the typed value in, so the caller's XmlString remains a separate object.
                target.set(login);
            }
        }

        /**
         * Nils the xml:nil element "login" of type {@link XmlString}.
         */
        public void setNilLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(LOGIN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(LOGIN_QNAME);
                }
                // Creates the element first when missing, so nilling an absent login makes both
                // isSetLogin and isNilLogin true.
                target.setNil();
            }
        }

        public void unsetLogin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first login child entirely, unlike setNilLogin, which keeps it and
                // marks it nil.
                get_store().remove_element(LOGIN_QNAME, 0);
            }
        }
    }
}
