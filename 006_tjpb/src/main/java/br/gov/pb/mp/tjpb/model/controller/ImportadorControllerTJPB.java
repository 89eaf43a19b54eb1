/*
 * Imports a court case from the first- or second-degree database views by case number and turns it
 * into the import model. Each method fetches view entities through the shared persistence object
 * and passes case and party entities through CopyUtil.copy. It then hands them to the converter
 * for that degree, which yields ProcessoJudicial, AssociacaoParteProcesso or ProcessoFase values.
 * The long-number degree lookup probes the first-degree view before the second. The fields are
 * built with the controller and reused by every call, and no method needs another to have run
 * first.
 */
package br.gov.pb.mp.tjpb.model.controller;

import br.gov.pb.mp.tjpb.ImportadorTJException;
import br.gov.pb.mp.tjpb.conversion.p1g.TJPBConverter1GImpl;
import br.gov.pb.mp.tjpb.conversion.p2g.TJPBConverter2GImpl;
import br.gov.pb.mp.tjpb.model.entidades.GrauProcesso;
import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Movimentacao2GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Parte2GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo1GVW;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo2GVW;
import br.gov.pb.mp.tjpb.model.persistence.DataPersistence;
import br.gov.pb.mp.tjpb.util.ConversionUtils;
import br.gov.pb.mp.tjpb.util.hibernate.CopyUtil;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.ProcessoJudicial;
import org.welmeno.sga.documento.importacao.conversion.IJudicialConverter;

public class ImportadorControllerTJPB {
	
	/**
	 * Single data-access object used by every method of this controller instance.
	 */
	private DataPersistence persistence = new DataPersistence();
	/**
	 * Each converter is fixed to one degree: methods ending in 1G use only converter1g, and those
	 * ending in 2G use only converter2g.
	 */
	private IJudicialConverter<Movimentacao1GVW, Parte1GVW, Processo1GVW> converter1g = new TJPBConverter1GImpl();
	private IJudicialConverter<Movimentacao2GVW, Parte2GVW, Processo2GVW> converter2g = new TJPBConverter2GImpl();
	
	public GrauProcesso recuperarGrauDoProcesso(String numeroProcesso) {
		return null;
	}

	public ProcessoJudicial importarProcesso1G(String numeroProcesso)
			throws ImportadorTJException {
		Processo1GVW processo = persistence.getProcesso1G(numeroProcesso);
		
		// Conversion runs on the object that CopyUtil.copy returns, not on the entity that
		// persistence returned. The cast holds because the target class passed is the same type.
		processo = (Processo1GVW) CopyUtil.copy(processo, Processo1GVW.class);
		
		ProcessoJudicial processoJudicial = converter1g.convertProcesso(processo);

		return processoJudicial;
	}

	public ProcessoJudicial importarProcesso2G(String numeroProcesso)
			throws ImportadorTJException {
		Processo2GVW processo = persistence.getProcesso2G(numeroProcesso);
		
		processo = (Processo2GVW) CopyUtil.copy(processo, Processo2GVW.class);
		
		ProcessoJudicial processoJudicial = converter2g.convertProcesso(processo);

		return processoJudicial;
	}
	
	public ProcessoJudicial[] importarProcessos1G(String[] numerosProcessos)
			throws ImportadorTJException {
		Processo1GVW[] processos = persistence.getProcessos1G(numerosProcessos);
		
		// Copies are written back into the same array slots, so the converter receives the same
		// length and order that persistence returned. An empty array skips the loop and is
		// converted as it is.
		for (int i = 0; i < processos.length; i++) {
			Processo1GVW processo = processos[i];
			
			processo = (Processo1GVW) CopyUtil.copy(processo, Processo1GVW.class);
			
			processos[i] = processo;
		}
		return converter1g.convertProcessos(processos);
	}

	public AssociacaoParteProcesso[] importarPartesDeProcesso1G(
			String numeroProcesso) throws ImportadorTJException {
		Parte1GVW[] partes = persistence.getPartesDeProcesso1G(numeroProcesso);
		
		for (int i = 0; i < partes.length; i++) {
			Parte1GVW parte = partes[i];
			
			parte = (Parte1GVW) CopyUtil.copy(parte, Parte1GVW.class);
			
			partes[i] = parte;
		}
		
		return converter1g.convertPartes(partes);
	}
	
	public AssociacaoParteProcesso[] importarPartesDeProcesso2G(
			String numeroProcesso) throws ImportadorTJException {
		Parte2GVW[] partes = persistence.getPartesDeProcesso2G(numeroProcesso);
		
		for (int i = 0; i < partes.length; i++) {
			Parte2GVW parte = partes[i];
			
			parte = (Parte2GVW) CopyUtil.copy(parte, Parte2GVW.class);
			
			partes[i] = parte;
		}
		
		return converter2g.convertPartes(partes);
	}

	public ProcessoFase[] importarMovimentacoesDeProcesso1G(
			String numeroProcesso) throws ImportadorTJException {
		// Movements go to the converter as fetched, without the copy step that the case and party
		// methods apply.
		Movimentacao1GVW[] movimentacoes = persistence
				.getMovimentacoes1G(numeroProcesso);

		return converter1g.convertProcessoFases(movimentacoes);
	}

	public ProcessoFase[] importarMovimentacoesDeProcesso2G(
			String numeroProcesso) throws ImportadorTJException {
		Movimentacao2GVW[] movimentacoes = persistence
				.getMovimentacoes2G(numeroProcesso);

		return converter2g.convertProcessoFases(movimentacoes);
	}
	
	public GrauProcesso recuperarGrauDoProcesso(long numeroProcesso) throws ImportadorTJException {
		// Each degree gets its own number format from ConversionUtils. The first degree wins: a
		// number found in both views gives PRIMEIRO_GRAU, and the second view is queried only when
		// the first has no match. Null means neither view has the number.
		boolean existe1G = persistence.existeProcesso1G(ConversionUtils.convertNumeroProcesso1G(numeroProcesso));
		
		if (existe1G) {
			return GrauProcesso.PRIMEIRO_GRAU;
		}
		
		if (!persistence.existeProcesso2G(ConversionUtils.convertNumeroProcesso2G(numeroProcesso))) {
			return null;
		}
		
		return GrauProcesso.SEGUNDO_GRAU;
	}

}
