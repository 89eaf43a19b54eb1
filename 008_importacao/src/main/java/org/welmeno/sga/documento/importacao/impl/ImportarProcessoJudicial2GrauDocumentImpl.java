/*
 * Reads and writes an XML document whose root is importarProcessoJudicial2Grau, containing one
 * optional long child, numeroProcesso. The outer class gets, replaces or appends the root element;
 * the nested class reads and writes numeroProcesso as a plain long or as an XmlLong, and tests or
 * removes it. Every accessor locks the store's monitor and rejects a detached object before using
 * the store. Only index 0 is read or rewritten, so any extra matching children are ignored.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauDocument;

/**
 * A document containing one importarProcessoJudicial2Grau element.
 *
 * This is a complex type.
 */
public class ImportarProcessoJudicial2GrauDocumentImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial2GrauDocument
{
    /**
     * Hands the schema type to the base class, which uses it to answer type queries for this
     * instance.
     */
    public ImportarProcessoJudicial2GrauDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name shared by the lookup and insert calls below; any other
     * namespace or local name is not matched.
     */
    private static final QName IMPORTARPROCESSOJUDICIAL2GRAU$0 = 
        new QName("http://importacao.documento.sga.welmeno.org", "importarProcessoJudicial2Grau");
    
    
    /**
     * Gets the "importarProcessoJudicial2Grau" element
     */
    public ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau getImportarProcessoJudicial2Grau()
    {
        // The monitor belongs to the document's store, so every accessor on this document
        // serializes on the same lock.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so stale wrappers fail
            // fast.
            check_orphaned();
            ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau target = null;
            // Finds the first matching root or gets null when the document has none; a found
            // element is a live view into this document.
            target = (ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL2GRAU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "importarProcessoJudicial2Grau" element
     */
    public void setImportarProcessoJudicial2Grau(ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau importarProcessoJudicial2Grau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau target = null;
            // Reuses the existing root when present, creating it only when absent, so the document
            // keeps one root across repeated sets.
            target = (ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL2GRAU$0, 0);
            if (target == null)
            {
                target = (ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL2GRAU$0);
            }
            // Copies the argument's content into the stored element; the argument stays outside
            // the document and later edits to it are not seen.
            target.set(importarProcessoJudicial2Grau);
        }
    }
    
    /**
     * Appends and returns a new empty "importarProcessoJudicial2Grau" element
     */
    public ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau addNewImportarProcessoJudicial2Grau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau target = null;
            // Always appends, even when a root exists; a second call creates a second element that
            // the getter and setter never reach.
            target = (ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL2GRAU$0);
            return target;
        }
    }
    /**
     * An XML importarProcessoJudicial2Grau element.
     *
     * This is a complex type.
     */
    public static class ImportarProcessoJudicial2GrauImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial2GrauDocument.ImportarProcessoJudicial2Grau
    {
        public ImportarProcessoJudicial2GrauImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NUMEROPROCESSO$0 = 
            new QName("http://importacao.documento.sga.welmeno.org", "numeroProcesso");
        
        
        /**
         * Gets the "numeroProcesso" element
         */
        public long getNumeroProcesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROPROCESSO$0, 0);
                if (target == null)
                {
                    // Absence and a stored 0 both read as 0 here; use isSetNumeroProcesso when the
                    // difference matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroProcesso" element
         */
        public XmlLong xgetNumeroProcesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when the element is missing, unlike getNumeroProcesso, and gives
                // the typed value for validation or direct edits.
                target = (XmlLong)get_store().find_element_user(NUMEROPROCESSO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "numeroProcesso" element
         */
        public boolean isSetNumeroProcesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMEROPROCESSO$0) != 0;
            }
        }
        
        /**
         * Sets the "numeroProcesso" element
         */
        public void setNumeroProcesso(long numeroProcesso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMEROPROCESSO$0, 0);
                if (target == null)
                {
                    // Adds the element only on the first write; for example, writing 15 and then 3
                    // leaves one numeroProcesso holding 3.
                    target = (SimpleValue)get_store().add_element_user(NUMEROPROCESSO$0);
                }
                target.setLongValue(numeroProcesso);
            }
        }
        
        /**
         * Sets (as xml) the "numeroProcesso" element
         */
        public void xsetNumeroProcesso(XmlLong numeroProcesso)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(NUMEROPROCESSO$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(NUMEROPROCESSO$0);
                }
                // Copies the XmlLong's value into the stored child instead of inserting the passed
                // object.
                target.set(numeroProcesso);
            }
        }
        
        /**
         * Unsets the "numeroProcesso" element
         */
        public void unsetNumeroProcesso()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first numeroProcesso child; if it was the only one, the getter
                // then reads 0 and isSetNumeroProcesso is false.
                get_store().remove_element(NUMEROPROCESSO$0, 0);
            }
        }
    }
}
