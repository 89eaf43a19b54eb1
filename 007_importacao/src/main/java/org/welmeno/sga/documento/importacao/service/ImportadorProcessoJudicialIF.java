/*
 * Contract for pulling judicial records from a source by numeric key and returning them as the
 * project's model types. Every lookup may throw MessageValidationException instead of giving a
 * result.
 */
package org.welmeno.sga.documento.importacao.service;

import java.util.Date;

import org.welmeno.sga.documento.importacao.Guia;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.exception.MessageValidationException;
import org.welmeno.sga.documento.importacao.tj1.ProcessoJudicial1Instancia;
import org.welmeno.sga.documento.importacao.tj2.Pauta;
import org.welmeno.sga.documento.importacao.tj2.ProcessoJudicial2Instancia;

public interface ImportadorProcessoJudicialIF {

	/**
	 * Unlike the case lookups, the guia lookup also takes the court instance, so one method serves
	 * both levels.
	 */
	Guia importarGuia(long numeroGuia, int instanciaJudicial) throws MessageValidationException;

	ProcessoJudicial1Instancia importarProcessoJudicial1Grau(long numeroProcesso) throws MessageValidationException;

	ProcessoJudicial2Instancia importarProcessoJudicial2Grau(long numeroProcesso) throws MessageValidationException;
	
	ProcessoFase[] importarFases(long numeroProcesso) throws MessageValidationException;

	/**
	 * A pauta is keyed by a date plus the judging body's code rather than by a single number.
	 */
	Pauta importarPauta(Date data, long codigoOrgaoJulgador) throws MessageValidationException;
}
