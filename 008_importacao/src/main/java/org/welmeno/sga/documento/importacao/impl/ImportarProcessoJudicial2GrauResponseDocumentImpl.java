/*
 * Reads and writes an XML document whose root is importarProcessoJudicial2GrauResponse, holding
 * one optional return child of type ProcessoJudicial2Instancia that can be nil. The outer class
 * gets, replaces or appends the root; the nested class reads, sets, nils, tests and removes the
 * return child. Each accessor locks the store's monitor and checks attachment first. A missing
 * return and a nil return are separate states: the former yields null and isSetReturn false, the
 * latter yields an object whose isNil is true.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarProcessoJudicial2GrauResponseDocument;
import org.welmeno.sga.documento.importacao.tj2.xsd.ProcessoJudicial2Instancia;

/**
 * A document containing one importarProcessoJudicial2GrauResponse element.
 *
 * This is a complex type.
 */
public class ImportarProcessoJudicial2GrauResponseDocumentImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial2GrauResponseDocument
{
    public ImportarProcessoJudicial2GrauResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which answers type queries for this instance
        // from it.
        super(sType);
    }
    
    /**
     * Exact namespace-qualified name that all root lookups and inserts below rely on.
     */
    private static final QName IMPORTARPROCESSOJUDICIAL2GRAURESPONSE$0 = 
        new QName("http://importacao.documento.sga.welmeno.org", "importarProcessoJudicial2GrauResponse");
    
    
    /**
     * Gets the "importarProcessoJudicial2GrauResponse" element
     */
    public ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse getImportarProcessoJudicial2GrauResponse()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, rather than operating on a
            // store it no longer belongs to.
            check_orphaned();
            ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse target = null;
            // Gets the first matching root or null when there is none; a found root is a live
            // view, so edits to it change this document.
            target = (ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL2GRAURESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "importarProcessoJudicial2GrauResponse" element
     */
    public void setImportarProcessoJudicial2GrauResponse(ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse importarProcessoJudicial2GrauResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse target = null;
            // Searches before inserting so that repeated sets rewrite one root rather than
            // accumulating several.
            target = (ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL2GRAURESPONSE$0, 0);
            if (target == null)
            {
                target = (ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL2GRAURESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than making the argument
            // part of this document.
            target.set(importarProcessoJudicial2GrauResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "importarProcessoJudicial2GrauResponse" element
     */
    public ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse addNewImportarProcessoJudicial2GrauResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse target = null;
            // Appends regardless of any existing root; only the first one is visible to the getter
            // and setter.
            target = (ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL2GRAURESPONSE$0);
            return target;
        }
    }
    /**
     * An XML importarProcessoJudicial2GrauResponse element.
     *
     * This is a complex type.
     */
    public static class ImportarProcessoJudicial2GrauResponseImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial2GrauResponseDocument.ImportarProcessoJudicial2GrauResponse
    {
        public ImportarProcessoJudicial2GrauResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the return child, in the root's namespace, whose content is a
         * ProcessoJudicial2Instancia.
         */
        private static final QName RETURN$0 = 
            new QName("http://importacao.documento.sga.welmeno.org", "return");
        
        
        /**
         * Gets the "return" element
         */
        public ProcessoJudicial2Instancia getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial2Instancia target = null;
                target = (ProcessoJudicial2Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Null only when no return element exists; a nil element is returned as a
                    // non-null object with isNil true.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "return" element
         */
        public boolean isNilReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial2Instancia target = null;
                target = (ProcessoJudicial2Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // False for a missing element too, so a false result alone does not show the
                    // element is present; check isSetReturn for that.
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
                // True when at least one return child exists, including a nil one.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(ProcessoJudicial2Instancia xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial2Instancia target = null;
                target = (ProcessoJudicial2Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Inserts the child on the first write only; later calls overwrite the first
                    // return child.
                    target = (ProcessoJudicial2Instancia)get_store().add_element_user(RETURN$0);
                }
                // Copies the given object's content into the stored child; the caller's object is
                // not inserted.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public ProcessoJudicial2Instancia addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial2Instancia target = null;
                // Appends without looking for an existing child, so two calls leave two return
                // elements while other accessors use only the first.
                target = (ProcessoJudicial2Instancia)get_store().add_element_user(RETURN$0);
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
                ProcessoJudicial2Instancia target = null;
                target = (ProcessoJudicial2Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates a missing element before nilling it, so afterwards isSetReturn is
                    // true and getReturn is non-null even though the value is nil.
                    target = (ProcessoJudicial2Instancia)get_store().add_element_user(RETURN$0);
                }
                // Marks the element nil rather than removing it, so it stays present in the
                // document.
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
                // Removes only the first return child; if it was the only one, getReturn gives
                // null and both isSetReturn and isNilReturn report false.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
