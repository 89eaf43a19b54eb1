/*
 * Implements the external process-import interface by delegating to ImportadorTJFacade. Process
 * imports go straight to the first- or second-instance facade call. Phase imports first ask the
 * facade which instance (grau) a document belongs to and branch on it, turning an unknown grau
 * into a MessageValidationException that names the document number.
 */
package br.gov.pb.mp.tjpb.service.impl;

import br.gov.pb.mp.tjpb.facade.ImportadorTJFacade;
import br.gov.pb.mp.tjpb.model.entidades.GrauProcesso;

import java.io.Serializable;
import java.util.Date;

import org.welmeno.sga.documento.importacao.Guia;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.exception.MessageValidationException;
import org.welmeno.sga.documento.importacao.service.ImportadorProcessoJudicialIF;
import org.welmeno.sga.documento.importacao.tj1.ProcessoJudicial1Instancia;
import org.welmeno.sga.documento.importacao.tj2.Pauta;
import org.welmeno.sga.documento.importacao.tj2.ProcessoJudicial2Instancia;

public class ImportadorProcessoJudicialTJPBImpl implements ImportadorProcessoJudicialIF, Serializable {

	private static final long serialVersionUID = 2550015155471725777L;

	private ImportadorTJFacade facade = new ImportadorTJFacade();

	@Override
	public ProcessoFase[] importarFases(long numeroDocumento) throws MessageValidationException {
		// recuperaGrau throws before any import when the facade returns null, so the branch below
		// only ever sees a non-null grau.
		GrauProcesso grau = recuperaGrau(numeroDocumento);

		ProcessoFase[] processosFase = null;
		
		if (grau == GrauProcesso.PRIMEIRO_GRAU) {
			processosFase = facade.importarFases1G(numeroDocumento);
		} else {
			// Checked only when the JVM runs with assertions enabled; otherwise any grau other
			// than PRIMEIRO_GRAU is sent to importarFases2G.
			assert (grau == GrauProcesso.SEGUNDO_GRAU);
			processosFase = facade.importarFases2G(numeroDocumento);
		}
		return processosFase;
	}

	private GrauProcesso recuperaGrau(long numeroDocumento) throws MessageValidationException {
		// A null here means the facade could not determine the instance of that document number.
		GrauProcesso grau = facade.recuperarGrauDoProcesso(numeroDocumento);
		if (grau == null) {
			throw new MessageValidationException("Não foi possível encontrar informações sobre processo '" + numeroDocumento + "'.");
		}
		return grau;
	}

	@Override
	public Guia importarGuia(long numeroGuia, int codigoComplementoOrigem) throws MessageValidationException {
		return new Guia();
	}

	@Override
	public Pauta importarPauta(Date dataHoraPauta, long codigoOrgaoJulgador) throws MessageValidationException {
		return new Pauta();
	}

	@Override
	public ProcessoJudicial1Instancia importarProcessoJudicial1Grau(long numeroProcesso) throws MessageValidationException {
		// Returns whatever the facade produces, with no null check or conversion in this class.
		ProcessoJudicial1Instancia processo = facade.importarProcessoJudicial1G(numeroProcesso);
		return processo;
	}

	@Override
	public ProcessoJudicial2Instancia importarProcessoJudicial2Grau(long numeroProcesso) throws MessageValidationException {
		ProcessoJudicial2Instancia processo = facade.importarProcessoJudicial2G(numeroProcesso);
		return processo;
	}

}
