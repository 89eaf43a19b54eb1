/*
 * Turns first-instance process view rows into ProcessoJudicial1Instancia objects, filling only the
 * code, the court with its district and type, and the nature of action through TJPBEntityCreator.
 * All other fields are set to null explicitly.
 */
package br.gov.pb.mp.tjpb.conversion.p1g;

import br.gov.pb.mp.tjpb.conversion.TJPBEntityCreator;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo1GVW;

import org.welmeno.sga.documento.importacao.ProcessoJudicial;
import org.welmeno.sga.documento.importacao.Vara;
import org.welmeno.sga.documento.importacao.conversion.IProcessoConverter;
import org.welmeno.sga.documento.importacao.tj1.ProcessoJudicial1Instancia;

public class TJPBProcesso1GConverter implements IProcessoConverter<Processo1GVW> {

	private TJPBEntityCreator creator;
	
	public TJPBProcesso1GConverter() {
		creator = new TJPBEntityCreator();
	}
	
	public ProcessoJudicial convertProcesso(Processo1GVW processo) {
		if(processo == null) return null;
		// Always the first-instance subtype, typed as its parent.
		ProcessoJudicial processoJudicial = new ProcessoJudicial1Instancia();
		// Throws when the view's number is missing or does not parse after stripping, since
		// createCodigo has no blank guard.
		processoJudicial.setCodigo(creator.createCodigo(processo));
		// Null when the court code is blank.
		Vara vara = creator.createVara(processo.getVaraCodigo(), processo.getVaraDescricao(), processo.getVaraComarcaCodigo(), processo.getVaraComarcaDescricao());
		processoJudicial.setVara(vara); 
		processoJudicial.setAssociacoesParteProcesso(null);
		processoJudicial.setDataAtualizacao(null);
		processoJudicial.setDataAutuacao(null);
		processoJudicial.setFases(null);
		processoJudicial.setMembroJudiciario(null);
		// The view's class code and description become the nature of action; null when the class
		// code is blank.
		processoJudicial.setNaturezaAcao(creator.createNaturezaAcao(processo.getClasseCodigo(), processo.getClasseDescricao()));
		processoJudicial.setObservacoes(null);
		return processoJudicial;
	}

	public ProcessoJudicial[] convertProcessos(Processo1GVW[] processosVW) {
		if(processosVW == null) return null;
		// Keeps positions: null views give null entries in the same slot.
		ProcessoJudicial[] processos = new ProcessoJudicial[processosVW.length];
		int i = 0;
		for(Processo1GVW processoVW : processosVW) {
			processos[i] = convertProcesso(processoVW);
			i++;
		}
		return processos;
	}

}
