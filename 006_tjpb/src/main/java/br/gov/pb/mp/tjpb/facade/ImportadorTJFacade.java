/*
 * Gives callers process-number-based access to the controller for 1G and 2G imports, turning every
 * ImportadorTJException into a MessageValidationException. Each public import converts the long
 * number with the ConversionUtils method for its instance before calling the shared controller.
 * For a whole process, the process is fetched first; its code then drives separate lookups for
 * phases and parties, which are set on the same object before it is returned.
 */
package br.gov.pb.mp.tjpb.facade;

import br.gov.pb.mp.tjpb.ImportadorTJException;
import br.gov.pb.mp.tjpb.model.controller.ImportadorControllerTJPB;
import br.gov.pb.mp.tjpb.model.entidades.GrauProcesso;
import br.gov.pb.mp.tjpb.util.ConversionUtils;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.ProcessoJudicial;
import org.welmeno.sga.documento.importacao.exception.MessageValidationException;
import org.welmeno.sga.documento.importacao.tj1.ProcessoJudicial1Instancia;
import org.welmeno.sga.documento.importacao.tj2.ProcessoJudicial2Instancia;

public class ImportadorTJFacade {

	/**
	 * One controller instance serves every call on this facade.
	 */
	private ImportadorControllerTJPB importador = new ImportadorControllerTJPB();
	
	public ProcessoJudicial1Instancia importarProcessoJudicial1G(long numeroProcesso) throws MessageValidationException {
		try {
			ProcessoJudicial processo = importador.importarProcesso1G(ConversionUtils.convertNumeroProcesso1G(numeroProcesso));
			if (processo == null)
				throw new MessageValidationException("Não existe processo de 1º grau com o número fornecido.");
			// Phases and parties are looked up only after the process exists, because they are
			// keyed by its code.
			initProcesso1G(processo);
			// The cast assumes the controller returns a first-instance object for 1G numbers; any
			// other subtype would raise ClassCastException.
			return (ProcessoJudicial1Instancia) processo;
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}

	public ProcessoJudicial2Instancia importarProcessoJudicial2G(long numeroProcesso) throws MessageValidationException {
		try {
			ProcessoJudicial processo = importador.importarProcesso2G(ConversionUtils.convertNumeroProcesso2G(numeroProcesso));
			if (processo == null)
				throw new MessageValidationException("Não existe processo de 2º grau com o número fornecido.");
			initProcesso2G(processo);
			// Same as the 1G path, but the cast expects a second-instance object.
			return (ProcessoJudicial2Instancia) processo;
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}
	
	private void initProcesso2G(ProcessoJudicial processo) throws MessageValidationException {
		// The stored code is converted again with the 2G number format before the phase lookup,
		// and then once more for the party lookup.
		ProcessoFase[] fases = importarFases2G(processo.getCodigo());
		processo.setFases(fases);
		AssociacaoParteProcesso[] associacoes = importarAssociacoesParteProcesso2G(processo.getCodigo());
		processo.setAssociacoesParteProcesso(associacoes);
	}
	
	/**
	 * Unlike the other calls, the number goes to the controller as given, with no ConversionUtils
	 * formatting.
	 */
	public GrauProcesso recuperarGrauDoProcesso(long numeroProcesso) throws MessageValidationException {
		try {
			return importador.recuperarGrauDoProcesso(numeroProcesso);
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}

	private void initProcesso1G(ProcessoJudicial processo) throws MessageValidationException {
		// Fills the process in two steps; a failure in the party lookup leaves the phases already
		// set on the object.
		ProcessoFase[] fases = importarFases1G(processo.getCodigo());
		processo.setFases(fases);
		AssociacaoParteProcesso[] associacoes = importarAssociacoesParteProcesso1G(processo.getCodigo());
		processo.setAssociacoesParteProcesso(associacoes);
	}

	private AssociacaoParteProcesso[] importarAssociacoesParteProcesso1G(long numeroDocumento) throws MessageValidationException {
		try {
			AssociacaoParteProcesso[] associacoes = importador.importarPartesDeProcesso1G(ConversionUtils.convertNumeroProcesso1G(numeroDocumento));
			return associacoes;
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}
	
	private AssociacaoParteProcesso[] importarAssociacoesParteProcesso2G(long numeroDocumento) throws MessageValidationException {
		try {
			AssociacaoParteProcesso[] associacoes = importador.importarPartesDeProcesso2G(ConversionUtils.convertNumeroProcesso2G(numeroDocumento));
			return associacoes;
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}

	/**
	 * Public so callers can reload only the movements of a 1G process without fetching the process
	 * again.
	 */
	public ProcessoFase[] importarFases1G(long numeroDocumento) throws MessageValidationException {
		try {
			ProcessoFase[] processoFases = importador.importarMovimentacoesDeProcesso1G(ConversionUtils.convertNumeroProcesso1G(numeroDocumento));
			return processoFases;
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}

	public ProcessoFase[] importarFases2G(long numeroDocumento) throws MessageValidationException {
		try {
			ProcessoFase[] processoFases = importador.importarMovimentacoesDeProcesso2G(ConversionUtils.convertNumeroProcesso2G(numeroDocumento));
			return processoFases;
		} catch (ImportadorTJException e) {
			throw new MessageValidationException(e.getMessage(), e);
		}
	}
	
}
