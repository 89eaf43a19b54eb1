/*
 * Hands the process, movement and party converters for the 2G views to the AbstractConverter base,
 * so callers get one converter that covers all three view types.
 */
package br.gov.pb.mp.tjpb.conversion.p2g;

import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao2GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte2GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo2GVW;

import org.welmeno.sga.documento.importacao.conversion.AbstractConverter;

public class TJPBConverter2GImpl extends AbstractConverter<Movimentacao2GVW, Parte2GVW, Processo2GVW> {

	public TJPBConverter2GImpl() {
		// Each instance builds its own three converters, so none of their state is shared between
		// TJPBConverter2GImpl objects.
		super(new TJPBProcesso2GConverter(), new TJPBProcessoFase2GConverter(), new TJPBParte2GConverter());
	}

}
