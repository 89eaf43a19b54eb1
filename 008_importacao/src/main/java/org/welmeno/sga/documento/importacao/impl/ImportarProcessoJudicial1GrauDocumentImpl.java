/*
 * Reads and writes an XML document whose root is importarProcessoJudicial1Grau, which holds one
 * optional numeroProcesso child of type long. The outer class gets, replaces or appends the root
 * element, and the nested class gets, sets, tests and removes numeroProcesso, either as a plain
 * long or as a typed XmlLong. Each accessor first locks the store's monitor and checks that the
 * object is still attached. Lookups use index 0, so only the first matching child is ever read or
 * rewritten.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauDocument;

/**
 * A document containing one importarProcessoJudicial1Grau element.
 *
 * This is a complex type.
 */
public class ImportarProcessoJudicial1GrauDocumentImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial1GrauDocument
{
    /**
     * Binds the instance to the schema type it is created for; the base class keeps it and answers
     * type queries from it.
     */
    public ImportarProcessoJudicial1GrauDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by every root lookup and insert below; an element with another
     * namespace or local name is not matched.
     */
    private static final QName IMPORTARPROCESSOJUDICIAL1GRAU$0 = 
        new QName("http://importacao.documento.sga.welmeno.org", "importarProcessoJudicial1Grau");
    
    
    /**
     * Gets the "importarProcessoJudicial1Grau" element
     */
    public ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau getImportarProcessoJudicial1Grau()
    {
        // Holds the store's monitor for the whole lookup, so another thread cannot add or remove
        // the root between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale wrapper fails at
            // once instead of reading a store it no longer belongs to.
            check_orphaned();
            ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau target = null;
            // Index 0 picks the first matching child; null comes back when there is none, and a
            // found element is a live view into this document.
            target = (ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL1GRAU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "importarProcessoJudicial1Grau" element
     */
    public void setImportarProcessoJudicial1Grau(ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau importarProcessoJudicial1Grau)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau target = null;
            // Reuses an existing root and only creates one when it is absent, so setting twice
            // rewrites one element instead of adding a second.
            target = (ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL1GRAU$0, 0);
            if (target == null)
            {
                target = (ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL1GRAU$0);
            }
            // Copies the argument's content into the stored element; the argument itself does not
            // become part of this document, so later edits to it are not reflected here.
            target.set(importarProcessoJudicial1Grau);
        }
    }
    
    /**
     * Appends and returns a new empty "importarProcessoJudicial1Grau" element
     */
    public ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau addNewImportarProcessoJudicial1Grau()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau target = null;
            // Appends without checking for an existing root: two calls leave two elements, and the
            // getter and setter above still reach only the first.
            target = (ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL1GRAU$0);
            return target;
        }
    }
    /**
     * An XML importarProcessoJudicial1Grau element.
     *
     * This is a complex type.
     */
    public static class ImportarProcessoJudicial1GrauImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial1GrauDocument.ImportarProcessoJudicial1Grau
    {
        public ImportarProcessoJudicial1GrauImpl(SchemaType sType)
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
                    // A missing element reads as 0, the same as a stored 0, so a caller who must
                    // tell them apart checks isSetNumeroProcesso first.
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
                // Gives the typed XML value itself, or null when the element is absent, instead of
                // the 0 that getNumeroProcesso reports.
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
                    // The element is created on the first write only; for example,
                    // setNumeroProcesso(42) then setNumeroProcesso(7) leaves a single element
                    // holding 7.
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
                // Copies the XmlLong's value into the stored element rather than inserting the
                // argument object.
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
                // Removes only the first numeroProcesso child; with one present, getNumeroProcesso
                // then reads 0 and isSetNumeroProcesso reports false.
                get_store().remove_element(NUMEROPROCESSO$0, 0);
            }
        }
    }
}
