/*
 * Puts a stub for a remote person service behind three lookup methods, each taking a plain Java
 * key and returning the entity from the reply. Every method follows the same path: create an empty
 * request document from its factory, add the single operation element, set the key, send it
 * through the shared stub, then unwrap the response element and return its payload. The stub is
 * built once in the constructor, so the client must be constructed successfully before any lookup
 * can run.
 */
package br.gov.pb.mp.framework.ws.pessoa;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaDocument.ConsultarPessoaFisica;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaDocument.ConsultarPessoaFisicaPorMatricula;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument.ConsultarPessoaFisicaPorMatriculaResponse;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument.ConsultarPessoaFisicaResponse;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaDocument.ConsultarServidorDePessoa;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument.ConsultarServidorDePessoaResponse;
import br.gov.pb.mp.ws.pessoa.xmlbeans.PessoaExceptionException0;
import br.gov.pb.mp.ws.pessoa.xmlbeans.WSPessoaStub;

import java.rmi.RemoteException;

public class WSPessoaClient {
	/**
	 * Set only in the constructor and reused by every lookup, so one client instance always talks
	 * to the single endpoint it was built with.
	 */
	private WSPessoaStub stub;

	/**
	 * Construtor
	 */
	public WSPessoaClient(final String endpoint) {
		// Any exception from building the stub, checked or not, is rethrown as an unchecked
		// RuntimeException that keeps the original as its cause, so callers need no throws clause
		// and no partly built client is ever returned.
		try {
			this.stub = new WSPessoaStub(endpoint);
		} catch (final Exception e) {
			throw new RuntimeException("Não foi possível criar o cliente do webservice.", e);
		}
	}

	public PessoaFisicaEntidade consultarPessoaFisica(final Long id)
			throws RemoteException, PessoaExceptionException0 {

		// The document is created first and the operation element is added to it, because the stub
		// takes the whole document rather than the bare element.
		ConsultarPessoaFisicaDocument reqDoc = ConsultarPessoaFisicaDocument.Factory
				.newInstance();
		ConsultarPessoaFisica req = reqDoc.addNewConsultarPessoaFisica();
		req.setPessoaID(id);

		ConsultarPessoaFisicaResponseDocument respDoc = this.stub.consultarPessoaFisica(reqDoc);

		ConsultarPessoaFisicaResponse response = respDoc.getConsultarPessoaFisicaResponse();
		return response.getReturn();
	}

	public PessoaFisicaEntidade consultarPessoaFisicaPorMatricula(final String matricula)
			throws RemoteException, PessoaExceptionException0 {

		ConsultarPessoaFisicaPorMatriculaDocument reqDoc = ConsultarPessoaFisicaPorMatriculaDocument.Factory
				.newInstance();
		ConsultarPessoaFisicaPorMatricula req = reqDoc.addNewConsultarPessoaFisicaPorMatricula();
		// The registration string is passed through unchanged, with no trimming or validation on
		// this side.
		req.setMatricula(matricula);

		ConsultarPessoaFisicaPorMatriculaResponseDocument respDoc = this.stub.consultarPessoaFisicaPorMatricula(reqDoc);

		ConsultarPessoaFisicaPorMatriculaResponse response = respDoc.getConsultarPessoaFisicaPorMatriculaResponse();
		return response.getReturn();
	}

	public ServidorEntidade consultarServidorDePessoa(final Long pessoaID)
			throws RemoteException, PessoaExceptionException0 {

		ConsultarServidorDePessoaDocument reqDoc = ConsultarServidorDePessoaDocument.Factory
				.newInstance();
		ConsultarServidorDePessoa req = reqDoc.addNewConsultarServidorDePessoa();
		req.setPessoaID(pessoaID);

		ConsultarServidorDePessoaResponseDocument respDoc = this.stub.consultarServidorDePessoa(reqDoc);

		ConsultarServidorDePessoaResponse response = respDoc.getConsultarServidorDePessoaResponse();
		return response.getReturn();
	}
	
}
