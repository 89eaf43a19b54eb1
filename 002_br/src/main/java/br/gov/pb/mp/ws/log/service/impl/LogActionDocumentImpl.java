/*
 * Maps a logAction document onto XmlBeans values. The outer document holds one logAction element,
 * and the nested LogActionImpl holds its four children: siglaSistema, ip and matriculaUsuario as
 * text, and logData as a LogData structure. A caller gets or creates the logAction with
 * getLogAction or addNewLogAction, then fills its children through the nested setters. Each
 * accessor locks the shared monitor, checks that the object is still attached, and reads or edits
 * the store, always on the first matching element. Absent children read as null and report not
 * nil, so presence and nil are tracked separately.
 */
package br.gov.pb.mp.ws.log.service.impl;

import br.gov.pb.mp.ws.log.beans.xsd.LogData;
import br.gov.pb.mp.ws.log.service.LogActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LogActionDocumentImpl extends XmlComplexContentImpl implements LogActionDocument {
	public LogActionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the first element with this name is ever read or overwritten by the methods below.
	 */
	private static final QName LOGACTION_QNAME = new QName("http://service.log.ws.mp.pb.gov.br", "logAction");

	/**
	 * Returns null when the document has no logAction yet; a caller that needs one can create it
	 * with addNewLogAction.
	 */
	@Override
	public LogAction getLogAction() {
		synchronized (monitor()) {
			this.check_orphaned();
			LogActionDocument.LogAction target = null;
			target = (LogActionDocument.LogAction) this.get_store().find_element_user(LOGACTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Uses find-or-append to keep one logAction: an existing element is overwritten with the
	 * argument's value, otherwise one is appended first.
	 */
	@Override
	public void setLogAction(LogAction logAction) {
		synchronized (monitor()) {
			this.check_orphaned();
			LogActionDocument.LogAction target = null;
			target = (LogActionDocument.LogAction) this.get_store().find_element_user(LOGACTION_QNAME, 0);
			if (target == null) {
				target = (LogActionDocument.LogAction) this.get_store().add_element_user(LOGACTION_QNAME);
			}
			target.set(logAction);
		}
	}

	/**
	 * Appends every time, so on a document that already has a logAction this leaves two, and
	 * getLogAction still returns the first.
	 */
	@Override
	public LogAction addNewLogAction() {
		synchronized (monitor()) {
			this.check_orphaned();
			LogActionDocument.LogAction target = null;
			target = (LogActionDocument.LogAction) this.get_store().add_element_user(LOGACTION_QNAME);
			return target;
		}
	}

	/**
	 * Holds the children of the logAction element; each child can be absent, present, or present
	 * and nil, and is addressed by one of the names below.
	 */
	public static class LogActionImpl extends XmlComplexContentImpl implements LogActionDocument.LogAction {
		public LogActionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The four child names share the service namespace, and each group of accessors below is
		 * keyed by exactly one of them.
		 */
		private static final QName SIGLASISTEMA_QNAME = new QName("http://service.log.ws.mp.pb.gov.br", "siglaSistema");
		private static final QName IP_QNAME = new QName("http://service.log.ws.mp.pb.gov.br", "ip");
		private static final QName MATRICULAUSUARIO_QNAME = new QName("http://service.log.ws.mp.pb.gov.br", "matriculaUsuario");
		private static final QName LOGDATA_QNAME = new QName("http://service.log.ws.mp.pb.gov.br", "logData");

		/**
		 * Reads through SimpleValue so the text comes back as a Java String; null means the
		 * element is absent.
		 */
		@Override
		public String getSiglaSistema() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getSiglaSistema that returns the stored XmlString itself, or null
		 * when absent, so callers can inspect its nil state or schema type.
		 */
		@Override
		public XmlString xgetSiglaSistema() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
				return target;
			}
		}

		/**
		 * An absent element reports false; combine this with isSetSiglaSistema to tell a missing
		 * element from one that is present and nil.
		 */
		@Override
		public boolean isNilSiglaSistema() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Counts all siglaSistema elements, so this is true as soon as one exists, whether nil or
		 * not.
		 */
		@Override
		public boolean isSetSiglaSistema() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(SIGLASISTEMA_QNAME) != 0;
			}
		}

		/**
		 * Overwrites the text of the first element and appends one only when none exists, so
		 * repeated calls never add duplicates.
		 */
		@Override
		public void setSiglaSistema(String siglaSistema) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(SIGLASISTEMA_QNAME);
				}
				target.setStringValue(siglaSistema);
			}
		}

		/**
		 * Follows the same find-or-append rule as setSiglaSistema, but assigns from an XmlString
		 * value rather than from plain text.
		 */
		@Override
		public void xsetSiglaSistema(XmlString siglaSistema) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(SIGLASISTEMA_QNAME);
				}
				target.set(siglaSistema);
			}
		}

		/**
		 * Creates the element when it is missing, so nil is written explicitly instead of the
		 * element being left absent.
		 */
		@Override
		public void setNilSiglaSistema() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(SIGLASISTEMA_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(SIGLASISTEMA_QNAME);
				}
				target.setNil();
			}
		}

		/**
		 * Removes only the first siglaSistema element; a later setter call then appends a fresh
		 * one.
		 */
		@Override
		public void unsetSiglaSistema() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(SIGLASISTEMA_QNAME, 0);
			}
		}

		/**
		 * The ip accessors follow the same rules as siglaSistema: null when absent, the first
		 * element reused by the setters, and only the first removed by unsetIp.
		 */
		@Override
		public String getIp() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(IP_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetIp() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(IP_QNAME, 0);
				return target;
			}
		}

		/**
		 * Example: on a fresh LogAction, isSetIp and isNilIp are both false; after setNilIp
		 * appends a nil element, both become true.
		 */
		@Override
		public boolean isNilIp() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(IP_QNAME, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetIp() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(IP_QNAME) != 0;
			}
		}

		@Override
		public void setIp(String ip) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(IP_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(IP_QNAME);
				}
				target.setStringValue(ip);
			}
		}

		@Override
		public void xsetIp(XmlString ip) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(IP_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(IP_QNAME);
				}
				target.set(ip);
			}
		}

		@Override
		public void setNilIp() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(IP_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(IP_QNAME);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetIp() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(IP_QNAME, 0);
			}
		}

		/**
		 * The matriculaUsuario accessors follow the same find-first, append-if-missing pattern as
		 * the other text children.
		 */
		@Override
		public String getMatriculaUsuario() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(MATRICULAUSUARIO_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetMatriculaUsuario() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MATRICULAUSUARIO_QNAME, 0);
				return target;
			}
		}

		@Override
		public boolean isNilMatriculaUsuario() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MATRICULAUSUARIO_QNAME, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetMatriculaUsuario() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(MATRICULAUSUARIO_QNAME) != 0;
			}
		}

		/**
		 * Calling this twice, with "a" and then "b", leaves one element holding "b", because the
		 * second call finds the element that the first call appended.
		 */
		@Override
		public void setMatriculaUsuario(String matriculaUsuario) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(MATRICULAUSUARIO_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(MATRICULAUSUARIO_QNAME);
				}
				target.setStringValue(matriculaUsuario);
			}
		}

		@Override
		public void xsetMatriculaUsuario(XmlString matriculaUsuario) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MATRICULAUSUARIO_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(MATRICULAUSUARIO_QNAME);
				}
				target.set(matriculaUsuario);
			}
		}

		@Override
		public void setNilMatriculaUsuario() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_element_user(MATRICULAUSUARIO_QNAME, 0);
				if (target == null) {
					target = (XmlString) this.get_store().add_element_user(MATRICULAUSUARIO_QNAME);
				}
				target.setNil();
			}
		}

		/**
		 * After this, getMatriculaUsuario returns null unless more than one matriculaUsuario
		 * element existed.
		 */
		@Override
		public void unsetMatriculaUsuario() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(MATRICULAUSUARIO_QNAME, 0);
			}
		}

		/**
		 * logData is a structured child, so there is no string form; this returns the stored
		 * LogData element, or null when absent.
		 */
		@Override
		public LogData getLogData() {
			synchronized (monitor()) {
				this.check_orphaned();
				LogData target = null;
				target = (LogData) this.get_store().find_element_user(LOGDATA_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * An absent logData reports false, just like the text children; only a present element can
		 * be nil.
		 */
		@Override
		public boolean isNilLogData() {
			synchronized (monitor()) {
				this.check_orphaned();
				LogData target = null;
				target = (LogData) this.get_store().find_element_user(LOGDATA_QNAME, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		@Override
		public boolean isSetLogData() {
			synchronized (monitor()) {
				this.check_orphaned();
				return this.get_store().count_elements(LOGDATA_QNAME) != 0;
			}
		}

		/**
		 * Finds or appends the first logData, then overwrites it with the argument's value, so a
		 * single element is kept.
		 */
		@Override
		public void setLogData(LogData logData) {
			synchronized (monitor()) {
				this.check_orphaned();
				LogData target = null;
				target = (LogData) this.get_store().find_element_user(LOGDATA_QNAME, 0);
				if (target == null) {
					target = (LogData) this.get_store().add_element_user(LOGDATA_QNAME);
				}
				target.set(logData);
			}
		}

		/**
		 * Appends a fresh LogData for the caller to fill in place; if one already exists,
		 * getLogData keeps returning the older first element.
		 */
		@Override
		public LogData addNewLogData() {
			synchronized (monitor()) {
				this.check_orphaned();
				LogData target = null;
				target = (LogData) this.get_store().add_element_user(LOGDATA_QNAME);
				return target;
			}
		}

		/**
		 * Appends a logData element when none exists so the nil marker has an element to sit on.
		 */
		@Override
		public void setNilLogData() {
			synchronized (monitor()) {
				this.check_orphaned();
				LogData target = null;
				target = (LogData) this.get_store().find_element_user(LOGDATA_QNAME, 0);
				if (target == null) {
					target = (LogData) this.get_store().add_element_user(LOGDATA_QNAME);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first logData; calling this before addNewLogData replaces the entry instead
		 * of stacking a second one.
		 */
		@Override
		public void unsetLogData() {
			synchronized (monitor()) {
				this.check_orphaned();
				this.get_store().remove_element(LOGDATA_QNAME, 0);
			}
		}

	}
}
