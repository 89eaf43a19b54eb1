/*
 * Maps the importarGuia XML document onto typed Java accessors backed by an XMLBeans store. The
 * outer class manages one importarGuia child. The nested ImportarGuiaImpl reads and writes that
 * child's two optional elements: numeroGuia as a long and codigoComplementoOrigem as an int. Every
 * accessor locks the store's monitor and calls check_orphaned to reject a detached node. It then
 * finds, adds or removes a child by QName at index 0. Object-valued getters hand back nodes held
 * in the store, so writing through them edits the document itself.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarGuiaDocument;

/**
 * Holds no fields of its own beyond the QName constant; all element data lives in the inherited
 * store that get_store returns.
 */
public class ImportarGuiaDocumentImpl extends XmlComplexContentImpl implements ImportarGuiaDocument
{
    
    /**
     * The schema type goes unchanged to XmlComplexContentImpl, which ties this object to that
     * type.
     */
    public ImportarGuiaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add, set and remove below is keyed on this exact namespace and local name, so a
     * change to either string makes existing documents look as if the element were missing.
     */
    private static final QName IMPORTARGUIA$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                           "importarGuia" );
    
    
    /**
     * Gets the "importarGuia" element
     */
    public ImportarGuiaDocument.ImportarGuia getImportarGuia()
    {
    
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads using the same document.
        synchronized ( monitor() )
        {
        
            // Fails fast when this object has been detached from its document, instead of reading
            // or writing an orphaned node.
            check_orphaned();
            
            ImportarGuiaDocument.ImportarGuia target = null;
            
            // Index 0 takes the first importarGuia child; if duplicates exist, this getter never
            // sees the later ones.
            target = (ImportarGuiaDocument.ImportarGuia) get_store().find_element_user( IMPORTARGUIA$0, 0 );
            
            // A missing element comes back as null, so callers must check before using the result.
            if ( target == null )
            {
            
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * Sets the "importarGuia" element
     */
    public void setImportarGuia( ImportarGuiaDocument.ImportarGuia importarGuia )
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarGuiaDocument.ImportarGuia target = null;
            
            // The existing first child is looked up first, so that repeated sets overwrite it in
            // place instead of piling up copies.
            target = (ImportarGuiaDocument.ImportarGuia) get_store().find_element_user( IMPORTARGUIA$0, 0 );
            
            if ( target == null )
            {
            
                // A new empty child is appended only when none exists, which gives the set below a
                // node to write into.
                target = (ImportarGuiaDocument.ImportarGuia) get_store().add_element_user( IMPORTARGUIA$0 );
            }
            
            // The content of the argument is written into the stored node, replacing whatever that
            // node held before.
            target.set( importarGuia );
        }
    }
    
    
    /**
     * Appends and returns a new empty "importarGuia" element
     */
    public ImportarGuiaDocument.ImportarGuia addNewImportarGuia()
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarGuiaDocument.ImportarGuia target = null;
            
            // Unlike setImportarGuia, this always appends. Calling it while a child already exists
            // leaves two importarGuia elements, and getImportarGuia keeps returning the first one.
            target = (ImportarGuiaDocument.ImportarGuia) get_store().add_element_user( IMPORTARGUIA$0 );
            
            return target;
        }
    }
    
    /**
     * An XML importarGuia element.
     * 
     * This is a complex type.
     */
    public static class ImportarGuiaImpl extends XmlComplexContentImpl implements ImportarGuiaDocument.ImportarGuia
    {
        
        /**
         * Binds the content of one importarGuia element. The schema type is passed to the base
         * class just as in the outer constructor.
         */
        public ImportarGuiaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child QNames share the outer element's namespace; only the local names differ.
         */
        private static final QName NUMEROGUIA$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                             "numeroGuia" );
        private static final QName CODIGOCOMPLEMENTOORIGEM$2 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                                          "codigoComplementoOrigem" );
        
        
        /**
         * Gets the "numeroGuia" element
         */
        public long getNumeroGuia()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( NUMEROGUIA$0, 0 );
                
                if ( target == null )
                {
                
                    // An absent numeroGuia reads as 0, the same as a stored 0; isSetNumeroGuia is
                    // the way to tell the two apart.
                    return 0;
                }
                
                // The element's text is read through the store-backed SimpleValue as a long.
                return target.getLongValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "numeroGuia" element
         */
        public XmlLong xgetNumeroGuia()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlLong target = null;
                
                // Unlike getNumeroGuia, this returns null when the element is absent. Otherwise it
                // returns the node held in the store, so setting a value on it edits the document.
                target = (XmlLong) get_store().find_element_user( NUMEROGUIA$0, 0 );
                
                return target;
            }
        }
        
        
        /**
         * True if has "numeroGuia" element
         */
        public boolean isSetNumeroGuia()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Counts every numeroGuia child, so the result is true as soon as at least one
                // exists; with a single child the count is 1 and 1 != 0 gives true.
                return get_store().count_elements( NUMEROGUIA$0 ) != 0;
            }
        }
        
        
        /**
         * Sets the "numeroGuia" element
         */
        public void setNumeroGuia( long numeroGuia )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( NUMEROGUIA$0, 0 );
                
                if ( target == null )
                {
                
                    // The node is created only on the first set. For example, setNumeroGuia(5)
                    // followed by setNumeroGuia(7) reuses the same node, so the element holds 7
                    // and the count stays 1.
                    target = (SimpleValue) get_store().add_element_user( NUMEROGUIA$0 );
                }
                
                target.setLongValue( numeroGuia );
            }
        }
        
        
        /**
         * Sets (as xml) the "numeroGuia" element
         */
        public void xsetNumeroGuia( XmlLong numeroGuia )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlLong target = null;
                
                target = (XmlLong) get_store().find_element_user( NUMEROGUIA$0, 0 );
                
                if ( target == null )
                {
                
                    target = (XmlLong) get_store().add_element_user( NUMEROGUIA$0 );
                }
                
                // The XmlLong's value is written into the existing or newly added node, so there
                // is still only one numeroGuia child afterwards.
                target.set( numeroGuia );
            }
        }
        
        
        /**
         * Unsets the "numeroGuia" element
         */
        public void unsetNumeroGuia()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Removes only the first numeroGuia child, the one at index 0.
                get_store().remove_element( NUMEROGUIA$0, 0 );
            }
        }
        
        
        /**
         * Gets the "codigoComplementoOrigem" element
         */
        public int getCodigoComplementoOrigem()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( CODIGOCOMPLEMENTOORIGEM$2, 0 );
                
                if ( target == null )
                {
                
                    // A missing codigoComplementoOrigem reads as 0; isSetCodigoComplementoOrigem
                    // separates this case from a stored 0.
                    return 0;
                }
                
                // Read as a 32-bit int, which is narrower than the long used for numeroGuia.
                return target.getIntValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "codigoComplementoOrigem" element
         */
        public XmlInt xgetCodigoComplementoOrigem()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlInt target = null;
                
                target = (XmlInt) get_store().find_element_user( CODIGOCOMPLEMENTOORIGEM$2, 0 );
                
                // Null when the element is absent; otherwise the stored node itself.
                return target;
            }
        }
        
        
        /**
         * True if has "codigoComplementoOrigem" element
         */
        public boolean isSetCodigoComplementoOrigem()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                return get_store().count_elements( CODIGOCOMPLEMENTOORIGEM$2 ) != 0;
            }
        }
        
        
        /**
         * Sets the "codigoComplementoOrigem" element
         */
        public void setCodigoComplementoOrigem( int codigoComplementoOrigem )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( CODIGOCOMPLEMENTOORIGEM$2, 0 );
                
                if ( target == null )
                {
                
                    // Appended on the first set only; later sets reuse this node.
                    target = (SimpleValue) get_store().add_element_user( CODIGOCOMPLEMENTOORIGEM$2 );
                }
                
                // The parameter is an int, so this setter cannot store a value beyond the Integer
                // range.
                target.setIntValue( codigoComplementoOrigem );
            }
        }
        
        
        /**
         * Sets (as xml) the "codigoComplementoOrigem" element
         */
        public void xsetCodigoComplementoOrigem( XmlInt codigoComplementoOrigem )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlInt target = null;
                
                target = (XmlInt) get_store().find_element_user( CODIGOCOMPLEMENTOORIGEM$2, 0 );
                
                if ( target == null )
                {
                
                    target = (XmlInt) get_store().add_element_user( CODIGOCOMPLEMENTOORIGEM$2 );
                }
                
                // The given XmlInt's value replaces the content of the single
                // codigoComplementoOrigem node.
                target.set( codigoComplementoOrigem );
            }
        }
        
        
        /**
         * Unsets the "codigoComplementoOrigem" element
         */
        public void unsetCodigoComplementoOrigem()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Only the first codigoComplementoOrigem child is removed; any duplicates after it
                // stay in place.
                get_store().remove_element( CODIGOCOMPLEMENTOORIGEM$2, 0 );
            }
        }
    }
}
