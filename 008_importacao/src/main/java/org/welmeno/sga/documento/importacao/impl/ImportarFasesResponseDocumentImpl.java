/*
 * Implements the importarFasesResponse document: a root element that holds a repeated return
 * element, each one a ProcessoFase. The outer class finds, sets or appends that root, and the
 * nested ImportarFasesResponseImpl offers array-style access to the return elements, either as a
 * whole array or by index in document order. Indexed reads and updates look the element up first
 * and throw IndexOutOfBoundsException when nothing sits at that position, while insertNewReturn
 * and addNewReturn create new elements. All accessors lock the document's monitor and check that
 * the object is still attached before using the store.
 */
package org.welmeno.sga.documento.importacao.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument;
import org.welmeno.sga.documento.importacao.xsd.ProcessoFase;

public class ImportarFasesResponseDocumentImpl extends XmlComplexContentImpl
		implements ImportarFasesResponseDocument {

	public ImportarFasesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IMPORTARFASESRESPONSE$0 = new QName(
			"http://importacao.documento.sga.welmeno.org", "importarFasesResponse");

	/**
	 * Gets the "importarFasesResponse" element
	 */
	public ImportarFasesResponse getImportarFasesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ImportarFasesResponse target = null;
			target = (ImportarFasesResponse) get_store().find_element_user(
					IMPORTARFASESRESPONSE$0, 0);
			if (target == null) {
				// Null means the document has no root element yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "importarFasesResponse" element
	 */
	public void setImportarFasesResponse(
			ImportarFasesResponse importarFasesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ImportarFasesResponse target = null;
			target = (ImportarFasesResponse) get_store().find_element_user(
					IMPORTARFASESRESPONSE$0, 0);
			if (target == null) {
				target = (ImportarFasesResponse) get_store().add_element_user(
						IMPORTARFASESRESPONSE$0);
			}
			// Copies the content of the argument into the document's own element rather than
			// keeping the argument itself.
			target.set(importarFasesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "importarFasesResponse" element
	 */
	public ImportarFasesResponse addNewImportarFasesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ImportarFasesResponse target = null;
			target = (ImportarFasesResponse) get_store().add_element_user(
					IMPORTARFASESRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML importarFasesResponse(@http://importacao.documento.sga.welmeno.org).
	 * 
	 * This is a complex type.
	 */
	public static class ImportarFasesResponseImpl extends XmlComplexContentImpl
			implements ImportarFasesResponseDocument.ImportarFasesResponse {

		public ImportarFasesResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every index used by the methods below counts only elements with this name, in document
		 * order.
		 */
		private static final QName RETURN$0 = new QName(
				"http://importacao.documento.sga.welmeno.org", "return");

		/**
		 * Gets array of all "return" elements
		 */
		public ProcessoFase[] getReturnArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers the matching elements in document order, then copies them into an array
				// of exactly that size; with no return elements the result is an empty array,
				// never null. The entries are the live element objects, but changing the array
				// itself does not change the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(RETURN$0, targetList);
				ProcessoFase[] result = new ProcessoFase[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "return" element
		 */
		public ProcessoFase getReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessoFase target = null;
				target = (ProcessoFase) get_store().find_element_user(RETURN$0,
						i);
				// The store gives null when there is no element at index i, for example i = 3 when
				// only three exist (indices 0 to 2), and that null becomes this exception.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * True if ith "return" element is Nil.
		 */
		public boolean isNilReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessoFase target = null;
				target = (ProcessoFase) get_store().find_element_user(RETURN$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.isNil();
			}
		}

		/**
		 * Returns number of "return" element
		 */
		public int sizeOfReturnArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count bounds the indexed methods: valid indices run from 0 to this value
				// minus one.
				return get_store().count_elements(RETURN$0);
			}
		}

		/**
		 * Sets array of all "return" element
		 */
		public void setReturnArray(ProcessoFase[] xreturnArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the existing return elements so that the element list matches the
				// array, in the array's order.
				arraySetterHelper(xreturnArray, RETURN$0);
			}
		}

		/**
		 * Sets ith "return" element
		 */
		public void setReturnArray(int i, ProcessoFase xreturn) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessoFase target = null;
				target = (ProcessoFase) get_store().find_element_user(RETURN$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the content of xreturn into the element already at index i; this method
				// never creates a new element.
				target.set(xreturn);
			}
		}

		/**
		 * Nils the ith "return" element
		 */
		public void setNilReturnArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessoFase target = null;
				target = (ProcessoFase) get_store().find_element_user(RETURN$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Marks the element nil instead of removing it, so sizeOfReturnArray stays the
				// same.
				target.setNil();
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "return"
		 * element
		 */
		public ProcessoFase insertNewReturn(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ProcessoFase target = null;
				// Inserts before the element now at i, moving it and all later ones up by one
				// index; an i equal to the current count appends at the end.
				target = (ProcessoFase) get_store().insert_element_user(
						RETURN$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "return"
		 * element
		 */
		public ProcessoFase addNewReturn() {
			synchronized (monitor()) {
				check_orphaned();
				ProcessoFase target = null;
				// Always appends after the last return element, so afterwards the new element's
				// index is sizeOfReturnArray() minus one.
				target = (ProcessoFase) get_store().add_element_user(RETURN$0);
				return target;
			}
		}

		/**
		 * Removes the ith "return" element
		 */
		public void removeReturn(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Every later return element moves down one index, so the indices the caller held
				// for them become stale.
				get_store().remove_element(RETURN$0, i);
			}
		}
	}
}
