/*
 * Integration tests for ImportadorProcessoJudicialTJPBImpl against the PostgreSQL database named
 * in hibernate.cfg.xml. Before the class, rows left by any earlier run are removed. Then, over
 * plain JDBC, the view tables receive one first-instance process with a party and a movement, and
 * one second-instance process with a party and two movements. After the class those rows are
 * deleted again. The tests import each process by its numeric code and check how view columns
 * become codes, names, types, dates and documents. They also check that an unknown number is
 * refused with a validation message.
 */
package br.gov.pb.mp.tjpb.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import org.hibernate.cfg.Configuration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.exception.MessageValidationException;
import org.welmeno.sga.documento.importacao.tj1.ProcessoJudicial1Instancia;
import org.welmeno.sga.documento.importacao.tj2.ProcessoJudicial2Instancia;

/**
 * Importa processos que o teste grava nas views (PostgreSQL de stubs/banco-tjpb.sh).
 */
public class ImportadorProcessoJudicialTJPBImplTest {

	/**
	 * The formatted number's digits, 00099012320218150002, read as a long lose their leading zeros
	 * and give CODIGO_1G.
	 */
	private static final String NUMERO_1G = "0009901-23.2021.8.15.0002";
	private static final long CODIGO_1G = 99012320218150002L;
	/**
	 * The second-instance view stores the 20 digits unpunctuated, and the code is the same digits
	 * without leading zeros.
	 */
	private static final String NUMERO_2G = "00099021220218150000";
	private static final long CODIGO_2G = 99021220218150000L;

	private ImportadorProcessoJudicialTJPBImpl importador = new ImportadorProcessoJudicialTJPBImpl();

	@BeforeClass
	public static void gravaProcessos() throws Exception {
		// Deleting first keeps rows left by an interrupted run from duplicating these inserts.
		apaga();
		// Dates go in as dd/MM/yyyy text and codes as zero-padded text such as 0103; the parte2g
		// and movimentacao2g inserts list no columns, so they depend on the views' column order.
		executa("INSERT INTO vw_mp_processo (nu1_5_4_, grau5_4_, cd1_0_0_, ds2_0_0_, cd1_7_2_, ds2_7_2_, cd1_1_3_, ds2_1_3_)"
				+ " VALUES ('" + NUMERO_1G + "', '1', '283', 'Ação Penal', '0103', '1ª Vara Criminal', '002', 'Campina Grande')",
				"INSERT INTO vw_mp_parte (id1_4_6_, dt2_4_6_, nm5_4_6_, nm6_4_6_, nu8_4_6_, tp9_4_6_, nu1_5_0_, tp1_6_5_, ds2_6_5_)"
				+ " VALUES ('99011', '01/02/1980', 'CARLOS SOUZA', 'ANA SOUZA', '111.222.333-44', 'F', '" + NUMERO_1G + "', 'B', 'Réu')",
				"INSERT INTO vw_mp_movimentacao (id1_2_6_, dt2_2_6_, ds3_2_6_, cd1_3_0_, ds2_3_0_, nu1_5_1_)"
				+ " VALUES ('99011', '03/04/2021', 'Denúncia recebida', '391', 'Recebimento', '" + NUMERO_1G + "')",
				"INSERT INTO vw_mp_processo2g (numero_processo, classe_codigo, classe_descricao, comarca_codigo, comarca_descricao,"
				+ " orgaojulgador_codigo, orgaojulgador_descricao, vara_codigo, vara_descricao, vara_comarca_codigo, vara_comarca_descricao)"
				+ " VALUES ('" + NUMERO_2G + "', '417', 'Apelação', '002', 'Campina Grande', '3', 'Câmara Cível', '0201', '2ª Vara Cível', '002', 'Campina Grande')",
				"INSERT INTO vw_mp_parte2g VALUES ('99021', '" + NUMERO_2G + "', 'PEDRO LIMA', 'Apelante', 1)",
				"INSERT INTO vw_mp_movimentacao2g VALUES ('99021', '" + NUMERO_2G + "', '06/07/2021', '85', 'Conclusos')",
				"INSERT INTO vw_mp_movimentacao2g VALUES ('99022', '" + NUMERO_2G + "', '08/07/2021', '86', 'Julgado')");
	}

	@AfterClass
	public static void apaga() throws Exception {
		// Removes the rows by process number from all six view tables; it also runs before the
		// inserts.
		executa("DELETE FROM vw_mp_processo WHERE nu1_5_4_ = '" + NUMERO_1G + "'",
				"DELETE FROM vw_mp_parte WHERE nu1_5_0_ = '" + NUMERO_1G + "'",
				"DELETE FROM vw_mp_movimentacao WHERE nu1_5_1_ = '" + NUMERO_1G + "'",
				"DELETE FROM vw_mp_processo2g WHERE numero_processo = '" + NUMERO_2G + "'",
				"DELETE FROM vw_mp_parte2g WHERE numero_processo = '" + NUMERO_2G + "'",
				"DELETE FROM vw_mp_movimentacao2g WHERE numero_processo = '" + NUMERO_2G + "'");
	}

	private static void executa(String... sqls) throws Exception {
		// Reads URL, user and password from the same hibernate.cfg.xml the importer uses.
		Configuration cfg = new Configuration().configure();
		try (Connection con = DriverManager.getConnection(cfg.getProperty("hibernate.connection.url"),
				cfg.getProperty("hibernate.connection.username"), cfg.getProperty("hibernate.connection.password"));
				Statement st = con.createStatement()) {
			// Runs every statement on one connection, in JDBC's default auto-commit mode;
			// try-with-resources closes the statement and the connection even if one statement
			// fails.
			for (String sql : sqls) st.executeUpdate(sql);
		}
	}

	@Test
	public void importaProcessoDe1Grau() throws Exception {
		// Imports by numeric code, not by the formatted number.
		ProcessoJudicial1Instancia processo = importador.importarProcessoJudicial1Grau(CODIGO_1G);

		assertEquals(CODIGO_1G, processo.getCodigo());
		// Vara code 0103 is expected as 103, and the description 1ª Vara Criminal is expected to
		// give the type named Vara Criminal.
		assertEquals(103, processo.getVara().getCodigo());
		assertEquals("Campina Grande", processo.getVara().getComarca().getNome());
		assertEquals("Vara Criminal", processo.getVara().getTipoVara().getNome());
		assertEquals(283, processo.getNaturezaAcao().getCodigo());
		assertEquals(1, processo.getAssociacoesParteProcesso().length);
		AssociacaoParteProcesso associacao = processo.getAssociacoesParteProcesso()[0];
		assertEquals(99011, associacao.getParte().getCodigo());
		assertEquals("CARLOS SOUZA", associacao.getParte().getNome());
		assertEquals(new SimpleDateFormat("dd/MM/yyyy").parse("01/02/1980"), associacao.getParte().getDataNascimento());
		// The view's 'F' is expected to give person type 1, and the CPF is expected stripped to
		// its 11 digits.
		assertEquals(1, associacao.getParte().getTipoPessoa());
		assertEquals("11122233344", associacao.getParte().getDocumentosParte()[0].getNumeroDocumento());
		// The view's party type 'B' is expected as code 2, consistent with convertLetterToInteger,
		// where B is 2.
		assertEquals(2, associacao.getTipoParteInteressada().getCodigo());
		assertEquals("Réu", associacao.getTipoParteInteressada().getNome());
		assertEquals(1, processo.getFases().length);
		assertEquals(391, processo.getFases()[0].getFase().getCodigo());
		assertEquals("Denúncia recebida", processo.getFases()[0].getDescricaoComplemento());
	}

	@Test
	public void importaProcessoDe2Grau() throws Exception {
		ProcessoJudicial2Instancia processo = importador.importarProcessoJudicial2Grau(CODIGO_2G);

		assertEquals(CODIGO_2G, processo.getCodigo());
		assertEquals(3, processo.getOrgaoJulgador().getCodigo());
		assertEquals("Câmara Cível", processo.getOrgaoJulgador().getNome());
		// Comarca '002' is expected as 2, and vara '0201' below as 201.
		assertEquals(2, processo.getComarca().getCodigo());
		assertEquals(201, processo.getVara().getCodigo());
		assertEquals(417, processo.getNaturezaAcao().getCodigo());
		AssociacaoParteProcesso associacao = processo.getAssociacoesParteProcesso()[0];
		// Second-instance party codes are expected to be the view id plus 50000: 99021 + 50000 =
		// 149021.
		assertEquals(99021 + 50000, associacao.getParte().getCodigo());
		assertEquals("Apelante", associacao.getTipoParteInteressada().getNome());
		// Both second-instance movements are expected to become phases.
		assertEquals(2, processo.getFases().length);
	}

	@Test
	public void importaFasesDeCadaGrau() throws Exception {
		// Phases of both instances are keyed by code: 391 from the first, 85 and 86 from the
		// second, which makes three distinct entries.
		Map<Long, String> fases = new HashMap<Long, String>();
		for (ProcessoFase fase : importador.importarFases(CODIGO_1G))
			fases.put(fase.getFase().getCodigo(), fase.getFase().getNome());
		for (ProcessoFase fase : importador.importarFases(CODIGO_2G))
			fases.put(fase.getFase().getCodigo(), fase.getFase().getNome());

		assertEquals(3, fases.size());
		assertEquals("Recebimento", fases.get(391L));
		assertEquals("Julgado", fases.get(86L));
	}

	@Test
	public void numeroInexistenteNaoEImportado() {
		try {
			// 12345 matches no process in either view, so each importer must throw
			// MessageValidationException with its own instance's message.
			importador.importarProcessoJudicial1Grau(12345L);
			fail();
		} catch (MessageValidationException e) {
			assertEquals("Não existe processo de 1º grau com o número fornecido.", e.getMessage());
		}
		try {
			importador.importarProcessoJudicial2Grau(12345L);
			fail();
		} catch (MessageValidationException e) {
			assertEquals("Não existe processo de 2º grau com o número fornecido.", e.getMessage());
		}
	}
}
