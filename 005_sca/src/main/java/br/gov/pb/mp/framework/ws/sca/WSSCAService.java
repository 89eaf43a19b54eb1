/*
 * Exposes the SCA lookups behind one checked exception type and hands each call to a WSSCAClient.
 * The endpoint is given either directly or through a properties stream and a key; both routes end
 * in init, which creates the client. Every lookup catches any exception from the client and turns
 * it into a WebserviceException.
 */
package br.gov.pb.mp.framework.ws.sca;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade;
import br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

/**
 * Service do SCA.
 */
public class WSSCAService implements Serializable {

	private static final long serialVersionUID = 960691530069017061L;

	private WSSCAClient client;

	public WSSCAService(String endpoint) {
		init(endpoint);
	}
	
	public WSSCAService(InputStream stream, String endpointKey) {
		Properties properties = new Properties();
		try {
			// The stream is read but not closed here, so the caller keeps ownership of it.
			properties.load(stream);
		} catch (IOException e) {
			throw new RuntimeException("Não foi possível ler arquivo com configurações do webservice.", e);
		}
		init(properties, endpointKey);
	}

	private void init(Properties properties, String endpointKey) {
		// A missing key gives null, which is passed on to the client unchanged.
		String endpoint = properties.getProperty(endpointKey);
		init(endpoint);
	}
	
	private void init(String endpoint) {
		client = new WSSCAClient(endpoint);
	}
	
	public UsuarioEntidade recuperaUsuario(String login) throws WebserviceException {
		try {
			return client.recuperaUsuario(login);
		} catch (Exception e) {
			throw trataException(e);
		}
	}
	
	public SistemaEntidade recuperarSistema(String siglaSistema) throws WebserviceException {
		try {
			return client.recuperarSistema(siglaSistema);
		} catch (Exception e) {
			throw trataException(e);
		}
	}

	public AcessoData recuperarAcesso(Long usuarioID, String siglaSistema) throws WebserviceException {
		try {
			return client.recuperaAcesso(usuarioID, siglaSistema);
		} catch (Exception e) {
			throw trataException(e);
		}
	}

	private WebserviceException trataException(Exception e) {
		// Only the message is kept, tagged with "wssca"; the original exception object is not
		// passed on.
		return WebserviceException.create(e.getMessage(), "wssca"); 
	}
	
}
