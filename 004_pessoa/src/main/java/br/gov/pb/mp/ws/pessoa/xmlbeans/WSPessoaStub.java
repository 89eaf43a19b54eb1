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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Cliente Axis2 do WSPessoa: envia os documentos XMLBeans do binding e lê as respostas com ele.
 */
public class WSPessoaStub extends Stub {

	public WSPessoaStub(String endpoint) throws AxisFault {
		_serviceClient = new ServiceClient();
		_serviceClient.getOptions().setTo(new EndpointReference(endpoint));
	}

	public ConsultarPessoaFisicaResponseDocument consultarPessoaFisica(ConsultarPessoaFisicaDocument req)
			throws RemoteException, PessoaExceptionException0 {
		try {
			return ConsultarPessoaFisicaResponseDocument.Factory.parse(invoca("consultarPessoaFisica", req).getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

	public ConsultarPessoaFisicaPorMatriculaResponseDocument consultarPessoaFisicaPorMatricula(ConsultarPessoaFisicaPorMatriculaDocument req)
			throws RemoteException, PessoaExceptionException0 {
		try {
			return ConsultarPessoaFisicaPorMatriculaResponseDocument.Factory.parse(invoca("consultarPessoaFisicaPorMatricula", req).getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

	public ConsultarServidorDePessoaResponseDocument consultarServidorDePessoa(ConsultarServidorDePessoaDocument req)
			throws RemoteException, PessoaExceptionException0 {
		try {
			return ConsultarServidorDePessoaResponseDocument.Factory.parse(invoca("consultarServidorDePessoa", req).getXMLStreamReaderWithoutCaching());
		} catch (XmlException e) {
			throw AxisFault.makeFault(e);
		}
	}

	/**
	 * Envia o documento e devolve o elemento da resposta; a falha que traz PessoaException vira PessoaExceptionException0.
	 */
	private OMElement invoca(String operacao, XmlObject req) throws RemoteException, PessoaExceptionException0 {
		_serviceClient.getOptions().setAction("urn:" + operacao);
		try {
			OMElement resposta = _serviceClient.sendReceive(OMXMLBuilderFactory.createOMBuilder(req.newInputStream()).getDocumentElement());
			resposta.build();
			return resposta;
		} catch (AxisFault f) {
			OMElement detalhe = f.getDetail();
			if (detalhe == null || !PessoaExceptionDocument.type.getDocumentElementName().equals(detalhe.getQName()))
				throw f;
			PessoaExceptionException0 e = new PessoaExceptionException0(f.getMessage(), f);
			try {
				e.setFaultMessage(PessoaExceptionDocument.Factory.parse(detalhe.getXMLStreamReader()));
			} catch (XmlException x) {
				throw AxisFault.makeFault(x);
			}
			throw e;
		} finally {
			_serviceClient.cleanupTransport();
		}
	}

}
