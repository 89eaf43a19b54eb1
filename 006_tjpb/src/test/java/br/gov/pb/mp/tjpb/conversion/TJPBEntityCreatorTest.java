/*
 * Unit tests for the conversion rules behind the import. They cover how TJPBEntityCreator decides
 * a party's person type and document type, and how it maps a court code to a court type. They also
 * check that a process number converts to a numeric code and back through ConversionUtils. Each
 * case pins one rule, so changing a rule means updating these expectations.
 */
package br.gov.pb.mp.tjpb.conversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import br.gov.pb.mp.tjpb.model.entidades.vw.Processo1GVW;
import br.gov.pb.mp.tjpb.util.ConversionUtils;

import org.junit.Test;
import org.welmeno.sga.documento.importacao.DocumentoParte;
import org.welmeno.sga.documento.importacao.Parte;

/**
 * Regras de conversão em que a importação se apoia.
 */
public class TJPBEntityCreatorTest {

	/**
	 * Person-type codes returned by getTipoPessoa: 1 for natural person, 2 for legal entity.
	 */
	private static final int FISICA = 1;
	private static final int JURIDICA = 2;

	private TJPBEntityCreator creator = new TJPBEntityCreator();

	private Parte parte(String documento, String nome, String pai, String mae, Character tipo, boolean idoso, boolean menor) {
		// Fixes every other argument of createParte and keeps only the Parte from its result.
		return creator.createParte(documento, "1", null, nome, pai, mae, tipo, idoso, menor, null, null).getParte();
	}

	@Test
	public void tipoDePessoa() {
		// informado pelo TJ
		assertEquals(FISICA, parte("12.345.678/0001-95", "BANCO X S/A", null, null, 'F', false, false).getTipoPessoa());
		// The court's explicit type wins over every other clue: 'J' here overrides the father's
		// name, as 'F' above overrides a CNPJ and a bank name.
		assertEquals(JURIDICA, parte(null, "JOAO", "PAI", null, 'J', false, false).getTipoPessoa());
		// sem tipo: filiação, idade ou documento que não é CNPJ indicam pessoa física
		assertEquals(FISICA, parte(null, "EMPRESA X LTDA", "PAI", null, null, false, false).getTipoPessoa());
		// A blank type ' ' counts as no type, so the mother's name decides.
		assertEquals(FISICA, parte(null, "EMPRESA X LTDA", null, "MAE", ' ', false, false).getTipoPessoa());
		// The elderly flag, like the minor flag below, means natural person even for a
		// company-like name.
		assertEquals(FISICA, parte(null, "EMPRESA X LTDA", null, null, null, true, false).getTipoPessoa());
		assertEquals(FISICA, parte(null, "EMPRESA X LTDA", null, null, null, false, true).getTipoPessoa());
		// A CPF-shaped document also beats the LTDA fragment in the name.
		assertEquals(FISICA, parte("123.456.789-09", "EMPRESA X LTDA", null, null, null, false, false).getTipoPessoa());
		// CNPJ ou trecho de nome de pessoa jurídica
		assertEquals(JURIDICA, parte("12345678000195", "FULANO", null, null, null, false, false).getTipoPessoa());
		// A mixed-case name is still expected to be a legal entity, so the fragment match does not
		// depend on case.
		assertEquals(JURIDICA, parte(null, "Banco do Povo", null, null, null, false, false).getTipoPessoa());
		assertEquals(JURIDICA, parte(null, "COMERCIAL ALFA LTDA", null, null, null, false, false).getTipoPessoa());
		// A short ending such as ME is expected to count as a legal-entity fragment.
		assertEquals(JURIDICA, parte(null, "PADARIA BETA ME", null, null, null, false, false).getTipoPessoa());
		// nenhum indício
		assertEquals(FISICA, parte(null, "JAIME GOMES", null, null, null, false, false).getTipoPessoa());
		// With every clue null the default is natural person.
		assertEquals(FISICA, parte(null, null, null, null, null, false, false).getTipoPessoa());
	}

	@Test
	public void tipoDeDocumento() {
		assertEquals("CPF", documento("123.456.789-09").getTipoDocumento().getNome());
		// A formatted CNPJ is expected to get document type code 3.
		assertEquals(3, documento("12.345.678/0001-95").getTipoDocumento().getCodigo());
		DocumentoParte rg = documento("1.234.567 SSP/PB");
		// RG text is kept with punctuation and spaces stripped: 1.234.567 SSP/PB becomes
		// 1234567SSPPB.
		assertEquals("1234567SSPPB", rg.getNumeroDocumento());
		assertEquals("RG", rg.getTipoDocumento().getNome());
		// A bare short number still yields a document, but with no type.
		assertNull(documento("12345").getTipoDocumento());
		// A blank document yields no document array at all.
		assertNull(parte(" ", "JOAO", null, null, null, false, false).getDocumentosParte());
	}

	private DocumentoParte documento(String numero) {
		// Returns the first document of a party built with that number.
		return parte(numero, "JOAO", null, null, null, false, false).getDocumentosParte()[0];
	}

	@Test
	public void tipoDeVara() {
		// 0.107 is expected to map to court type 6, 104 to Vara de Família, an unknown code to a
		// court without type, and a blank code to no court.
		assertEquals(6, creator.createVara("0.107", "Juizado", "1", "João Pessoa").getTipoVara().getCodigo());
		assertEquals("Vara de Família", creator.createVara("104", "Família", "1", "João Pessoa").getTipoVara().getNome());
		assertNull(creator.createVara("0999", "Desconhecida", "1", "João Pessoa").getTipoVara());
		assertNull(creator.createVara(" ", "Sem código", "1", "João Pessoa"));
	}

	@Test
	public void numeroDoProcessoIdaEVolta() {
		Processo1GVW processo = new Processo1GVW();
		processo.setNumero("0801234-56.2020.8.15.2001");
		// createCodigo reads the formatted view number; convertNumeroProcesso1G pads the code to
		// 20 digits (08012345620208152001) and re-punctuates it into the same text.
		long codigo = creator.createCodigo(processo);
		assertEquals("0801234-56.2020.8.15.2001", ConversionUtils.convertNumeroProcesso1G(codigo));
		// Padding to 20 digits restores the leading zeros that Long.parseLong drops.
		assertEquals("00000012345620208150", ConversionUtils.convertNumeroProcesso2G(Long.parseLong("00000012345620208150")));
		// Letters count in base 26 with A as 1: AA is 1×26+1 = 27; blank input gives null.
		assertEquals(Long.valueOf(27), ConversionUtils.convertLetterToInteger("AA"));
		assertNull(ConversionUtils.convertLetterToInteger(" "));
	}
}
