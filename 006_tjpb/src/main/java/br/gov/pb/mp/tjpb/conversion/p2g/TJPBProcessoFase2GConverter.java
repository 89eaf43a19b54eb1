/*
 * Turns 2G movement view rows into ProcessoFase objects through TJPBEntityCreator, with the
 * movement date converted by ConversionUtils, singly or as an array of the same length and order.
 */
package br.gov.pb.mp.tjpb.conversion.p2g;

import br.gov.pb.mp.tjpb.conversion.TJPBEntityCreator;
import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao2GVW;
import br.gov.pb.mp.tjpb.util.ConversionUtils;

import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.conversion.IProcessoFaseConverter;

public class TJPBProcessoFase2GConverter implements IProcessoFaseConverter<Movimentacao2GVW> {

	private TJPBEntityCreator creator = new TJPBEntityCreator();

	@Override
	public ProcessoFase convertProcessoFase(Movimentacao2GVW processoFaseVW) {
		// The view object is not null-checked, so a null movement, alone or inside the array,
		// throws NullPointerException here; the two middle arguments are always null.
		ProcessoFase processoFase = creator.createProcessoFase(ConversionUtils.convertData(processoFaseVW.getDataMovimentacao()) 
				,null,null,processoFaseVW.getFaseCodigo(),processoFaseVW.getFaseDescricao());
		return processoFase;
	}

	@Override
	public ProcessoFase[] convertProcessoFases(Movimentacao2GVW[] processosFases) {
		// A null array gives null, not an empty array.
		if (processosFases == null)
			return null;
		ProcessoFase[] fases = new ProcessoFase[processosFases.length];
		int posicao = 0;
		for (Movimentacao2GVW processoFase: processosFases) {
			fases[posicao] = convertProcessoFase(processoFase);
			posicao ++;
		}
		return fases;
	}

}
