/*
 * Models a response document whose root recuperaAcessoResponse element holds one optional,
 * nillable return child typed as AcessoData. The outer class creates, reads or replaces the root,
 * and the nested RecuperaAcessoResponseImpl does the same for the return child, so a reader goes
 * through getRecuperaAcessoResponse and then getReturn, each of which may give null. Every
 * accessor locks the object's monitor and runs check_orphaned before using the store, then works
 * on the first element with the matching qualified name.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.ws.sca.service.RecuperaAcessoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one recuperaAcessoResponse(@http://service.sca.ws.mp.pb.gov.br) element.
 *
 * This is a complex type.
 */
public class RecuperaAcessoResponseDocumentImpl extends XmlComplexContentImpl implements RecuperaAcessoResponseDocument
{

    public RecuperaAcessoResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element used by the three document-level accessors.
     */
    private static final javax.xml.namespace.QName RECUPERAACESSORESPONSE_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "recuperaAcessoResponse");

    public RecuperaAcessoResponse getRecuperaAcessoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaAcessoResponse target = null;
            target = (RecuperaAcessoResponse) get_store().find_element_user(RECUPERAACESSORESPONSE_QNAME, 0);
            if (target == null)
            {
                // Null when the document holds no root yet; addNewRecuperaAcessoResponse or
                // setRecuperaAcessoResponse creates one.
                return null;
            }
            return target;
        }
    }

    public void setRecuperaAcessoResponse(RecuperaAcessoResponse recuperaAcessoResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaAcessoResponse target = null;
            target = (RecuperaAcessoResponse) get_store().find_element_user(RECUPERAACESSORESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (RecuperaAcessoResponse) get_store().add_element_user(RECUPERAACESSORESPONSE_QNAME);
            }
            // The argument's content is copied into the stored root rather than the argument being
            // kept.
            target.set(recuperaAcessoResponse);
        }
    }

    public RecuperaAcessoResponse addNewRecuperaAcessoResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaAcessoResponse target = null;
            // Appends without checking for an existing root; a second root would not be returned
            // by getRecuperaAcessoResponse, which reads index 0.
            target = (RecuperaAcessoResponse) get_store().add_element_user(RECUPERAACESSORESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML recuperaAcessoResponse(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperaAcessoResponseImpl extends XmlComplexContentImpl implements RecuperaAcessoResponse
    {

        public RecuperaAcessoResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the AcessoData child; the setter's parameter is called xreturn because return is
         * a Java keyword and cannot be used as a name.
         */
        private static final javax.xml.namespace.QName RETURN_QNAME = new QName("http://service.sca.ws.mp.pb.gov.br", "return");

        public AcessoData getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcessoData target = null;
                target = (AcessoData) get_store().find_element_user(RETURN_QNAME, 0);
                if (target == null)
                {
                    // Null means the child is absent; a nil child is still returned as an object,
                    // so isNilReturn is needed to tell nil from a filled AcessoData.
                    return null;
                }
                return target;
            }
        }

        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcessoData target = null;
                target = (AcessoData) get_store().find_element_user(RETURN_QNAME, 0);
                if (target == null)
                {
                    // An absent child counts as not nil, so false alone does not mean a return
                    // value exists.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RETURN_QNAME) != 0;
            }
        }

        public void setReturn(AcessoData xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcessoData target = null;
                target = (AcessoData) get_store().find_element_user(RETURN_QNAME, 0);
                if (target == null)
                {
                    target = (AcessoData) get_store().add_element_user(RETURN_QNAME);
                }
                // Copies the given AcessoData into the existing or newly added child.
                target.set(xreturn);
            }
        }

        public AcessoData addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcessoData target = null;
                // Appends unconditionally; a second return child is ignored by getReturn,
                // setReturn and isNilReturn, which all use index 0.
                target = (AcessoData) get_store().add_element_user(RETURN_QNAME);
                return target;
            }
        }

        /**
         * Nils the xml:nil element "return" of type {@link AcessoData}.
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AcessoData target = null;
                target = (AcessoData) get_store().find_element_user(RETURN_QNAME, 0);
                if (target == null)
                {
                    target = (AcessoData) get_store().add_element_user(RETURN_QNAME);
                }
                // Adds the child first when missing, so afterwards isSetReturn is true and
                // getReturn gives a nil object rather than null.
                target.setNil();
            }
        }

        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first return child; when it was the only one, getReturn then yields
                // null and isSetReturn false.
                get_store().remove_element(RETURN_QNAME, 0);
            }
        }
    }
}
