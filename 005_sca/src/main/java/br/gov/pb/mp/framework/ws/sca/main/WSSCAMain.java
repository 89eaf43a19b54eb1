/*
 * Runs a sample lookup against a local endpoint: it fetches a user by login, then that user's
 * access in one system, printing both.
 */
package br.gov.pb.mp.framework.ws.sca.main;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.framework.ws.sca.WSSCAService;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade;

public class WSSCAMain {

	public static void main(String[] args) throws WebserviceException  {
		WSSCAService service = new WSSCAService("http://localhost:8080/axis2/services/WSSCA");
		
		UsuarioEntidade usuario = service.recuperaUsuario("usuario.exemplo");
		System.out.println(usuario);
		// Uses the id from the first call, so a null user would throw NullPointerException here.
		AcessoData acesso = service.recuperarAcesso(usuario.getId(), "CATALOG");
		System.out.println(acesso);
	}
}
