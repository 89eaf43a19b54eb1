package br.gov.pb.mp.tjpb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import br.gov.pb.mp.stubs.ServidorAxis2;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Calendar;

import javax.xml.parsers.DocumentBuilderFactory;

import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.welmeno.sga.documento.importacao.ImportarProcessoJudicial1GrauResponseDocument;
import org.welmeno.sga.documento.importacao.MessageValidationExceptionDocument;
import org.welmeno.sga.documento.importacao.tj1.xsd.ProcessoJudicial1Instancia;

/**
 * O importador servido pelo Axis2 do repositório; as respostas lidas com o binding do SGA (008).
 */
public class ImportadorProcessoJudicialSoapTest {

	private static final String NUMERO = "0009903-45.2022.8.15.0001";
	private static final long CODIGO = 99034520228150001L;
	private static final String NS = "http://importacao.documento.sga.welmeno.org";

	private static ServidorAxis2 servidor;

	@BeforeClass
	public static void inicia() throws Exception {
		executa("DELETE FROM vw_mp_processo WHERE nu1_5_4_ = '" + NUMERO + "'",
				"DELETE FROM vw_mp_parte WHERE nu1_5_0_ = '" + NUMERO + "'",
				"DELETE FROM vw_mp_movimentacao WHERE nu1_5_1_ = '" + NUMERO + "'",
				"INSERT INTO vw_mp_processo (nu1_5_4_, cd1_0_0_, ds2_0_0_, cd1_7_2_, ds2_7_2_, cd1_1_3_, ds2_1_3_)"
				+ " VALUES ('" + NUMERO + "', '283', 'Ação Penal', '0101', '1ª Vara Cível', '001', 'João Pessoa')",
				"INSERT INTO vw_mp_parte (id1_4_6_, nm5_4_6_, nu8_4_6_, nu1_5_0_, tp1_6_5_, ds2_6_5_)"
				+ " VALUES ('99031', 'COMERCIAL ALFA LTDA', '12.345.678/0001-95', '" + NUMERO + "', 'B', 'Réu')",
				"INSERT INTO vw_mp_movimentacao (id1_2_6_, dt2_2_6_, cd1_3_0_, ds2_3_0_, nu1_5_1_)"
				+ " VALUES ('99031', '01/06/2022', '26', 'Distribuição', '" + NUMERO + "')");
		servidor = new ServidorAxis2(new File("target/repository"), "ImportadorProcessoJudicial");
	}

	@AfterClass
	public static void para() throws Exception {
		servidor.parar();
		executa("DELETE FROM vw_mp_processo WHERE nu1_5_4_ = '" + NUMERO + "'",
				"DELETE FROM vw_mp_parte WHERE nu1_5_0_ = '" + NUMERO + "'",
				"DELETE FROM vw_mp_movimentacao WHERE nu1_5_1_ = '" + NUMERO + "'");
	}

	private static void executa(String... sqls) throws Exception {
		Configuration cfg = new Configuration().configure();
		try (Connection con = DriverManager.getConnection(cfg.getProperty("hibernate.connection.url"),
				cfg.getProperty("hibernate.connection.username"), cfg.getProperty("hibernate.connection.password"));
				Statement st = con.createStatement()) {
			for (String sql : sqls) st.executeUpdate(sql);
		}
	}

	/** Posta a operação e devolve o primeiro elemento do corpo da resposta SOAP. */
	private Element posta(String operacao, String parametro, long valor) throws Exception {
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<ns:" + operacao + " xmlns:ns=\"" + NS + "\"><ns:" + parametro + ">" + valor + "</ns:" + parametro + ">"
				+ "</ns:" + operacao + "></soapenv:Body></soapenv:Envelope>";
		HttpURLConnection con = (HttpURLConnection) new URL(servidor.endereco("ImportadorProcessoJudicial")).openConnection();
		con.setDoOutput(true);
		con.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		con.setRequestProperty("SOAPAction", "\"\"");
		try (OutputStream out = con.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		InputStream in = con.getResponseCode() == 200 ? con.getInputStream() : con.getErrorStream();
		DocumentBuilderFactory fabrica = DocumentBuilderFactory.newInstance();
		fabrica.setNamespaceAware(true);
		Document resposta = fabrica.newDocumentBuilder().parse(in);
		Element corpo = (Element) resposta.getDocumentElement().getElementsByTagNameNS("*", "Body").item(0);
		return (Element) corpo.getElementsByTagNameNS("*", "*").item(0);
	}

	@Test
	public void importaProcessoDe1Grau() throws Exception {
		ProcessoJudicial1Instancia processo = ImportarProcessoJudicial1GrauResponseDocument.Factory
				.parse(posta("importarProcessoJudicial1Grau", "numeroProcesso", CODIGO))
				.getImportarProcessoJudicial1GrauResponse().getReturn();

		assertEquals(CODIGO, processo.getCodigo());
		assertEquals("1ª Vara Cível", processo.getVara().getNome());
		assertEquals("Vara Cível", processo.getVara().getTipoVara().getNome());
		assertEquals(1, processo.getAssociacoesParteProcessoArray().length);
		assertEquals("COMERCIAL ALFA LTDA", processo.getAssociacoesParteProcessoArray(0).getParte().getNome());
		assertEquals(2, processo.getAssociacoesParteProcessoArray(0).getParte().getTipoPessoa());
		assertEquals("CNPJ", processo.getAssociacoesParteProcessoArray(0).getParte().getDocumentosParteArray(0).getTipoDocumento().getNome());
		assertEquals(1, processo.getFasesArray().length);
		assertEquals("Distribuição", processo.getFasesArray(0).getFase().getNome());
		Calendar data = processo.getFasesArray(0).getDataMovimento();
		assertEquals("01/06/2022", String.format("%02d/%02d/%d", data.get(Calendar.DAY_OF_MONTH), data.get(Calendar.MONTH) + 1, data.get(Calendar.YEAR)));
	}

	@Test
	public void numeroInexistenteRespondeFalha() throws Exception {
		Element falha = posta("importarProcessoJudicial1Grau", "numeroProcesso", 42L);

		assertEquals("Fault", falha.getLocalName());
		assertEquals("Não existe processo de 1º grau com o número fornecido.",
				falha.getElementsByTagName("faultstring").item(0).getTextContent());
		Element detalhe = (Element) falha.getElementsByTagNameNS(NS, "MessageValidationException").item(0);
		MessageValidationExceptionDocument documento = MessageValidationExceptionDocument.Factory.parse(detalhe);
		assertNotNull(documento.getMessageValidationException());
	}
}
