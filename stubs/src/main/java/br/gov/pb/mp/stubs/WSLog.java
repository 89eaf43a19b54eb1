package br.gov.pb.mp.stubs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Iterator;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.engine.ServiceLifeCycle;

/**
 * Stand-in do WSLog, o registro de atividades do MP-PB, que não está disponível fora dele. Lê as requisições
 * logActionFullUserId e logActionFullMatricula como XML (Axiom) e acrescenta cada uma, com todos os campos como
 * chegaram, em uma linha do arquivo da propriedade de sistema wslog.arquivo (padrão: wslog.txt no diretório
 * corrente), que anuncia ao iniciar.
 */
public class WSLog implements ServiceLifeCycle {

	public static File arquivo() {
		return new File(System.getProperty("wslog.arquivo", "wslog.txt")).getAbsoluteFile();
	}

	@Override
	public void startUp(ConfigurationContext contexto, AxisService servico) {
		System.out.println("WSLog (stand-in) registra as atividades em " + arquivo());
	}

	@Override
	public void shutDown(ConfigurationContext contexto, AxisService servico) {
	}

	public void logActionFullUserId(OMElement requisicao) throws AxisFault {
		registra(requisicao);
	}

	public void logActionFullMatricula(OMElement requisicao) throws AxisFault {
		registra(requisicao);
	}

	/** Uma linha por atividade: a operação e cada campo como campo=valor, separados por tabulação. */
	private static synchronized void registra(OMElement requisicao) throws AxisFault {
		StringBuilder linha = new StringBuilder(requisicao.getLocalName());
		for (Iterator<OMElement> campos = requisicao.getChildElements(); campos.hasNext();) {
			OMElement campo = campos.next();
			linha.append('\t').append(campo.getLocalName()).append('=').append(campo.getText());
		}
		try {
			Files.write(arquivo().toPath(), (linha + "\n").getBytes(StandardCharsets.UTF_8),
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			throw AxisFault.makeFault(e);
		}
	}

}
