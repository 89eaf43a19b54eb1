/*
 * Wires the three first-instance converters into the shared AbstractConverter, in the order
 * process, phase, party.
 */
package br.gov.pb.mp.tjpb.conversion.p1g;

import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo1GVW;

import org.welmeno.sga.documento.importacao.conversion.AbstractConverter;

public class TJPBConverter1GImpl extends AbstractConverter<Movimentacao1GVW, Parte1GVW, Processo1GVW> {

	public TJPBConverter1GImpl() {
		super(new TJPBProcesso1GConverter(), new TJPBProcessoFase1GConverter(), new TJPBParte1GConverter());
	}

}
