/*
 * Turns first-instance movement view rows into ProcessoFase objects: the movement date string is
 * converted with ConversionUtils, the movement description becomes the complement, and the
 * movement code and description become the phase, with the detail left null.
 */
package br.gov.pb.mp.tjpb.conversion.p1g;

import br.gov.pb.mp.tjpb.conversion.TJPBEntityCreator;
import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao1GVW;
import br.gov.pb.mp.tjpb.util.ConversionUtils;

import java.util.Date;

import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.conversion.IProcessoFaseConverter;

public class TJPBProcessoFase1GConverter implements IProcessoFaseConverter<Movimentacao1GVW> {

	private TJPBEntityCreator creator;
	
	public TJPBProcessoFase1GConverter(){
		creator = new TJPBEntityCreator();
	}
	
	public ProcessoFase convertProcessoFase(Movimentacao1GVW movimentacaoVW) {
		// No null guard here, so each element passed in must be non-null.
		Date dataMovimento = ConversionUtils.convertData(movimentacaoVW.getDataMovimentacao()); 
		String descricaoComplemento = movimentacaoVW.getDescricao();
		// The phase is null when the movement code is blank; the ProcessoFase itself is still
		// returned.
		ProcessoFase processoFase = creator.createProcessoFase(dataMovimento, descricaoComplemento, null, movimentacaoVW.getMovimentoCodigo(), movimentacaoVW.getMovimentoDescricao());
		return processoFase;
	}

	public ProcessoFase[] convertProcessoFases(Movimentacao1GVW[] movimentacoesVW) {
		if(movimentacoesVW == null) return null; 
		// Output keeps the input's length and order.
		ProcessoFase[] processoFases = new ProcessoFase[movimentacoesVW.length];
		int i = 0;
		for(Movimentacao1GVW movimentacaoVW : movimentacoesVW) {
			processoFases[i] = convertProcessoFase(movimentacaoVW);
			i++;
		}
		return processoFases;
	}

}
