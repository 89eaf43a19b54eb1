package br.gov.pb.mp.tjpb.conversion.tipovara;

import br.gov.pb.mp.tjpb.conversion.InputOutputException;

import java.io.InputStream;
import java.util.Properties;

import org.welmeno.sga.documento.importacao.TipoVara;

public class TipoDeVaraReader {
	private Properties tiposDeVaras = new Properties();
	private Properties varaTipoVara = new Properties();

	/**
	 * Construtor da classe. Caso haja algum problema com a leitura do arquivo,
	 * lanca-se uma excecao do tipo RuntimeException.
	 */
	public TipoDeVaraReader() {
		ClassLoader serviceClassLoader = this.getClass().getClassLoader();
		// Both files come from the classpath. A missing file gives a null stream, so load fails
		// and the catch reports it as InputOutputException.
		try (InputStream tiposDeVaraIS = serviceClassLoader.getResourceAsStream("tipos-de-vara.properties");
				InputStream varaTipoVaraIS = serviceClassLoader.getResourceAsStream("vara-tipovara.properties")) {
			tiposDeVaras.load(tiposDeVaraIS);
			varaTipoVara.load(varaTipoVaraIS);
		} catch (Exception e) {
			throw new InputOutputException("Arquivo com tipos de varas não encontrado.");
		}
	}

	/**
	 * Recupera o tipo de vara do processo judicial pelo codigo da vara.
	 * 
	 * @param codigo
	 *            O codigo da vara do processo.
	 * @return Somente o objeto TipoVara.
	 */
	public TipoVara recuperaTipoDaVaraPeloCodigo(String codigo) {
		if (codigo == null)
			throw new NullPointerException("O codigo da vara não pode ser nulo.");

		TipoVara tipoVara = new TipoVara();
		// Leading zeros are removed before the lookup, so "0010" and "10" find the same key.
		codigo = retiraZerosDoInicio(codigo);
		String idTipo = (String) varaTipoVara.get(codigo);
		// A vara code absent from vara-tipovara.properties gives null rather than an empty
		// TipoVara.
		if (idTipo == null)
			return null;

		// The mapped value must be numeric, else NumberFormatException. The nome stays null if
		// tipos-de-vara.properties lacks that code.
		Long codigoTipoDaVara = new Long(idTipo);
		String descricaoDoTipoDaVara = (String) tiposDeVaras.get(codigoTipoDaVara + "");
		tipoVara.setCodigo(codigoTipoDaVara);
		tipoVara.setNome(descricaoDoTipoDaVara);
		return tipoVara;
	}

	/**
	 * Metodo utilizado para tirar os zeros comecados pelo inicio de uma String.
	 * Exemplo "0010" deve ser transformado em "10.
	 * 
	 * @param codigo
	 *            A String que sera cortada.
	 * @return Uma outra String sem os caracteres zeros.
	 */
	private String retiraZerosDoInicio(String codigo) {
		if (codigo == null || codigo.equals(""))
			return codigo;
		// An all-zero code such as "000" ends as an empty string, and that string is what gets
		// looked up.
		while (codigo.charAt(0) == '0') {
			codigo = codigo.substring(1);
			if (codigo.equals(""))
				break;
		}
		return codigo;
	}
}
