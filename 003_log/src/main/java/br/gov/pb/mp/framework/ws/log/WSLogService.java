package br.gov.pb.mp.framework.ws.log;

import br.gov.pb.mp.framework.util.ws.WebserviceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Servico que pode ser utilizado em um sistema cliente para registrar
 * atividades em um livro de log do porv.
 */
public class WSLogService implements Serializable {
	
	private static final long serialVersionUID = -5164563162620438384L;

	
	/**
	 * Stays null when the service was built from a null stream, which turns every log call into a
	 * no-op.
	 */
	private WSLogClient client;
	
	private static Logger logger = Logger.getLogger(WSLogService.class);
	
	
	/**
	 * Construtor que recebe o endereco do servico.
	 * 
	 * @param endpoint endereco do servico.
	 */
	public WSLogService(String endpoint) {
		// Unlike the stream constructor, this one always creates a client, so log calls are never
		// skipped.
		init( endpoint );
	}
	
	/**
	 * Construtor que recebe o conteudo do arquivo de endpoints e a sua respectiva chave.
	 * Se o stream for nulo, o servico nao e inicializado e as chamadas de log sao ignoradas.
	 * 
	 * @param stream conteudo do arquivo de endpoints.
	 * 
	 * @param endpointKey chave que sera utilizada para localizar o endpoint do 
	 *  webservice no mapa de propriedades.
	 */
	public WSLogService(InputStream stream, String endpointKey) {
		
		// With a null stream the client is never created and both log methods return without doing
		// anything.
		if( stream != null ) {
			
			Properties properties = new Properties();
			
			try {
				properties.load( stream );
			}
			catch(IOException e) {
				// A read failure is only logged; initialisation still proceeds with whatever
				// properties were loaded, possibly none.
				logger.error("Não foi possível ler arquivo com configurações do webservice.", e);
			}
			
			init( properties, endpointKey );
			
		}
		
	}
	
	/**
	 * Metodo que inicializa o servico com base em um objeto 
	 * {@link Properties} e uma chave.
	 * 
	 * @param properties mapa de propriedades com informacoes de configuracao
	 * do servico.
	 * @param endpointKey chave que sera utilizada para localizar o endpoint do 
	 * webservice no mapa de propriedades.
	 */
	private void init(Properties properties, String endpointKey) {
	
		// getProperty returns null when the key is absent, and that null is passed on as the
		// endpoint.
		String endpoint = properties.getProperty( endpointKey );
		
		init(endpoint);
		
	}
	
	/**
	 * Metodo que inicializa o servico setando o endpoint.
	 * 
	 * @param endpoint caminho para o recurso (url no caso de ws sobre http ou 
	 * caminho para o enderecamento remoto de um ejb por exemplo).
	 */
	private void init(String endpoint) {
		client = new WSLogClient( endpoint );
	}
	
	
	
	/**
	 * Metodo que registra atividades atraves do id do usuario.
	 *
	 * @param ip
	 * @param siglaSistema
	 * @param idUsuario
	 * @param entidade
	 * @param idEntidade
	 * @param operacao
	 * @param tipoOperacao
	 * @param serializedObjectMimeType
	 * @param serializedObjectContent
	 * @throws WebserviceException
	 */
	public void log(String ip, String siglaSistema, Long idUsuario,
			String entidade, String idEntidade, String operacao,
			String tipoOperacao, String serializedObjectMimeType,
			byte[] serializedObjectContent) 
		throws WebserviceException
	{
		
		// A service built from a null stream has no client, so the call is silently dropped.
		if( client != null ) {
            try {
                client.log(ip, siglaSistema, idUsuario, entidade, idEntidade, operacao,
						tipoOperacao, serializedObjectMimeType, serializedObjectContent);
            } catch (Exception e) {
                // Every exception, including unchecked ones from the stub, is converted to
                // WebserviceException.
                throw trataException( e );
            }
        }
		
	}
	
	
	/**
	 * Metodo que registra atividades atraves da matricula do usuario autico.
	 *
	 * @param ip
	 * @param siglaSistema
	 * @param matriculaUsuario
	 * @param entidade
	 * @param idEntidade
	 * @param operacao
	 * @param tipoOperacao
	 * @param serializedObjectMimeType
	 * @param serializedObjectContent
	 * @throws WebserviceException
	 */
	public void log(String ip, String siglaSistema, String matriculaUsuario,
			String entidade, String idEntidade, String operacao,
			String tipoOperacao, String serializedObjectMimeType,
			byte[] serializedObjectContent) 
		throws WebserviceException
	{
		
		if( client != null ) {
            try {
                client.log(ip, siglaSistema, matriculaUsuario, entidade, idEntidade, operacao,
						tipoOperacao, serializedObjectMimeType, serializedObjectContent);
            } catch (Exception e) {
                throw trataException( e );
            }
		}
		
	}
	
	
	/**
	 * Only the message of the original exception is passed on, together with the tag "wslog".
	 */
	private WebserviceException trataException(Exception e) {
		return WebserviceException.create( e.getMessage(), "wslog");
	}
	
	
}
