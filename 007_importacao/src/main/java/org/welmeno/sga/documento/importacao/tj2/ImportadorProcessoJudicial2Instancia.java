/*
 * Each lookup returns a new default-constructed object of the requested type, whatever number is
 * passed in. This class does not implement ImportadorProcessoJudicialIF and declares no checked
 * exception.
 */
package org.welmeno.sga.documento.importacao.tj2;

import org.welmeno.sga.documento.importacao.Guia;
import org.welmeno.sga.documento.importacao.ProcessoFase;

public class ImportadorProcessoJudicial2Instancia {

	public Guia importarGuia(long numeroGuia) {

		return new Guia();
	}

	public ProcessoJudicial2Instancia importarDocumento(long numeroProcesso) {

		return new ProcessoJudicial2Instancia();
	}

	/**
	 * The result is a zero-length array, not null, so callers can loop over it without a null
	 * check.
	 */
	public ProcessoFase[] importarFases(long numeroProcesso) {

		return new ProcessoFase[0];
	}

	public Pauta importarPauta(long numeroPauta) {

		return new Pauta();
	}
}
