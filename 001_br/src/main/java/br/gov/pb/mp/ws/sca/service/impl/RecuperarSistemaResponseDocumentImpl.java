/*
 * Binds the recuperarSistemaResponse document to a typed Java view over an XmlBeans store. The
 * outer class reaches that root element, and the nested RecuperarSistemaResponseImpl reaches its
 * single return child, typed as SistemaEntidade. Before touching the store, every method takes the
 * lock from monitor() and runs check_orphaned(). Reads, sets, nil marking and removal all address
 * the first matching child (index 0), while the addNew methods append unconditionally. Callers
 * therefore usually either set or addNew once per element.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecuperarSistemaResponseDocumentImpl extends XmlComplexContentImpl implements RecuperarSistemaResponseDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which stores it as this node's type.
     */
    public RecuperarSistemaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; a mismatch in either the namespace or the local name makes every
     * lookup return null.
     */
    private static final QName RECUPERARSISTEMARESPONSE$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "recuperarSistemaResponse");
    
    
    /**
     * Gets the "recuperarSistemaResponse" element
     */
    public RecuperarSistemaResponseDocument.RecuperarSistemaResponse getRecuperarSistemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarSistemaResponseDocument.RecuperarSistemaResponse target = null;
            // Index 0 is the first root element; null signals an empty document.
            target = (RecuperarSistemaResponseDocument.RecuperarSistemaResponse)get_store().find_element_user(RECUPERARSISTEMARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recuperarSistemaResponse" element
     */
    public void setRecuperarSistemaResponse(RecuperarSistemaResponseDocument.RecuperarSistemaResponse recuperarSistemaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarSistemaResponseDocument.RecuperarSistemaResponse target = null;
            target = (RecuperarSistemaResponseDocument.RecuperarSistemaResponse)get_store().find_element_user(RECUPERARSISTEMARESPONSE$0, 0);
            // Appends a root only when the lookup found none, so calling set again replaces the
            // content instead of adding a second root.
            if (target == null)
            {
                target = (RecuperarSistemaResponseDocument.RecuperarSistemaResponse)get_store().add_element_user(RECUPERARSISTEMARESPONSE$0);
            }
            // Copies the argument's content into the node held by this store.
            target.set(recuperarSistemaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "recuperarSistemaResponse" element
     */
    public RecuperarSistemaResponseDocument.RecuperarSistemaResponse addNewRecuperarSistemaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarSistemaResponseDocument.RecuperarSistemaResponse target = null;
            // Appends regardless of any existing root; the getter keeps returning the first one.
            target = (RecuperarSistemaResponseDocument.RecuperarSistemaResponse)get_store().add_element_user(RECUPERARSISTEMARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML recuperarSistemaResponse(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperarSistemaResponseImpl extends XmlComplexContentImpl implements RecuperarSistemaResponseDocument.RecuperarSistemaResponse
    {
        
        public RecuperarSistemaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the return child of recuperarSistemaResponse, in the same namespace as its
         * parent.
         */
        private static final QName RETURN$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "return");
        
        
        /**
         * Gets the "return" element
         */
        public SistemaEntidade getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SistemaEntidade target = null;
                // Yields the first return child as a SistemaEntidade, or null when it is absent.
                target = (SistemaEntidade)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "return" element is nil
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SistemaEntidade target = null;
                // Returns false for a missing element as well as for a present, non-nil one; pair
                // it with isSetReturn to tell these cases apart.
                target = (SistemaEntidade)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "return" element
         */
        public boolean isSetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one return child exists, whether or not it is nil.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(SistemaEntidade xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SistemaEntidade target = null;
                target = (SistemaEntidade)get_store().find_element_user(RETURN$0, 0);
                // Find-or-add keeps a single return element across repeated calls.
                if (target == null)
                {
                    target = (SistemaEntidade)get_store().add_element_user(RETURN$0);
                }
                // Copies the SistemaEntidade content into the store's node.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public SistemaEntidade addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SistemaEntidade target = null;
                // Adds a new, empty SistemaEntidade after any existing return child and returns it
                // so the caller can fill it in.
                target = (SistemaEntidade)get_store().add_element_user(RETURN$0);
                return target;
            }
        }
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SistemaEntidade target = null;
                // Ensures the element exists before marking it nil, so both isSetReturn and
                // isNilReturn become true.
                target = (SistemaEntidade)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    target = (SistemaEntidade)get_store().add_element_user(RETURN$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first return child only.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
