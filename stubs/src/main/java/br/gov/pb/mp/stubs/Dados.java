package br.gov.pb.mp.stubs;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlObject;

/**
 * Apoio dos stand-ins: lê os arquivos de dados e converte os documentos XMLBeans em elementos Axiom.
 */
public class Dados {

	/** Lê um arquivo de dados (properties em UTF-8) do classpath. */
	public static Properties carrega(String recurso) {
		Properties dados = new Properties();
		try (Reader leitor = new InputStreamReader(Dados.class.getResourceAsStream("/" + recurso), StandardCharsets.UTF_8)) {
			dados.load(leitor);
		} catch (Exception e) {
			throw new IllegalStateException("Arquivo de dados não encontrado: " + recurso, e);
		}
		return dados;
	}

	public static OMElement om(XmlObject documento) {
		OMElement elemento = OMXMLBuilderFactory.createOMBuilder(documento.newInputStream()).getDocumentElement();
		elemento.build();
		return elemento;
	}

	/** Falha SOAP com a mensagem e o elemento de exceção do serviço no detalhe. */
	public static AxisFault falha(String mensagem, XmlObject detalhe) {
		AxisFault falha = new AxisFault(mensagem);
		falha.setDetail(om(detalhe));
		return falha;
	}

}
