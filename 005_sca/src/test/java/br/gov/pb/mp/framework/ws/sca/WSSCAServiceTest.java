/*
 * JUnit tests for WSSCAService against a local Axis2 server running the WSSCA service from the
 * stubs repository, with data from wssca.properties. The server and one shared service instance
 * are created once for the class. They serve the user, system and access lookups and the fault
 * cases. Service faults must reach the caller as WebserviceException tagged wssca, carrying the
 * fault text. The last test checks that construction fails when the Axis2 repository is missing.
 */
package br.gov.pb.mp.framework.ws.sca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade;
import br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade;
import br.gov.pb.mp.stubs.ServidorAxis2;

import java.io.File;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * WSSCAService contra o stand-in do WSSCA (stubs/src/main/resources/wssca.properties).
 */
public class WSSCAServiceTest {

	private static ServidorAxis2 servidor;
	private static WSSCAService service;

	@BeforeClass
	public static void inicia() throws Exception {
		servidor = new ServidorAxis2(new File("../stubs/target/repository"), "WSSCA");
		// Built after the server starts, because the server provides the address; every test
		// reuses it.
		service = new WSSCAService(servidor.endereco("WSSCA"));
	}

	@AfterClass
	public static void para() {
		servidor.parar();
	}

	@Test
	public void recuperaUsuario() throws Exception {
		UsuarioEntidade usuario = service.recuperaUsuario("maria.souza");
		assertEquals(2, usuario.getId());
		assertEquals("Maria Souza", usuario.getNome());
	}

	@Test
	public void recuperaSistema() throws Exception {
		SistemaEntidade sistema = service.recuperarSistema("SGA");
		assertEquals(11, sistema.getId());
		assertEquals("Sistema de gestão de autos", sistema.getDescricao());
	}

	@Test
	public void recuperaAcesso() throws Exception {
		AcessoData acesso = service.recuperarAcesso(1L, "CATALOG");
		assertEquals("Catálogo", acesso.getSistemaAutorizado().getNome());
		// User 1 on CATALOG is expected to have two authorized profiles, the second (index 1)
		// named Consulta.
		assertEquals(2, acesso.getPerfisAutorizadosArray().length);
		assertEquals("Consulta", acesso.getPerfisAutorizadosArray(1).getNome());
	}

	@Test
	public void faltasRespondemWebserviceException() {
		try {
			service.recuperaUsuario("ninguem");
			fail();
		} catch (WebserviceException e) {
			assertEquals("wssca", e.getWebservice());
			// The service's fault text is expected as the exception message, with the unknown
			// login appended.
			assertEquals("Usuário não encontrado: ninguem", e.getMessage());
		}
		try {
			// A user who exists but lacks access to the system must also be a fault, not an empty
			// result.
			service.recuperarAcesso(2L, "CATALOG");
			fail();
		} catch (WebserviceException e) {
			assertEquals("Usuário 2 sem acesso ao sistema CATALOG", e.getMessage());
		}
	}

	@Test
	public void repositorioAxis2AusenteFalhaNaCriacaoComACausa() {
		// With axis2.repo pointing at a missing directory, the constructor must throw a
		// RuntimeException caused by the AxisFault; the property is cleared in finally so the
		// shared service and later tests are not affected.
		System.setProperty("axis2.repo", "target/nao-existe");
		try {
			new WSSCAService(servidor.endereco("WSSCA"));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof AxisFault);
		} finally {
			System.clearProperty("axis2.repo");
		}
	}
}
