/*
 * Builds a ProcessoJudicial2Instancia from a 2G process view row, filling its code and its nature,
 * district, judging body and court objects through TJPBEntityCreator. The array method keeps input
 * length and position.
 */
package br.gov.pb.mp.tjpb.conversion.p2g;

import br.gov.pb.mp.tjpb.conversion.TJPBEntityCreator;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo2GVW;

import org.welmeno.sga.documento.importacao.ProcessoJudicial;
import org.welmeno.sga.documento.importacao.conversion.IProcessoConverter;
import org.welmeno.sga.documento.importacao.tj2.ProcessoJudicial2Instancia;

public class TJPBProcesso2GConverter implements IProcessoConverter<Processo2GVW> {
	
	private TJPBEntityCreator creator = new TJPBEntityCreator();	

	@Override
	public ProcessoJudicial convertProcesso(Processo2GVW processoVW) {
		// A null view gives a null process instead of an exception.
		if (processoVW == null)
			return null;
		ProcessoJudicial2Instancia processo = new ProcessoJudicial2Instancia();
		// The process number is parsed into a Long and becomes the code that ImportadorTJFacade
		// later uses to fetch phases and parties.
		processo.setCodigo(new Long(processoVW.getNumero()));
		processo.setNaturezaAcao(creator.createNaturezaAcao(processoVW.getClasseCodigo(), processoVW.getClasseDescricao()));
		processo.setComarca(creator.createComarca(processoVW.getComarcaCodigo(), processoVW.getComarcaDescricao()));
		processo.setOrgaoJulgador(creator.createOrgaoJulgador(processoVW.getOrgaoJulgadorCodigo(), processoVW.getOrgaoJulgadorDescricao()));
		// The court is built from its own code and description plus those of its district, which
		// come from separate view columns.
		processo.setVara(creator.createVara(processoVW.getVaraCodigo(), processoVW.getVaraDescricao(), processoVW.getVaraComarcaCodigo(),
			  processoVW.getVaraComarcaDescricao()));
		return processo;
	}

	@Override
	public ProcessoJudicial[] convertProcessos(Processo2GVW[] processosVW) {
		if (processosVW == null)
			return null;
		// Null input elements stay as null entries, since convertProcesso returns null for them.
		ProcessoJudicial[] processos = new ProcessoJudicial[processosVW.length];
		int posicao = 0;
		for (Processo2GVW processoVW: processosVW) {
			processos[posicao] = convertProcesso(processoVW);
			posicao ++;
		}
		return processos;
	}

}
