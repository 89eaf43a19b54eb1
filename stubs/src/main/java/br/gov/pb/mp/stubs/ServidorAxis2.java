package br.gov.pb.mp.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.deployment.DeploymentEngine;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * Inicia nesta JVM, numa porta livre, um servidor Axis2 com a configuração e os serviços escolhidos do
 * repositório (stubs/target/repository). Os testes o usam no lugar do SimpleAxis2Server.
 */
public class ServidorAxis2 {

	private final SimpleHTTPServer servidor;
	private final int porta;

	public ServidorAxis2(File repositorio, String... servicos) throws Exception {
		ConfigurationContext contexto = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null,
				new File(repositorio, "axis2.xml").getPath());
		for (String servico : servicos) {
			try (InputStream in = new FileInputStream(new File(repositorio, "services/" + servico + "/META-INF/services.xml"))) {
				contexto.getAxisConfiguration().addService(DeploymentEngine.buildService(in, contexto));
			}
		}
		try (ServerSocket livre = new ServerSocket(0)) {
			porta = livre.getLocalPort();
		}
		servidor = new SimpleHTTPServer(contexto, porta);
		servidor.start();
	}

	/** Endereço do serviço: http://localhost:porta/axis2/services/nome */
	public String endereco(String servico) {
		return "http://localhost:" + porta + "/axis2/services/" + servico;
	}

	public void parar() {
		servidor.stop();
	}

}
