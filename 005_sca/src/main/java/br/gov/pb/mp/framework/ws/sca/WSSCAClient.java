/*
 * Wraps a web service stub for SCA so callers pass plain values instead of XML documents. The
 * constructor builds the stub once for an endpoint, and every lookup reuses it. Each lookup takes
 * the same steps: create an empty request document, fill its one request element, send the
 * document through the stub, then unwrap the return value from the response element.
 */
package br.gov.pb.mp.framework.ws.sca;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade;
import br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade;
import br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaAcessoResponseDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioResponseDocument;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument;
import br.gov.pb.mp.ws.sca.xmlbeans.SCAExceptionException0;
import br.gov.pb.mp.ws.sca.xmlbeans.WSSCAStub;

import java.io.Serializable;
import java.rmi.RemoteException;

public class WSSCAClient implements Serializable {

	private static final long serialVersionUID = -7896998180131779388L;
	
	/**
	 * Set only in the constructor, which either assigns it or throws, so it is never null in a
	 * built instance.
	 */
	private WSSCAStub stub;

	/**
	 * Cria o cliente, é preciso o endereço do serviço
	 * @param endpoint
	 */
	public WSSCAClient(String endpoint) {
		// Any failure building the stub, checked or not, is rethrown as an unchecked
		// RuntimeException with its cause kept, so no half-built client is returned.
		try {
			stub = new WSSCAStub(endpoint);
			
		} catch (Exception e) {
			throw new RuntimeException("Não foi possível criar o cliente do webservice.", e);
		}
	}

	public UsuarioEntidade recuperaUsuario(String login) throws RemoteException, SCAExceptionException0 {
		RecuperaUsuarioDocument reqDoc = RecuperaUsuarioDocument.Factory.newInstance();
		// addNew creates the request element inside the document; the stub is given the whole
		// document, not this element.
		RecuperaUsuarioDocument.RecuperaUsuario req = reqDoc.addNewRecuperaUsuario();
		req.setLogin(login);
		
		// Remote and service faults propagate unchanged as RemoteException or
		// SCAExceptionException0; wrapping them is left to the caller.
		RecuperaUsuarioResponseDocument respDoc = stub.recuperaUsuario(reqDoc);
		RecuperaUsuarioResponseDocument.RecuperaUsuarioResponse resp = respDoc.getRecuperaUsuarioResponse();
		
		return resp.getReturn();
	}
	
	public SistemaEntidade recuperarSistema(String siglaSistema) throws RemoteException, SCAExceptionException0 {
		RecuperarSistemaDocument reqDoc = RecuperarSistemaDocument.Factory.newInstance();
		RecuperarSistemaDocument.RecuperarSistema req = reqDoc.addNewRecuperarSistema();
		req.setSiglaSistema(siglaSistema);
		
		RecuperarSistemaResponseDocument respDoc = stub.recuperarSistema(reqDoc);
		RecuperarSistemaResponseDocument.RecuperarSistemaResponse resp = respDoc.getRecuperarSistemaResponse();
		
		return resp.getReturn();
	}

	public AcessoData recuperaAcesso(Long usuarioID, String siglaSistema) throws RemoteException, SCAExceptionException0 {
		RecuperaAcessoDocument reqDoc = RecuperaAcessoDocument.Factory.newInstance();
		RecuperaAcessoDocument.RecuperaAcesso req = reqDoc.addNewRecuperaAcesso();
		// Both values go in one request, so access is resolved for one user within one system.
		req.setUsuarioID(usuarioID);
		req.setSiglaSistema(siglaSistema);
		
		RecuperaAcessoResponseDocument respDoc = stub.recuperaAcesso(reqDoc);
		RecuperaAcessoResponseDocument.RecuperaAcessoResponse response = respDoc.getRecuperaAcessoResponse();
		
		return response.getReturn();
	}
	
}
