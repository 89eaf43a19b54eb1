/*
 * Binds the XML document whose root element is recuperaUsuarioResponse in the service namespace to
 * a typed Java view, backed by the XmlBeans store each instance holds. The outer class reaches
 * that root element, and the nested RecuperaUsuarioResponseImpl reaches its single return child,
 * typed as UsuarioEntidade. Every accessor locks the shared monitor() and calls check_orphaned()
 * before touching the store, then finds, adds, counts or removes children by qualified name. Reads
 * and replacements only ever use the first matching child (index 0), while the addNew methods
 * always append, so calling one twice leaves two elements.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecuperaUsuarioResponseDocumentImpl extends XmlComplexContentImpl implements RecuperaUsuarioResponseDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type.
     */
    public RecuperaUsuarioResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both the namespace and the local name must match the
     * document exactly, or every find returns null.
     */
    private static final QName RECUPERAUSUARIORESPONSE$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "recuperaUsuarioResponse");
    
    
    /**
     * Gets the "recuperaUsuarioResponse" element
     */
    public RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse getRecuperaUsuarioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse target = null;
            // Index 0 selects the first child with this name; null means no root element has been
            // added yet.
            target = (RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse)get_store().find_element_user(RECUPERAUSUARIORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recuperaUsuarioResponse" element
     */
    public void setRecuperaUsuarioResponse(RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse recuperaUsuarioResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse target = null;
            target = (RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse)get_store().find_element_user(RECUPERAUSUARIORESPONSE$0, 0);
            // Reuses the existing root when there is one and appends a new one only when it is
            // missing, so repeated calls never create duplicates.
            if (target == null)
            {
                target = (RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse)get_store().add_element_user(RECUPERAUSUARIORESPONSE$0);
            }
            // set copies the argument's content into the node owned by this store rather than
            // keeping the argument itself.
            target.set(recuperaUsuarioResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "recuperaUsuarioResponse" element
     */
    public RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse addNewRecuperaUsuarioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse target = null;
            // Appends without checking: if a root already exists the document then holds two, and
            // the getter still returns the first one.
            target = (RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse)get_store().add_element_user(RECUPERAUSUARIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML recuperaUsuarioResponse(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperaUsuarioResponseImpl extends XmlComplexContentImpl implements RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse
    {
        
        public RecuperaUsuarioResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the return child inside recuperaUsuarioResponse; it is in the same namespace as
         * the root.
         */
        private static final QName RETURN$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "return");
        
        
        /**
         * Gets the "return" element
         */
        public UsuarioEntidade getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarioEntidade target = null;
                // Returns the first return child as a UsuarioEntidade, or null when the element is
                // absent.
                target = (UsuarioEntidade)get_store().find_element_user(RETURN$0, 0);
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
                UsuarioEntidade target = null;
                target = (UsuarioEntidade)get_store().find_element_user(RETURN$0, 0);
                // An absent element is not nil: this returns false, so callers must use
                // isSetReturn to tell "missing" apart from "present but nil".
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
                // Counts every return child, so an element that is marked nil still counts as set.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(UsuarioEntidade xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarioEntidade target = null;
                target = (UsuarioEntidade)get_store().find_element_user(RETURN$0, 0);
                // Only creates the element when it is missing, so setting twice overwrites the
                // first value instead of adding a second element.
                if (target == null)
                {
                    target = (UsuarioEntidade)get_store().add_element_user(RETURN$0);
                }
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public UsuarioEntidade addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UsuarioEntidade target = null;
                // Appends a fresh, empty UsuarioEntidade even if a return already exists; the
                // caller fills in the returned object.
                target = (UsuarioEntidade)get_store().add_element_user(RETURN$0);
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
                UsuarioEntidade target = null;
                target = (UsuarioEntidade)get_store().find_element_user(RETURN$0, 0);
                // Creates the element first when missing, so after this call both isSetReturn and
                // isNilReturn report true.
                if (target == null)
                {
                    target = (UsuarioEntidade)get_store().add_element_user(RETURN$0);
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
                // Removes only the first return child, at index 0.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
