/*
 * JUnit tests for WSLogService against a local Axis2 server, started once per class from the stubs
 * repository with the WSLog service. That service writes one tab-separated line per logged
 * activity to the file named by wslog.arquivo. Each test logs a distinct idEntidade and finds its
 * own line with linhaCom, so the tests do not depend on their order. Further cases cover a missing
 * endpoints file, an unreachable server and a missing Axis2 repository.
 */
package br.gov.pb.mp.framework.ws.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.stubs.ServidorAxis2;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * WSLogService contra o stand-in do WSLog, que acrescenta cada atividade ao arquivo wslog.arquivo.
 */
public class WSLogServiceTest {

	/**
	 * Relative to the working directory, so the file lands in this module's target folder.
	 */
	private static final File ARQUIVO = new File("target/wslog-teste.txt");

	private static ServidorAxis2 servidor;

	@BeforeClass
	public static void inicia() throws Exception {
		// The old file is removed and the property set before the server starts, so only lines
		// from this run can match.
		ARQUIVO.delete();
		System.setProperty("wslog.arquivo", ARQUIVO.getPath());
		servidor = new ServidorAxis2(new File("../stubs/target/repository"), "WSLog");
	}

	@AfterClass
	public static void para() {
		servidor.parar();
	}

	private static String linhaCom(String trecho) throws Exception {
		// Rereads the whole file on each call and returns the first line containing the fragment,
		// or null when the file does not exist yet or no line matches.
		List<String> linhas = ARQUIVO.exists() ? Files.readAllLines(ARQUIVO.toPath(), StandardCharsets.UTF_8) : List.of();
		for (String linha : linhas)
			if (linha.contains(trecho)) return linha;
		return null;
	}

	@Test
	public void registraPeloIdDoUsuario() throws Exception {
		// A long user id is expected to go through logActionFullUserId, as the line prefix checked
		// below shows.
		new WSLogService(servidor.endereco("WSLog")).log("10.0.0.1", "SGA", 42L, "Processo", "123", "INCLUSAO", "1",
				"text/plain", "conteúdo".getBytes(StandardCharsets.UTF_8));

		String linha = linhaCom("idEntidade=123");
		assertTrue(linha.startsWith("logActionFullUserId\t"));
		for (String campo : new String[] { "ip=10.0.0.1", "siglaSistema=SGA", "idUsuario=42", "entidade=Processo",
				"operacao=INCLUSAO", "tipoOperacao=1", "serializedObjectMimeType=text/plain" })
			assertTrue(campo, linha.contains("\t" + campo));
		// The content is expected as the Base64 of its UTF-8 bytes, so the non-ASCII characters
		// survive the trip.
		assertTrue(linha.contains("serializedObjectContent="
				+ Base64.getEncoder().encodeToString("conteúdo".getBytes(StandardCharsets.UTF_8))));
	}

	@Test
	public void registraPelaMatriculaComEnderecoDoArquivoDeEndpoints() throws Exception {
		String endpoints = "wslog.endpoint=" + servidor.endereco("WSLog") + "\n";
		// The endpoint comes from properties text read as ISO-8859-1 and looked up by the given
		// key; a String user id is expected to select logActionFullMatricula.
		new WSLogService(new ByteArrayInputStream(endpoints.getBytes(StandardCharsets.ISO_8859_1)), "wslog.endpoint")
				.log("10.0.0.2", "CATALOG", "M-7788", "Publicacao", "456", "EXCLUSAO", "3", null, null);

		String linha = linhaCom("idEntidade=456");
		assertTrue(linha.startsWith("logActionFullMatricula\t"));
		assertTrue(linha.contains("\tmatriculaUsuario=M-7788"));
		assertTrue(linha.contains("\toperacao=EXCLUSAO"));
	}

	@Test
	public void semArquivoDeEndpointsAsChamadasSaoIgnoradas() throws Exception {
		// With a null endpoints stream the service is expected to skip the call without failing,
		// so no line with idEntidade=789 is written.
		new WSLogService(null, "wslog.endpoint").log("10.0.0.3", "SGA", 1L, "Processo", "789", "INCLUSAO", "1", null, null);
		assertEquals(null, linhaCom("idEntidade=789"));
	}

	@Test
	public void servidorAusenteDaWebserviceException() {
		try {
			// Localhost port 1 is expected to have no listener; the send failure must come back as
			// WebserviceException naming wslog, with a non-empty message.
			new WSLogService("http://localhost:1/axis2/services/WSLog").log("10.0.0.4", "SGA", "M-1", "Processo", "1",
					"INCLUSAO", "1", null, null);
			fail();
		} catch (WebserviceException e) {
			assertEquals("wslog", e.getWebservice());
			assertFalse(e.getMessage().isEmpty());
		}
	}

	@Test
	public void repositorioAxis2AusenteFalhaNaCriacaoComACausa() {
		// A missing repository directory must make the constructor throw a RuntimeException whose
		// cause is the AxisFault; finally clears the property so later tests in the same JVM use
		// the default.
		System.setProperty("axis2.repo", "target/nao-existe");
		try {
			new WSLogService(servidor.endereco("WSLog"));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof AxisFault);
		} finally {
			System.clearProperty("axis2.repo");
		}
	}
}
