/*
 * Implements the importarFases document: its root element, importarFases, holds an optional long
 * named numeroDocumento. The outer class finds, sets or appends that root element, and the nested
 * ImportarFasesImpl reads and writes the number either as a Java long or as an XmlLong. Every
 * accessor locks the document's monitor and checks that the object is still attached before
 * touching the store, and setters create a missing element on first use.
 */
package org.welmeno.sga.documento.importacao.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarFasesDocument;

public class ImportarFasesDocumentImpl extends XmlComplexContentImpl implements
		ImportarFasesDocument {

	public ImportarFasesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IMPORTARFASES$0 = new QName(
			"http://importacao.documento.sga.welmeno.org", "importarFases");

	/**
	 * Gets the "importarFases" element
	 */
	public ImportarFases getImportarFases() {
		synchronized (monitor()) {
			check_orphaned();
			ImportarFases target = null;
			target = (ImportarFases) get_store().find_element_user(
					IMPORTARFASES$0, 0);
			// Null means the document has no root element yet, as in a freshly created empty
			// document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "importarFases" element
	 */
	public void setImportarFases(ImportarFases importarFases) {
		synchronized (monitor()) {
			check_orphaned();
			ImportarFases target = null;
			target = (ImportarFases) get_store().find_element_user(
					IMPORTARFASES$0, 0);
			if (target == null) {
				target = (ImportarFases) get_store().add_element_user(
						IMPORTARFASES$0);
			}
			// Copies the content of importarFases into the document's own element; later changes
			// to the argument do not reach this document.
			target.set(importarFases);
		}
	}

	/**
	 * Appends and returns a new empty "importarFases" element
	 */
	public ImportarFases addNewImportarFases() {
		synchronized (monitor()) {
			check_orphaned();
			ImportarFases target = null;
			// Unlike setImportarFases, this does not look for an existing root element before
			// adding one.
			target = (ImportarFases) get_store().add_element_user(
					IMPORTARFASES$0);
			return target;
		}
	}

	/**
	 * An XML importarFases(@http://importacao.documento.sga.welmeno.org).
	 * 
	 * This is a complex type.
	 */
	public static class ImportarFasesImpl extends XmlComplexContentImpl
			implements ImportarFasesDocument.ImportarFases {

		public ImportarFasesImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName NUMERODOCUMENTO$0 = new QName(
				"http://importacao.documento.sga.welmeno.org", "numeroDocumento");

		/**
		 * Gets the "numeroDocumento" element
		 */
		public long getNumeroDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMERODOCUMENTO$0, 0);
				// A missing number reads as 0L, so a stored 0 cannot be told apart from an absent
				// element here; use isSetNumeroDocumento, or xgetNumeroDocumento, which returns
				// null when the element is missing.
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "numeroDocumento" element
		 */
		public XmlLong xgetNumeroDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						NUMERODOCUMENTO$0, 0);
				return target;
			}
		}

		/**
		 * True if has "numeroDocumento" element
		 */
		public boolean isSetNumeroDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMERODOCUMENTO$0) != 0;
			}
		}

		/**
		 * Sets the "numeroDocumento" element
		 */
		public void setNumeroDocumento(long numeroDocumento) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMERODOCUMENTO$0, 0);
				// Created on first set, so a single call both adds the element and fills it.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NUMERODOCUMENTO$0);
				}
				target.setLongValue(numeroDocumento);
			}
		}

		/**
		 * Sets (as xml) the "numeroDocumento" element
		 */
		public void xsetNumeroDocumento(XmlLong numeroDocumento) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_element_user(
						NUMERODOCUMENTO$0, 0);
				if (target == null) {
					target = (XmlLong) get_store().add_element_user(
							NUMERODOCUMENTO$0);
				}
				// Copies the value held by the XmlLong, so the argument stays separate from this
				// document.
				target.set(numeroDocumento);
			}
		}

		/**
		 * Unsets the "numeroDocumento" element
		 */
		public void unsetNumeroDocumento() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first numeroDocumento element; after that, getNumeroDocumento reads
				// 0L again.
				get_store().remove_element(NUMERODOCUMENTO$0, 0);
			}
		}
	}

}
