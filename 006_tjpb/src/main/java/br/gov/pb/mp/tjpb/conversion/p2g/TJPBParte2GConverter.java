/*
 * Turns 2G party view rows into AssociacaoParteProcesso objects through TJPBEntityCreator, one at
 * a time or as an array of the same length and order.
 */
package br.gov.pb.mp.tjpb.conversion.p2g;

import br.gov.pb.mp.tjpb.conversion.TJPBEntityCreator;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte2GVW;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.conversion.IParteConverter;

public class TJPBParte2GConverter implements IParteConverter<Parte2GVW> {

	private TJPBEntityCreator creator = new TJPBEntityCreator();

	@Override
	public AssociacaoParteProcesso convertParte(Parte2GVW parte) {
		// Person type and the two flags have no source in the view, so fixed defaults are passed
		// on.
		Character tipoPessoa = null;
		boolean ehIdoso = false;
		boolean ehMenor = false;
		
		Long tipoParteCodigo = parte.getTipoParteCodigo();
		String tipoParteDescricao = parte.getTipoParteDescricao();
		String id = parte.getId();
		// The id must be numeric text, or parseLong throws NumberFormatException; the offset turns
		// id "12" into 50012, sent on as "50012".
		Long longId = Long.parseLong(id) + 50000;
		
		AssociacaoParteProcesso associacao = creator.createParte(null, longId + "", null, parte.getNome(), null, null, tipoPessoa, ehIdoso, ehMenor, 
			     tipoParteCodigo, tipoParteDescricao);
		return associacao;
	}

	@Override
	public AssociacaoParteProcesso[] convertPartes(Parte2GVW[] partes) {
		// A null array gives null rather than an empty array; a null element throws
		// NullPointerException in convertParte.
		if (partes == null)
			return null;
		AssociacaoParteProcesso[] partesArray = new AssociacaoParteProcesso[partes.length];
		int posicao = 0;
		for (Parte2GVW parte: partes) {
			partesArray[posicao] = convertParte(parte);
			posicao ++;
		}
		return partesArray;
	}

}
