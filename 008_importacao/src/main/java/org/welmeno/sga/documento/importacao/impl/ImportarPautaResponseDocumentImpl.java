/*
 * Wraps the importarPautaResponse document, whose one child holds a "return" element of type Pauta
 * that can be absent, filled or nil. The outer class looks up, replaces or appends the
 * importarPautaResponse child. The nested ImportarPautaResponseImpl reads and writes "return" and
 * reports its nil state apart from its presence. Every method locks the shared store's monitor and
 * calls check_orphaned before reaching children by QName at index 0. The set methods reuse an
 * existing child, while the addNew methods always append.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarPautaResponseDocument;
import org.welmeno.sga.documento.importacao.tj2.xsd.Pauta;

public class ImportarPautaResponseDocumentImpl extends XmlComplexContentImpl implements ImportarPautaResponseDocument
{
    
    public ImportarPautaResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key used by every outer-class store call.
     */
    private static final QName IMPORTARPAUTARESPONSE$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                                    "importarPautaResponse" );
    
    
    /**
     * Gets the "importarPautaResponse" element
     */
    public ImportarPautaResponseDocument.ImportarPautaResponse getImportarPautaResponse()
    {
    
        synchronized ( monitor() )
        {
        
            // Rejects the call when this wrapper no longer belongs to a document.
            check_orphaned();
            
            ImportarPautaResponseDocument.ImportarPautaResponse target = null;
            
            target = (ImportarPautaResponseDocument.ImportarPautaResponse) get_store().find_element_user( IMPORTARPAUTARESPONSE$0,
                                                                                                          0 );
            
            if ( target == null )
            {
            
                // Callers get null when no response child has been added yet.
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * Sets the "importarPautaResponse" element
     */
    public void setImportarPautaResponse(
                                          ImportarPautaResponseDocument.ImportarPautaResponse importarPautaResponse )
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarPautaResponseDocument.ImportarPautaResponse target = null;
            
            target = (ImportarPautaResponseDocument.ImportarPautaResponse) get_store().find_element_user( IMPORTARPAUTARESPONSE$0,
                                                                                                          0 );
            
            if ( target == null )
            {
            
                // Added only if absent, so repeated sets keep one importarPautaResponse child.
                target = (ImportarPautaResponseDocument.ImportarPautaResponse) get_store().add_element_user( IMPORTARPAUTARESPONSE$0 );
            }
            
            // The argument's content replaces the content of the stored node.
            target.set( importarPautaResponse );
        }
    }
    
    
    /**
     * Appends and returns a new empty "importarPautaResponse" element
     */
    public ImportarPautaResponseDocument.ImportarPautaResponse addNewImportarPautaResponse()
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarPautaResponseDocument.ImportarPautaResponse target = null;
            
            // Appends even when a child already exists, which can leave duplicates;
            // getImportarPautaResponse keeps returning the first.
            target = (ImportarPautaResponseDocument.ImportarPautaResponse) get_store().add_element_user( IMPORTARPAUTARESPONSE$0 );
            
            return target;
        }
    }
    
    /**
     * An XML importarPautaResponse element.
     * 
     * This is a complex type.
     */
    public static class ImportarPautaResponseImpl extends XmlComplexContentImpl implements
            ImportarPautaResponseDocument.ImportarPautaResponse
    {
        
        public ImportarPautaResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name, "return", as the Guia response, but this document types it as Pauta.
         */
        private static final QName RETURN$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                         "return" );
        
        
        /**
         * Gets the "return" element
         */
        public Pauta getReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Pauta target = null;
                
                target = (Pauta) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // Null only when "return" is absent. A nil "return" is still returned as a
                    // Pauta object whose isNil() is true.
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
                
                Pauta target = null;
                
                target = (Pauta) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // With no "return" child, nil is reported as false rather than true.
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
                
                // Counts nil and non-nil elements alike, so it is true after setNilReturn.
                return get_store().count_elements( RETURN$0 ) != 0;
            }
        }
        
        
        /**
         * Sets the "return" element
         */
        public void setReturn( Pauta retorno )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Pauta target = null;
                
                target = (Pauta) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // An existing node, including one left nil by setNilReturn, is reused instead
                    // of adding another.
                    target = (Pauta) get_store().add_element_user( RETURN$0 );
                }
                
                // The given Pauta's content is written into the stored node.
                target.set( retorno );
            }
        }
        
        
        /**
         * Appends and returns a new empty "return" element
         */
        public Pauta addNewReturn()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                Pauta target = null;
                
                // Always adds a new Pauta. Two calls give two "return" elements, and getReturn
                // sees only the first.
                target = (Pauta) get_store().add_element_user( RETURN$0 );
                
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
                
                Pauta target = null;
                
                target = (Pauta) get_store().find_element_user( RETURN$0, 0 );
                
                if ( target == null )
                {
                
                    // The element must exist before nil can be marked on it, so a missing one is
                    // appended first.
                    target = (Pauta) get_store().add_element_user( RETURN$0 );
                }
                
                // Ends in the present-but-nil state: isSetReturn and isNilReturn both return true.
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
                
                // Drops the first "return" child, nil or not, so afterwards both isSetReturn and
                // isNilReturn are false when no duplicate remains.
                get_store().remove_element( RETURN$0, 0 );
            }
        }
    }
}
