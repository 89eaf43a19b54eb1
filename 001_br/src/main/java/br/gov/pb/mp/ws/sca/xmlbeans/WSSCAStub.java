package br.gov.pb.mp.ws.sca.xmlbeans;

import br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaAcessoResponseDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioResponseDocument;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument;
import br.gov.pb.mp.ws.sca.service.SCAExceptionDocument;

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
 * Cliente Axis2 do WSSCA: envia os documentos XMLBeans do binding e lê as respostas com ele.
 */
public class WSSCAStub extends Stub {

	public WSSCAStub(String endpoint) throws AxisFault {
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(endpoint));
	}

	public RecuperaUsuarioResponseDocument recuperaUsuario(RecuperaUsuarioDocument req)
			throws RemoteException, SCAExceptionException0 {
		try {
			return RecuperaUsuarioResponseDocument.Factory.parse(invoca("recuperaUsuario", req).getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

	public RecuperarSistemaResponseDocument recuperarSistema(RecuperarSistemaDocument req)
			throws RemoteException, SCAExceptionException0 {
		try {
			return RecuperarSistemaResponseDocument.Factory.parse(invoca("recuperarSistema", req).getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

	public RecuperaAcessoResponseDocument recuperaAcesso(RecuperaAcessoDocument req)
			throws RemoteException, SCAExceptionException0 {
		try {
			return RecuperaAcessoResponseDocument.Factory.parse(invoca("recuperaAcesso", req).getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * Envia o documento e devolve o elemento da resposta; a falha que traz SCAException vira SCAExceptionException0.
	 */
	private OMElement invoca(String operacao, XmlObject req) throws RemoteException, SCAExceptionException0 {
		_serviceClient.getOptions().setAction("urn:" + operacao);
		try {
			OMElement resposta = _serviceClient.sendReceive(OMXMLBuilderFactory.createOMBuilder(req.newInputStream()).getDocumentElement());
			resposta.build();
			return resposta;
		} catch (AxisFault f) {
			OMElement detalhe = f.getDetail();
			if (detalhe == null || !SCAExceptionDocument.type.getDocumentElementName().equals(detalhe.getQName()))
				throw f;
			SCAExceptionException0 e = new SCAExceptionException0(f.getMessage(), f);
			try {
				e.setFaultMessage(SCAExceptionDocument.Factory.parse(detalhe.getXMLStreamReader()));
			} catch (XmlException x) {
				throw AxisFault.makeFault(x);
			}
			throw e;
		} finally {
			_serviceClient.cleanupTransport();
		}
	}

}
