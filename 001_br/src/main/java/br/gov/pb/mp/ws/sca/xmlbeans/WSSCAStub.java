/*
 * Axis2 client for the WSSCA service. Each public operation passes its XMLBeans request, the
 * operation name and the expected response schema type to invoca. invoca turns the request into an
 * Axiom element and sends it with sendReceive on the stub's one ServiceClient. It then parses the
 * reply with le into that type. A SOAP fault whose detail is the SCAException document becomes an
 * SCAExceptionException0 holding the parsed detail; any other fault is rethrown unchanged.
 */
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
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Cliente Axis2 do WSSCA: envia os documentos XMLBeans do binding e lê as respostas com ele.
 */
public class WSSCAStub extends Stub {

	/**
	 * The ServiceClient is built with no explicit configuration context and aimed at the given
	 * endpoint; a failure to create it surfaces here as AxisFault.
	 */
	public WSSCAStub(String endpoint) throws AxisFault {
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(endpoint));
	}

	public RecuperaUsuarioResponseDocument recuperaUsuario(RecuperaUsuarioDocument req) throws RemoteException, SCAExceptionException0 {
		return (RecuperaUsuarioResponseDocument) invoca("recuperaUsuario", req, RecuperaUsuarioResponseDocument.type);
	}

	public RecuperarSistemaResponseDocument recuperarSistema(RecuperarSistemaDocument req) throws RemoteException, SCAExceptionException0 {
		return (RecuperarSistemaResponseDocument) invoca("recuperarSistema", req, RecuperarSistemaResponseDocument.type);
	}

	public RecuperaAcessoResponseDocument recuperaAcesso(RecuperaAcessoDocument req) throws RemoteException, SCAExceptionException0 {
		return (RecuperaAcessoResponseDocument) invoca("recuperaAcesso", req, RecuperaAcessoResponseDocument.type);
	}

	/**
	 * Envia o documento e lê a resposta; a falha que traz SCAException vira SCAExceptionException0.
	 */
	private XmlObject invoca(String operacao, XmlObject req, SchemaType tipoResposta)
			throws RemoteException, SCAExceptionException0 {
		// The action is written on the shared options before every send, e.g. urn:recuperaUsuario,
		// so each call overwrites the previous one's action.
		_serviceClient.getOptions().setAction("urn:" + operacao);
		try {
			// The request document is read back into an Axiom tree, whose document element becomes
			// the payload; the reply element is parsed as tipoResposta, and the public method
			// casts the result to that type.
			return le(_serviceClient.sendReceive(OMXMLBuilderFactory.createOMBuilder(req.newInputStream()).getDocumentElement()), tipoResposta);
		} catch (AxisFault f) {
			OMElement detalhe = f.getDetail();
			// Only a detail element whose qualified name equals the SCAException document element
			// is translated; a fault with no detail, or with any other element, leaves as the
			// original AxisFault.
			if (detalhe == null || !SCAExceptionDocument.type.getDocumentElementName().equals(detalhe.getQName()))
				throw f;
			SCAExceptionException0 e = new SCAExceptionException0(f.getMessage(), f);
			// If the detail cannot be parsed, le throws AxisFault and the caller gets that instead
			// of SCAExceptionException0.
			e.setFaultMessage((SCAExceptionDocument) le(detalhe, SCAExceptionDocument.type));
			throw e;
		} finally {
			// Runs after a reply and after every fault, so the transport of this call is released
			// before the client is used again.
			_serviceClient.cleanupTransport();
		}
	}

	/**
	 * Parses the element as the given schema type through the context type loader, reading it
	 * without caching so the tree is consumed instead of kept; an XmlException is rethrown as
	 * AxisFault, which is a RemoteException.
	 */
	private static XmlObject le(OMElement elemento, SchemaType tipo) throws AxisFault {
		try {
			return XmlBeans.getContextTypeLoader().parse(elemento.getXMLStreamReaderWithoutCaching(), tipo, null);
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

}
