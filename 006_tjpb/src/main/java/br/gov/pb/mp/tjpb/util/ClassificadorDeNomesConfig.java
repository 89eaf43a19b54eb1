/*
 * Lazily created singleton holding the name fragments from classificador-de-nomes.properties, in
 * three lists for the keys inicio, meio and fim. The constructor reads the file once and splits
 * each value; getInstance builds the instance on its first call.
 */
package br.gov.pb.mp.tjpb.util;

import br.gov.pb.mp.tjpb.conversion.InputOutputException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Trechos de nome (em maiúsculas) que indicam pessoa jurídica, lidos de classificador-de-nomes.properties:
 * no início, no meio ou no fim do nome, separados por vírgula.
 */
public class ClassificadorDeNomesConfig {

	private static ClassificadorDeNomesConfig instance;

	private List<String> filtrosInicio;
	private List<String> filtrosMeio;
	private List<String> filtrosFim;

	private ClassificadorDeNomesConfig() {
		Properties properties = new Properties();
		try (InputStream is = getClass().getClassLoader().getResourceAsStream("classificador-de-nomes.properties")) {
			properties.load(is);
		} catch (Exception e) {
			// Any failure becomes InputOutputException with a fixed message and no cause,
			// including a missing resource, where the stream is null and load fails.
			throw new InputOutputException("Arquivo com filtros de nomes não encontrado.");
		}
		filtrosInicio = filtros(properties.getProperty("inicio"));
		filtrosMeio = filtros(properties.getProperty("meio"));
		filtrosFim = filtros(properties.getProperty("fim"));
	}

	private static List<String> filtros(String valor) {
		List<String> filtros = new ArrayList<String>();
		// A missing key gives an empty list, not null.
		if (valor == null) return filtros;
		for (String filtro : valor.split(",")) {
			// Blank entries are skipped, but kept entries are not trimmed: "ltda, S/A" gives LTDA
			// and " S/A" with its leading space.
			if (!filtro.trim().equals("")) filtros.add(filtro.toUpperCase());
		}
		return filtros;
	}

	/**
	 * synchronized so concurrent first calls create a single instance.
	 */
	public static synchronized ClassificadorDeNomesConfig getInstance() {
		if (instance == null) instance = new ClassificadorDeNomesConfig();
		return instance;
	}

	public List<String> getFiltrosInicio() {
		return filtrosInicio;
	}

	public List<String> getFiltrosMeio() {
		return filtrosMeio;
	}

	public List<String> getFiltrosFim() {
		return filtrosFim;
	}

}
