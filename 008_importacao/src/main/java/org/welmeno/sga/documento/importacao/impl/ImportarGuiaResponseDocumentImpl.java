/*
 * Wraps the importarGuiaResponse document, whose single child carries a "return" element of type
 * Guia that may be missing, filled or marked nil. The outer class finds, replaces or appends the
 * importarGuiaResponse child. The nested ImportarGuiaResponseImpl manages "return" and lets
 * callers tell apart absent, present and nil. Each method locks the store's monitor and checks
 * that the node is still attached before it touches children by QName at index 0. The set methods
 * reuse the first existing child, so only the addNew methods can create duplicates.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarGuiaResponseDocument;
import org.welmeno.sga.documento.importacao.xsd.Guia;

public class ImportarGuiaResponseDocumentImpl extends XmlComplexContentImpl implements ImportarGuiaResponseDocument
{
    
    public ImportarGuiaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class is keyed on this namespace and local name.
     */
    private static final QName IMPORTARGUIARESPONSE$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                                   "importarGuiaResponse" );
    
    
    /**
     * Gets the "importarGuiaResponse" element
     */
    public ImportarGuiaResponseDocument.ImportarGuiaResponse getImportarGuiaResponse()
    {
    
        // The monitor keeps the lookup and the return atomic against other users of the same
        // store.
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarGuiaResponseDocument.ImportarGuiaResponse target = null;
            
            target = (ImportarGuiaResponseDocument.ImportarGuiaResponse) get_store().find_element_user( IMPORTARGUIARESPONSE$0,
                                                                                                        0 );
            
            if ( target == null )
            {
            
                // Null means the document holds no importarGuiaResponse child yet.
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * Sets the "importarGuiaResponse" element
     */
    public void setImportarGuiaResponse(
                                         ImportarGuiaResponseDocument.ImportarGuiaResponse importarGuiaResponse )
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarGuiaResponseDocument.ImportarGuiaResponse target = null;
            
            target = (ImportarGuiaResponseDocument.ImportarGuiaResponse) get_store().find_element_user( IMPORTARGUIARESPONSE$0,
                                                                                                        0 );
            
            if ( target == null )
            {
            
                // Appended only if missing, so a set never leaves two response children behind.
                target = (ImportarGuiaResponseDocument.ImportarGuiaResponse) get_store().add_element_user( IMPORTARGUIARESPONSE$0 );
            }
            
            // The argument's content is written into the stored node, replacing what it held.
            target.set( importarGuiaResponse );
        }
    }
    
    
    /**
     * Appends and returns a new empty "importarGuiaResponse" element
     */
    public ImportarGuiaResponseDocument.ImportarGuiaResponse addNewImportarGuiaResponse()
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarGuiaResponseDocument.ImportarGuiaResponse target = null;
            
            // Always appends, even when a response child already exists; later calls to
            // getImportarGuiaResponse still see the first one.
            target = (ImportarGuiaResponseDocument.ImportarGuiaResponse) get_store().add_element_user( IMPORTARGUIARESPONSE$0 );
            
            return target;
        }
    }
    
    /**
     * An XML importarGuiaResponse element.
     * 
     * This is a complex type.
     */
    public static class ImportarGuiaResponseImpl extends XmlComplexContentImpl implements
            ImportarGuiaResponseDocument.ImportarGuiaResponse
    {
        
        public ImportarGuiaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name is "return"; the Java methods are named getReturn and setReturn after it.
         */
        private static final QName RETURN$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                         "return" );
        
        
        /**
         * Gets the "return" element
         */
        public Guia getReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Guia target = null;
                
                target = (Guia) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // Null only when the element is absent. A nil "return" still exists in the
                    // store, so it comes back as a non-null Guia whose isNil() is true.
                    return null;
                }
                
                return target;
            }
        }
        
        
        /**
         * True if the "return" element is nil
         */
        public boolean isNilReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Guia target = null;
                
                target = (Guia) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // Absence is not reported as nil: with no "return" child this gives false, and
                    // isSetReturn also gives false.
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
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Counts the element whether it is nil or not, so after setNilReturn this yields
                // true.
                return get_store().count_elements( RETURN$0 ) != 0;
            }
        }
        
        
        /**
         * Sets the "return" element
         */
        public void setReturn( Guia retorno )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Guia target = null;
                
                target = (Guia) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // Reusing an existing child means a set after setNilReturn writes into that
                    // same node instead of adding a second one.
                    target = (Guia) get_store().add_element_user( RETURN$0 );
                }
                
                target.set( retorno );
            }
        }
        
        
        /**
         * Appends and returns a new empty "return" element
         */
        public Guia addNewReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Guia target = null;
                
                // Appends a fresh Guia without checking for an existing one. Two calls leave two
                // "return" elements, while getReturn reads only the first.
                target = (Guia) get_store().add_element_user( RETURN$0 );
                
                return target;
            }
        }
        
        
        /**
         * Nils the "return" element
         */
        public void setNilReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Guia target = null;
                
                target = (Guia) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // The element is created first, if needed, because nil can only be marked on a
                    // node that exists.
                    target = (Guia) get_store().add_element_user( RETURN$0 );
                }
                
                // After this step the state is present-but-nil: isSetReturn is true and
                // isNilReturn is true.
                target.setNil();
            }
        }
        
        
        /**
         * Unsets the "return" element
         */
        public void unsetReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Removes the first "return" child whether it was nil or not, so afterwards
                // isNilReturn reports false.
                get_store().remove_element( RETURN$0, 0 );
            }
        }
    }
}
