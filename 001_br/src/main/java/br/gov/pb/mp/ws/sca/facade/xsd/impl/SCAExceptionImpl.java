/*
 * Implements SCAException by handing its schema type to ParamExceptionImpl, adding no behaviour of
 * its own.
 */
package br.gov.pb.mp.ws.sca.facade.xsd.impl;

public class SCAExceptionImpl extends
		br.gov.pb.mp.framework.util.exception.xsd.impl.ParamExceptionImpl
		implements
		br.gov.pb.mp.ws.sca.facade.xsd.SCAException {

	public SCAExceptionImpl(final org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

}
