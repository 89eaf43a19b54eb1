/*
 * Gives the client a single checked exception type: each lookup delegates to the client built from
 * the endpoint and turns any failure into a WebserviceException tagged with the service name.
 */
package br.gov.pb.mp.framework.ws.pessoa;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;

import java.io.Serializable;

public class WSPessoaService implements Serializable {

	private static final long serialVersionUID = -1411749707738317065L;
	
	private WSPessoaClient client;

	public WSPessoaService(String endpoint){
		client = new WSPessoaClient(endpoint);
	}
	
	/**
	 * Only the failing exception's message and the fixed tag "wspessoa" go to the factory; the
	 * exception object itself is not passed on.
	 */
	private WebserviceException trataException(Exception e) {
		return WebserviceException.create(e.getMessage(), "wspessoa");
	}
	
	public PessoaFisicaEntidade consultarPessoaFisica(Long id)
			throws WebserviceException {
		PessoaFisicaEntidade pessoa = null;
		// Catching Exception covers the remote and service faults the client declares as well as
		// unchecked ones, so callers only ever see WebserviceException.
		try {
			pessoa = client.consultarPessoaFisica(id);
		} catch (Exception e) {
			throw trataException(e);
		}
		return pessoa;
	}

	public PessoaFisicaEntidade consultarPessoaFisicaPorMatricula(String matricula)
			throws WebserviceException {
		PessoaFisicaEntidade pessoa = null;
		try {
			pessoa = client.consultarPessoaFisicaPorMatricula(matricula);
		} catch (Exception e) {
			throw trataException(e);
		}
		return pessoa;
	}

	public ServidorEntidade consultarServidorDePessoa(Long pessoaID)
			throws WebserviceException {
		ServidorEntidade servidor = null;
		try {
			servidor = client.consultarServidorDePessoa(pessoaID);
		} catch (Exception e) {
			throw trataException(e);
		}
		return servidor;
	}
	
	
}
