package br.gov.pb.mp.tjpb.util;

import br.gov.pb.mp.tjpb.conversion.ConversionException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Conversões dos valores das views do TJPB.
 */
public class ConversionUtils {

	/** Formato das datas nas views do TJPB. */
	public static final String FORMATO_DATA = "dd/MM/yyyy";

	/**
	 * Retira a pontuação e os espaços de códigos, números e documentos, mantendo letras e dígitos.
	 */
	public static String strip(String valor) {
		if (valor == null) return null;
		// Example: "111.222.333-44" becomes "11122233344", and "1.234.567 SSP/PB" becomes
		// "1234567SSPPB".
		return valor.replaceAll("[^\\p{L}\\p{N}]", "");
	}

	public static Date convertData(String data) {
		if (data == null || data.trim().equals("")) return null;
		// A new formatter is made per call, since SimpleDateFormat must not be shared between
		// threads.
		SimpleDateFormat formato = new SimpleDateFormat(FORMATO_DATA);
		// Strict, so an impossible date such as 31/02/2021 throws instead of rolling over.
		formato.setLenient(false);
		try {
			return formato.parse(data.trim());
		} catch (ParseException e) {
			throw new ConversionException("Data inválida: " + data);
		}
	}

	/**
	 * Converte o código em letras do 1º grau (A, B, ..., Z, AA, ...) em número (1, 2, ..., 26, 27, ...).
	 */
	public static Long convertLetterToInteger(String letras) {
		if (letras == null || letras.trim().equals("")) return null;
		long numero = 0;
		// Lower case is accepted. Example: "AA" is 1 × 26 + 1 = 27. Codes of up to 13 letters
		// always fit in a long.
		for (char letra : letras.trim().toUpperCase().toCharArray()) {
			if (letra < 'A' || letra > 'Z')
				throw new ConversionException("Código em letras inválido: " + letras);
			numero = numero * 26 + (letra - 'A' + 1);
		}
		return numero;
	}

	/**
	 * Número do processo como a view do 1º grau o guarda: NNNNNNN-DD.AAAA.J.TR.OOOO.
	 */
	public static String convertNumeroProcesso1G(long numeroProcesso) {
		String digitos = convertNumeroProcesso2G(numeroProcesso);
		// Example: 99012320218150002 gives "0009901-23.2021.8.15.0002".
		return digitos.substring(0, 7) + "-" + digitos.substring(7, 9) + "." + digitos.substring(9, 13) + "."
				+ digitos.substring(13, 14) + "." + digitos.substring(14, 16) + "." + digitos.substring(16);
	}

	/**
	 * Número do processo como a view do 2º grau o guarda: os 20 dígitos, sem pontuação.
	 */
	public static String convertNumeroProcesso2G(long numeroProcesso) {
		// A long has at most 19 digits, so a non-negative value always gets at least one leading
		// zero.
		return String.format("%020d", numeroProcesso);
	}

}
