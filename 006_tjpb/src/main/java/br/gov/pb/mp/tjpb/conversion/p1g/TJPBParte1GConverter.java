/*
 * Turns first-instance party view rows into party-process associations by normalising the view's
 * flags and party-type code, then delegating to TJPBEntityCreator.createParte.
 */
package br.gov.pb.mp.tjpb.conversion.p1g;

import br.gov.pb.mp.tjpb.conversion.TJPBEntityCreator;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte1GVW;
import br.gov.pb.mp.tjpb.util.ConversionUtils;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.conversion.IParteConverter;

public class TJPBParte1GConverter implements IParteConverter<Parte1GVW> {
	
	private TJPBEntityCreator creator;
	
	public TJPBParte1GConverter(){
		creator = new TJPBEntityCreator();
	}

	public AssociacaoParteProcesso convertParte(Parte1GVW parte) {
		if(parte == null)return null;
		// Any non-blank value, whatever it holds, marks the party as elderly or minor.
		boolean ehIdoso = parte.getIdoso() != null && !("" + parte.getIdoso()).trim().equals("");
		boolean ehMenor = parte.getMenor()!= null && !("" + parte.getMenor()).trim().equals("");
		// The view's letter-based party-type code is turned into a number by ConversionUtils.
		Long tipoParteCodigo = ConversionUtils.convertLetterToInteger(parte.getTipoParteCodigo());
		return creator.createParte(parte.getNumeroDocumento(), parte.getId(), parte.getDataNascimento(), parte.getNomeParte(), parte.getNomePai(), 
									parte.getNomeMae(), parte.getTipoPessoa(), ehIdoso, ehMenor, tipoParteCodigo, parte.getTipoParteDescricao());
	}

	public AssociacaoParteProcesso[] convertPartes(Parte1GVW[] partesVW) {
		if(partesVW == null)return null;
		// The output array has the input's length and keeps positions; null rows and parties with
		// blank ids become null entries.
		AssociacaoParteProcesso[] partes = new AssociacaoParteProcesso[partesVW.length];
		int i = 0;
		for(Parte1GVW parteVW : partesVW) {
			partes[i] = convertParte(parteVW);
			i++;
		}
		return partes;
	}
	
}
