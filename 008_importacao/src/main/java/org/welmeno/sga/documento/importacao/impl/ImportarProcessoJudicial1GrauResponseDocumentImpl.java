/*
 * Reads and writes an XML document whose root is importarProcessoJudicial1GrauResponse, carrying
 * one optional return child of type ProcessoJudicial1Instancia that may be nil. The outer class
 * gets, replaces or appends the root element, and the nested class reads, sets, nils, tests and
 * removes the return child. Each accessor locks the store's monitor and checks that the object is
 * still attached before touching the store. An absent return and a nil return are different
 * states, and the getters report them differently.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument;
import org.welmeno.sga.documento.importacao.tj1.xsd.ProcessoJudicial1Instancia;

/**
 * A document containing one importarProcessoJudicial1GrauResponse element.
 *
 * This is a complex type.
 */
public class ImportarProcessoJudicial1GrauResponseDocumentImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial1GrauResponseDocument
{
    public ImportarProcessoJudicial1GrauResponseDocumentImpl(SchemaType sType)
    {
        // Passes the schema type on to the base class, which answers type queries for this
        // instance from it.
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element, matched exactly by every lookup and insert
     * below.
     */
    private static final QName IMPORTARPROCESSOJUDICIAL1GRAURESPONSE$0 = 
        new QName("http://importacao.documento.sga.welmeno.org", "importarProcessoJudicial1GrauResponse");
    
    
    /**
     * Gets the "importarProcessoJudicial1GrauResponse" element
     */
    public ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse getImportarProcessoJudicial1GrauResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse target = null;
            // Returns the first matching root or null when there is none; a found element is a
            // live view, so changes to it change this document.
            target = (ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL1GRAURESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "importarProcessoJudicial1GrauResponse" element
     */
    public void setImportarProcessoJudicial1GrauResponse(ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse importarProcessoJudicial1GrauResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse target = null;
            // Looks for an existing root first so that repeated sets keep rewriting that one
            // element instead of adding more.
            target = (ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse)get_store().find_element_user(IMPORTARPROCESSOJUDICIAL1GRAURESPONSE$0, 0);
            if (target == null)
            {
                target = (ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL1GRAURESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(importarProcessoJudicial1GrauResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "importarProcessoJudicial1GrauResponse" element
     */
    public ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse addNewImportarProcessoJudicial1GrauResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse target = null;
            // Appends a fresh empty root even when one exists; after two calls the getter and
            // setter still only see the first.
            target = (ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse)get_store().add_element_user(IMPORTARPROCESSOJUDICIAL1GRAURESPONSE$0);
            return target;
        }
    }
    /**
     * An XML importarProcessoJudicial1GrauResponse element.
     *
     * This is a complex type.
     */
    public static class ImportarProcessoJudicial1GrauResponseImpl extends XmlComplexContentImpl implements ImportarProcessoJudicial1GrauResponseDocument.ImportarProcessoJudicial1GrauResponse
    {
        public ImportarProcessoJudicial1GrauResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the return child, in the same namespace as the root; its content is a
         * ProcessoJudicial1Instancia.
         */
        private static final QName RETURN$0 = 
            new QName("http://importacao.documento.sga.welmeno.org", "return");
        
        
        /**
         * Gets the "return" element
         */
        public ProcessoJudicial1Instancia getReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial1Instancia target = null;
                target = (ProcessoJudicial1Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Null means no return element at all; a nil element still comes back as a
                    // non-null object whose isNil is true.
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
                ProcessoJudicial1Instancia target = null;
                target = (ProcessoJudicial1Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil, so false here does not prove the
                    // element exists; isSetReturn tells those cases apart.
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
                // True for one or more return children, false only when there are none.
                return get_store().count_elements(RETURN$0) != 0;
            }
        }
        
        /**
         * Sets the "return" element
         */
        public void setReturn(ProcessoJudicial1Instancia xreturn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial1Instancia target = null;
                target = (ProcessoJudicial1Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the element on the first write only; later calls overwrite the first
                    // return child.
                    target = (ProcessoJudicial1Instancia)get_store().add_element_user(RETURN$0);
                }
                // Copies the given object's content into the stored child, so the caller's object
                // stays outside this document.
                target.set(xreturn);
            }
        }
        
        /**
         * Appends and returns a new empty "return" element
         */
        public ProcessoJudicial1Instancia addNewReturn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessoJudicial1Instancia target = null;
                // Appends unconditionally; a second call yields two return children, while the
                // other accessors keep using index 0.
                target = (ProcessoJudicial1Instancia)get_store().add_element_user(RETURN$0);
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
                ProcessoJudicial1Instancia target = null;
                target = (ProcessoJudicial1Instancia)get_store().find_element_user(RETURN$0, 0);
                if (target == null)
                {
                    // Creates the element when missing, so after this call isSetReturn is true and
                    // getReturn returns a non-null object even though the element is nil.
                    target = (ProcessoJudicial1Instancia)get_store().add_element_user(RETURN$0);
                }
                // Marks the stored element nil instead of removing it, keeping it present in the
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
                // Removes only the first return child; with one present, getReturn then gives null
                // and isSetReturn and isNilReturn report false.
                get_store().remove_element(RETURN$0, 0);
            }
        }
    }
}
