/*
 * Axis2 client for the WSLog service. Both log operations hand their XMLBeans request to envia,
 * which sends it with sendRobust. No reply body is read: a call either returns or fails. A fault
 * whose detail is the LogException document becomes a LogExceptionException0 carrying the parsed
 * detail; other faults are rethrown as they are.
 */
package br.gov.pb.mp.ws.log.xmlbeans;

import br.gov.pb.mp.ws.log.service.LogActionFullMatriculaDocument;
import br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument;
import br.gov.pb.mp.ws.log.service.LogExceptionDocument;

import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Cliente Axis2 do WSLog: as operações de log não têm resposta (robust in-only).
 */
public class WSLogStub extends Stub {

	public WSLogStub(String endpoint) throws AxisFault {
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(endpoint));
	}

	public void logActionFullUserId(LogActionFullUserIdDocument req) throws RemoteException, LogExceptionException0 {
		envia("logActionFullUserId", req);
	}

	public void logActionFullMatricula(LogActionFullMatriculaDocument req) throws RemoteException, LogExceptionException0 {
		envia("logActionFullMatricula", req);
	}

	/**
	 * Envia o documento; a falha que traz LogException vira LogExceptionException0.
	 */
	private void envia(String operacao, XmlObject req) throws RemoteException, LogExceptionException0 {
		// The action is set on the shared options before each send, e.g.
		// urn:logActionFullMatricula.
		_serviceClient.getOptions().setAction("urn:" + operacao);
		try {
			// sendRobust returns nothing on success but still reports a fault sent back by the
			// service.
			_serviceClient.sendRobust(OMXMLBuilderFactory.createOMBuilder(req.newInputStream()).getDocumentElement());
		} catch (AxisFault f) {
			OMElement detalhe = f.getDetail();
			if (detalhe == null || !LogExceptionDocument.type.getDocumentElementName().equals(detalhe.getQName()))
				throw f;
			LogExceptionException0 e = new LogExceptionException0(f.getMessage(), f);
			try {
				// The detail is parsed with the generated factory; if that fails, the caller gets
				// an AxisFault rather than LogExceptionException0.
				e.setFaultMessage(LogExceptionDocument.Factory.parse(detalhe.getXMLStreamReader()));
			} catch (XmlException x) {
				throw AxisFault.makeFault(x);
			}
			throw e;
		} finally {
			// Releases the transport whether the send succeeded or failed.
			_serviceClient.cleanupTransport();
		}
	}

}
