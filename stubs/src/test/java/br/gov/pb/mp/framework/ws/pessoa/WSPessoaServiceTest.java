package br.gov.pb.mp.framework.ws.pessoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import br.gov.pb.mp.framework.util.ws.WebserviceException;
import br.gov.pb.mp.stubs.ServidorAxis2;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;

import java.io.File;

import org.apache.axis2.AxisFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * WSPessoaService contra o stand-in do WSPessoa (stubs/src/main/resources/wspessoa.properties).
 */
public class WSPessoaServiceTest {

	private static ServidorAxis2 servidor;
	private static WSPessoaService service;

	@BeforeClass
	public static void inicia() throws Exception {
		servidor = new ServidorAxis2(new File("target/repository"), "WSPessoa");
		service = new WSPessoaService(servidor.endereco("WSPessoa"));
	}

	@AfterClass
	public static void para() {
		servidor.parar();
	}

	@Test
	public void consultaPessoaFisica() throws Exception {
		PessoaFisicaEntidade pessoa = service.consultarPessoaFisica(1001L);
		assertEquals(1001, pessoa.getId());
		assertEquals("Carlos Alberto Souza", pessoa.getNome());
	}

	@Test
	public void consultaPessoaFisicaPorMatricula() throws Exception {
		PessoaFisicaEntidade pessoa = service.consultarPessoaFisicaPorMatricula("M-2002");
		assertEquals(2002, pessoa.getId());
		assertEquals("Fernanda Lima de Araújo", pessoa.getNome());
	}

	@Test
	public void consultaServidorDePessoa() throws Exception {
		ServidorEntidade servidor = service.consultarServidorDePessoa(4316L);
		assertEquals(716, servidor.getId());
		assertEquals("M-4316", servidor.getMatricula());
	}

	@Test
	public void faltasRespondemWebserviceException() {
		try {
			service.consultarPessoaFisica(9999L);
			fail();
		} catch (WebserviceException e) {
			assertEquals("wspessoa", e.getWebservice());
			assertEquals("Pessoa não encontrada: 9999", e.getMessage());
		}
		try {
			service.consultarServidorDePessoa(1001L);
			fail();
		} catch (WebserviceException e) {
			assertEquals("Pessoa 1001 não é servidor", e.getMessage());
		}
	}

	@Test
	public void repositorioAxis2AusenteFalhaNaCriacaoComACausa() {
		System.setProperty("axis2.repo", "target/nao-existe");
		try {
			new WSPessoaService(servidor.endereco("WSPessoa"));
			fail();
		} catch (RuntimeException e) {
			assertTrue(e.getCause() instanceof AxisFault);
		} finally {
			System.clearProperty("axis2.repo");
		}
	}
}
