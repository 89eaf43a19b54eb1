/*
 * Axis2 client for the WSPessoa service. The three lookup operations each call invoca with their
 * request document, the operation name and the response schema type they cast to. invoca sets the
 * SOAP action, sends the request as an Axiom element with sendReceive, and parses the reply
 * through le. A fault whose detail element is the PessoaException document becomes a
 * PessoaExceptionException0 holding that parsed detail; every other fault propagates unchanged.
 * All calls share one ServiceClient and its options.
 */
package br.gov.pb.mp.ws.pessoa.xmlbeans;

import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.PessoaExceptionDocument;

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
 * Cliente Axis2 do WSPessoa: envia os documentos XMLBeans do binding e lê as respostas com ele.
 */
public class WSPessoaStub extends Stub {

	/**
	 * Creates the ServiceClient with its default configuration and targets the given endpoint;
	 * creation errors reach the caller as AxisFault.
	 */
	public WSPessoaStub(String endpoint) throws AxisFault {
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(endpoint));
	}

	public ConsultarPessoaFisicaResponseDocument consultarPessoaFisica(ConsultarPessoaFisicaDocument req) throws RemoteException, PessoaExceptionException0 {
		return (ConsultarPessoaFisicaResponseDocument) invoca("consultarPessoaFisica", req, ConsultarPessoaFisicaResponseDocument.type);
	}

	public ConsultarPessoaFisicaPorMatriculaResponseDocument consultarPessoaFisicaPorMatricula(ConsultarPessoaFisicaPorMatriculaDocument req) throws RemoteException, PessoaExceptionException0 {
		return (ConsultarPessoaFisicaPorMatriculaResponseDocument) invoca("consultarPessoaFisicaPorMatricula", req, ConsultarPessoaFisicaPorMatriculaResponseDocument.type);
	}

	public ConsultarServidorDePessoaResponseDocument consultarServidorDePessoa(ConsultarServidorDePessoaDocument req) throws RemoteException, PessoaExceptionException0 {
		return (ConsultarServidorDePessoaResponseDocument) invoca("consultarServidorDePessoa", req, ConsultarServidorDePessoaResponseDocument.type);
	}

	/**
	 * Envia o documento e lê a resposta; a falha que traz PessoaException vira PessoaExceptionException0.
	 */
	private XmlObject invoca(String operacao, XmlObject req, SchemaType tipoResposta)
			throws RemoteException, PessoaExceptionException0 {
		// Set before each send because the options object is shared; e.g.
		// urn:consultarPessoaFisicaPorMatricula.
		_serviceClient.getOptions().setAction("urn:" + operacao);
		try {
			// The request is reparsed into Axiom, and its document element is sent as the payload;
			// the returned element is converted into the response type requested by the caller.
			return le(_serviceClient.sendReceive(OMXMLBuilderFactory.createOMBuilder(req.newInputStream()).getDocumentElement()), tipoResposta);
		} catch (AxisFault f) {
			OMElement detalhe = f.getDetail();
			// A missing detail, or a detail with any other qualified name, rethrows the original
			// AxisFault untouched.
			if (detalhe == null || !PessoaExceptionDocument.type.getDocumentElementName().equals(detalhe.getQName()))
				throw f;
			PessoaExceptionException0 e = new PessoaExceptionException0(f.getMessage(), f);
			// A detail that fails to parse makes le throw AxisFault, replacing the
			// PessoaExceptionException0.
			e.setFaultMessage((PessoaExceptionDocument) le(detalhe, PessoaExceptionDocument.type));
			throw e;
		} finally {
			// Frees the transport after the reply or the fault, before the client serves another
			// call.
			_serviceClient.cleanupTransport();
		}
	}

	/**
	 * Uses the context type loader to parse the element's stream, read without caching, as the
	 * requested schema type; an XmlException becomes AxisFault, so callers handle a single
	 * RemoteException type.
	 */
	private static XmlObject le(OMElement elemento, SchemaType tipo) throws AxisFault {
		try {
			return XmlBeans.getContextTypeLoader().parse(elemento.getXMLStreamReaderWithoutCaching(), tipo, null);
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

}
