/*
 * Runs one lookup against the endpoint given as the first argument, or the built-in default URL
 * when there is none, and prints the returned entity through its toString.
 */
package br.gov.pb.mp.framework.ws.pessoa.main;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.framework.ws.pessoa.WSPessoaService;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;

public class WSPessoaMain {

	public static void main(String[] args) throws WebserviceException {
		String endpoint = args.length > 0 ? args[0] : "http://wspessoa.example:8080/axis2/services/WSPessoa";
		WSPessoaService service = new WSPessoaService(endpoint);
		PessoaFisicaEntidade pessoa = service.consultarPessoaFisica(4316L);
		System.out.println(pessoa);
	}
	
}
