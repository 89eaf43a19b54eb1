/*
 * Maps the importarPauta XML document onto typed accessors over an XMLBeans store. The outer class
 * manages one importarPauta child. The nested ImportarPautaImpl exposes two optional elements:
 * dataHoraPauta, an xs dateTime read as a Calendar that can also be marked nil, and
 * codigoOrgaoJulgador, read as a long. Every method takes the store's monitor and calls
 * check_orphaned first, then works on the first child of the matching QName. The x-prefixed
 * methods return or accept XmlBeans typed nodes instead of Java values.
 */
package org.welmeno.sga.documento.importacao.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarPautaDocument;

public class ImportarPautaDocumentImpl extends XmlComplexContentImpl implements ImportarPautaDocument
{
    
    public ImportarPautaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer lookups, sets and appends all key on this name, so it must match the element name
     * in the documents that are read.
     */
    private static final QName IMPORTARPAUTA$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                            "importarPauta" );
    
    
    /**
     * Gets the "importarPauta" element
     */
    public ImportarPautaDocument.ImportarPauta getImportarPauta()
    {
    
        synchronized ( monitor() )
        {
        
            // Throws when this wrapper has been cut off from its document, so no stale node is
            // read.
            check_orphaned();
            
            ImportarPautaDocument.ImportarPauta target = null;
            
            // Only the first importarPauta child, at index 0, is considered.
            target = (ImportarPautaDocument.ImportarPauta) get_store().find_element_user( IMPORTARPAUTA$0, 0 );
            
            if ( target == null )
            {
            
                // With no importarPauta child the caller receives null.
                return null;
            }
            
            return target;
        }
    }
    
    
    /**
     * Sets the "importarPauta" element
     */
    public void setImportarPauta( ImportarPautaDocument.ImportarPauta importarPauta )
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarPautaDocument.ImportarPauta target = null;
            
            // Reading the existing child before adding one keeps this setter from duplicating the
            // element.
            target = (ImportarPautaDocument.ImportarPauta) get_store().find_element_user( IMPORTARPAUTA$0, 0 );
            
            if ( target == null )
            {
            
                target = (ImportarPautaDocument.ImportarPauta) get_store().add_element_user( IMPORTARPAUTA$0 );
            }
            
            // Writes the argument's content into the stored child, replacing what was there
            // before.
            target.set( importarPauta );
        }
    }
    
    
    /**
     * Appends and returns a new empty "importarPauta" element
     */
    public ImportarPautaDocument.ImportarPauta addNewImportarPauta()
    {
    
        synchronized ( monitor() )
        {
        
            check_orphaned();
            
            ImportarPautaDocument.ImportarPauta target = null;
            
            // Appends unconditionally. A second call creates a second importarPauta, and only the
            // first is visible through getImportarPauta.
            target = (ImportarPautaDocument.ImportarPauta) get_store().add_element_user( IMPORTARPAUTA$0 );
            
            return target;
        }
    }
    
    /**
     * An XML importarPauta element.
     * 
     * This is a complex type.
     */
    public static class ImportarPautaImpl extends XmlComplexContentImpl implements
            ImportarPautaDocument.ImportarPauta
    {
        
        public ImportarPautaImpl(SchemaType sType)
        {
            // Ties this nested object to its schema type, in the same way as the outer
            // constructor.
            super(sType);
        }
        
        /**
         * Both QNames below use the outer document's namespace.
         */
        private static final QName DATAHORAPAUTA$0 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                                "dataHoraPauta" );
        private static final QName CODIGOORGAOJULGADOR$2 = new QName( "http://importacao.documento.sga.welmeno.org",
                                                                      "codigoOrgaoJulgador" );
        
        
        /**
         * Gets the "dataHoraPauta" element
         */
        public Calendar getDataHoraPauta()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( DATAHORAPAUTA$0, 0 );
                
                if ( target == null )
                {
                
                    // Unlike the long getter further down, an absent date comes back as null
                    // rather than a default value.
                    return null;
                }
                
                // The element's dateTime text is converted to a java.util.Calendar through
                // SimpleValue.
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "dataHoraPauta" element
         */
        public XmlDateTime xgetDataHoraPauta()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlDateTime target = null;
                
                // Returns the stored XmlDateTime node itself, or null when the element is absent,
                // so changing it edits the document directly.
                target = (XmlDateTime) get_store().find_element_user( DATAHORAPAUTA$0, 0 );
                
                return target;
            }
        }
        
        
        /**
         * True if the "dataHoraPauta" element is nil
         */
        public boolean isNilDataHoraPauta()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlDateTime target = null;
                
                target = (XmlDateTime) get_store().find_element_user( DATAHORAPAUTA$0, 0 );
                
                if ( target == null )
                {
                
                    // An absent dataHoraPauta is not nil: this returns false, just as
                    // isSetDataHoraPauta does.
                    return false;
                }
                
                // Present and nil gives true; present with a date gives false.
                return target.isNil();
            }
        }
        
        
        /**
         * True if has "dataHoraPauta" element
         */
        public boolean isSetDataHoraPauta()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // True for a present dataHoraPauta whether or not it is nil; with one child the
                // count is 1 and 1 != 0.
                return get_store().count_elements( DATAHORAPAUTA$0 ) != 0;
            }
        }
        
        
        /**
         * Sets the "dataHoraPauta" element
         */
        public void setDataHoraPauta( Calendar dataHoraPauta )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( DATAHORAPAUTA$0, 0 );
                
                if ( target == null )
                {
                
                    // The node is added only on the first set. setDataHoraPauta called twice
                    // leaves one element holding the second Calendar.
                    target = (SimpleValue) get_store().add_element_user( DATAHORAPAUTA$0 );
                }
                
                // The Calendar is written as the element's dateTime value.
                target.setCalendarValue( dataHoraPauta );
            }
        }
        
        
        /**
         * Sets (as xml) the "dataHoraPauta" element
         */
        public void xsetDataHoraPauta( XmlDateTime dataHoraPauta )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlDateTime target = null;
                
                target = (XmlDateTime) get_store().find_element_user( DATAHORAPAUTA$0, 0 );
                
                if ( target == null )
                {
                
                    // Appended only when missing, which keeps the rule of at most one
                    // dataHoraPauta written by setters.
                    target = (XmlDateTime) get_store().add_element_user( DATAHORAPAUTA$0 );
                }
                
                // Copies the given XmlDateTime's value into the stored node instead of attaching
                // the argument itself.
                target.set( dataHoraPauta );
            }
        }
        
        
        /**
         * Nils the "dataHoraPauta" element
         */
        public void setNilDataHoraPauta()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlDateTime target = null;
                
                target = (XmlDateTime) get_store().find_element_user( DATAHORAPAUTA$0, 0 );
                
                if ( target == null )
                {
                
                    // A node has to exist before it can be marked nil, so a missing one is added
                    // here.
                    target = (XmlDateTime) get_store().add_element_user( DATAHORAPAUTA$0 );
                }
                
                // Leaves the element present but nil: isSetDataHoraPauta then gives true and
                // isNilDataHoraPauta gives true.
                target.setNil();
            }
        }
        
        
        /**
         * Unsets the "dataHoraPauta" element
         */
        public void unsetDataHoraPauta()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Removes only the first dataHoraPauta child; after that, isNilDataHoraPauta
                // reports false.
                get_store().remove_element( DATAHORAPAUTA$0, 0 );
            }
        }
        
        
        /**
         * Gets the "codigoOrgaoJulgador" element
         */
        public long getCodigoOrgaoJulgador()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( CODIGOORGAOJULGADOR$2, 0 );
                
                if ( target == null )
                {
                
                    // An absent codigoOrgaoJulgador reads as 0, so a stored 0 looks the same;
                    // isSetCodigoOrgaoJulgador settles which case applies.
                    return 0;
                }
                
                // The text is read as a 64-bit long.
                return target.getLongValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "codigoOrgaoJulgador" element
         */
        public XmlLong xgetCodigoOrgaoJulgador()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlLong target = null;
                
                target = (XmlLong) get_store().find_element_user( CODIGOORGAOJULGADOR$2, 0 );
                
                // Null when absent; otherwise the stored node, so writes through it reach the
                // document.
                return target;
            }
        }
        
        
        /**
         * True if has "codigoOrgaoJulgador" element
         */
        public boolean isSetCodigoOrgaoJulgador()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // True as soon as at least one codigoOrgaoJulgador child exists.
                return get_store().count_elements( CODIGOORGAOJULGADOR$2 ) != 0;
            }
        }
        
        
        /**
         * Sets the "codigoOrgaoJulgador" element
         */
        public void setCodigoOrgaoJulgador( long codigoOrgaoJulgador )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) get_store().find_element_user( CODIGOORGAOJULGADOR$2, 0 );
                
                if ( target == null )
                {
                
                    // Created on the first set only. For example, setting 3 and then 9 leaves a
                    // single element holding 9.
                    target = (SimpleValue) get_store().add_element_user( CODIGOORGAOJULGADOR$2 );
                }
                
                target.setLongValue( codigoOrgaoJulgador );
            }
        }
        
        
        /**
         * Sets (as xml) the "codigoOrgaoJulgador" element
         */
        public void xsetCodigoOrgaoJulgador( XmlLong codigoOrgaoJulgador )
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                XmlLong target = null;
                
                target = (XmlLong) get_store().find_element_user( CODIGOORGAOJULGADOR$2, 0 );
                
                if ( target == null )
                {
                
                    target = (XmlLong) get_store().add_element_user( CODIGOORGAOJULGADOR$2 );
                }
                
                // Writes the XmlLong's value into the single codigoOrgaoJulgador node.
                target.set( codigoOrgaoJulgador );
            }
        }
        
        
        /**
         * Unsets the "codigoOrgaoJulgador" element
         */
        public void unsetCodigoOrgaoJulgador()
        {
        
            synchronized ( monitor() )
            {
            
                check_orphaned();
                
                // Only index 0 is removed, so any later codigoOrgaoJulgador duplicates remain.
                get_store().remove_element( CODIGOORGAOJULGADOR$2, 0 );
            }
        }
    }
}
