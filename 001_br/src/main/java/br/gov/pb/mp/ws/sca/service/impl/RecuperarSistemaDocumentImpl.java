/*
 * Binds the recuperarSistema request document, whose root lives in the service namespace, to a
 * typed Java view over an XmlBeans store. The outer class gets, replaces or appends that root
 * element. The nested RecuperarSistemaImpl handles its one string child, siglaSistema, offering it
 * both as a plain Java String and as an XmlString node. Each accessor locks monitor() and calls
 * check_orphaned() first, then works on the first matching child (index 0). Get and set pairs
 * reuse an existing element, while addNew always appends another one.
 */
package br.gov.pb.mp.ws.sca.service.impl;

import br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecuperarSistemaDocumentImpl extends XmlComplexContentImpl implements RecuperarSistemaDocument
{
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which records it as this node's type.
     */
    public RecuperarSistemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a document with a different namespace or local name
     * yields null from the getter.
     */
    private static final QName RECUPERARSISTEMA$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "recuperarSistema");
    
    
    /**
     * Gets the "recuperarSistema" element
     */
    public RecuperarSistemaDocument.RecuperarSistema getRecuperarSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarSistemaDocument.RecuperarSistema target = null;
            // Looks up only the first root element; null here means nothing has been added yet.
            target = (RecuperarSistemaDocument.RecuperarSistema)get_store().find_element_user(RECUPERARSISTEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recuperarSistema" element
     */
    public void setRecuperarSistema(RecuperarSistemaDocument.RecuperarSistema recuperarSistema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarSistemaDocument.RecuperarSistema target = null;
            target = (RecuperarSistemaDocument.RecuperarSistema)get_store().find_element_user(RECUPERARSISTEMA$0, 0);
            // Appends a root only when none exists, so set never leaves two root elements behind.
            if (target == null)
            {
                target = (RecuperarSistemaDocument.RecuperarSistema)get_store().add_element_user(RECUPERARSISTEMA$0);
            }
            // Copies the argument's content into the store's own node instead of keeping the
            // reference that was passed in.
            target.set(recuperarSistema);
        }
    }
    
    /**
     * Appends and returns a new empty "recuperarSistema" element
     */
    public RecuperarSistemaDocument.RecuperarSistema addNewRecuperarSistema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecuperarSistemaDocument.RecuperarSistema target = null;
            // Always appends, even if a root is already present; the getter then keeps returning
            // the first one.
            target = (RecuperarSistemaDocument.RecuperarSistema)get_store().add_element_user(RECUPERARSISTEMA$0);
            return target;
        }
    }
    /**
     * An XML recuperarSistema(@http://service.sca.ws.mp.pb.gov.br).
     *
     * This is a complex type.
     */
    public static class RecuperarSistemaImpl extends XmlComplexContentImpl implements RecuperarSistemaDocument.RecuperarSistema
    {
        
        public RecuperarSistemaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the siglaSistema child; it shares the root's namespace.
         */
        private static final QName SIGLASISTEMA$0 = new QName("http://service.sca.ws.mp.pb.gov.br", "siglaSistema");
        
        
        /**
         * Gets the "siglaSistema" element
         */
        public String getSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives text access to the node; a missing element yields null, not an
                // empty string.
                target = (SimpleValue)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "siglaSistema" element
         */
        public XmlString xgetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike the String getter, this returns the XmlString node itself, so callers can
                // inspect nil state or schema validity; it is null when absent.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                return target;
            }
        }
        
        /**
         * True if "siglaSistema" element is nil
         */
        public boolean isNilSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // A missing element reports false here, so "absent" and "nil" are told apart only
                // by combining this check with isSetSiglaSistema.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "siglaSistema" element
         */
        public boolean isSetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the elements without reading them, so a nil siglaSistema still counts as
                // set.
                return get_store().count_elements(SIGLASISTEMA$0) != 0;
            }
        }
        
        /**
         * Sets the "siglaSistema" element
         */
        public void setSiglaSistema(String siglaSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first siglaSistema if present, otherwise appends one, keeping at most
                // one element from repeated sets.
                target = (SimpleValue)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGLASISTEMA$0);
                }
                // Writes the Java string as the element's text content.
                target.setStringValue(siglaSistema);
            }
        }
        
        /**
         * Sets (as xml) the "siglaSistema" element
         */
        public void xsetSiglaSistema(XmlString siglaSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add pattern as the String setter, but it copies a whole XmlString
                // node, including any nil state it carries.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGLASISTEMA$0);
                }
                target.set(siglaSistema);
            }
        }
        
        /**
         * Nils the "siglaSistema" element
         */
        public void setNilSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Creates the element when missing so that it can be marked nil; afterwards both
                // isSet and isNil report true.
                target = (XmlString)get_store().find_element_user(SIGLASISTEMA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGLASISTEMA$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "siglaSistema" element
         */
        public void unsetSiglaSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first siglaSistema child, at index 0.
                get_store().remove_element(SIGLASISTEMA$0, 0);
            }
        }
    }
}
