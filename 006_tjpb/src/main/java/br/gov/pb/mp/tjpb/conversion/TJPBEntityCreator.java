/*
 * Builds importation-model objects (nature of action, court, district, judging body, party,
 * document, phase) from raw text codes and descriptions read from first-instance views. Most
 * factory methods follow one pattern: a null or blank code yields null, otherwise the code is
 * passed through ConversionUtils.strip and parsed with new Long, so a code that does not parse
 * throws NumberFormatException. createParte is the richest path: it fills a Parte, attaches at
 * most one typed document, then decides the person type either from the court's flag or by
 * inference from filiation, age flags, document length and name filters. The creator keeps one
 * TipoDeVaraReader per instance for court-type lookups.
 */
package br.gov.pb.mp.tjpb.conversion;

import br.gov.pb.mp.tjpb.conversion.tipovara.TipoDeVaraReader;
import br.gov.pb.mp.tjpb.model.entidades.vw.Processo1GVW;
import br.gov.pb.mp.tjpb.util.ClassificadorDeNomesConfig;
import br.gov.pb.mp.tjpb.util.ConversionUtils;

import java.util.Date;
import java.util.List;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.Comarca;
import org.welmeno.sga.documento.importacao.DocumentoParte;
import org.welmeno.sga.documento.importacao.Fase;
import org.welmeno.sga.documento.importacao.NaturezaAcao;
import org.welmeno.sga.documento.importacao.Parte;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.TipoDocumento;
import org.welmeno.sga.documento.importacao.TipoParteInteressada;
import org.welmeno.sga.documento.importacao.TipoVara;
import org.welmeno.sga.documento.importacao.Vara;
import org.welmeno.sga.documento.importacao.tj2.OrgaoJulgador;

public class TJPBEntityCreator {
	
	/**
	 * Person-type letters as sent by the court; createTipoPessoa maps them to the numeric codes
	 * below.
	 */
	private static final char PESSOA_FISICA_TJ = 'F';
	private static final char PESSOA_JURIDICA_TJ   = 'J';
	/**
	 * Numeric person-type codes stored on Parte; 0 is used when the court's letter is unknown.
	 */
	private static final int PESSOA_FISICA_ARQUIMEDES = 1;
	private static final int PESSOA_JURIDICA_ARQUIMEDES = 2;
	/**
	 * Length of a stripped CNPJ; also used to tell legal-entity documents apart in inference.
	 */
	private static final int QTDE_DIGITOS_CNPJ = 14;
	
	/**
	 * Enum de Tipo de Documento usado pelo MP. 
	 *
	 */
	private static enum Document {
		/**
		 * Each constant's number becomes the TipoDocumento code and its name() becomes the
		 * TipoDocumento name, e.g. CPF gives code 2 and name "CPF".
		 */
		RG(1),
		CPF(2),
		CNPJ(3);
		
		private int numero;
		
		private Document(int num){
			this.numero = num;
		}
		
		public int getNumero(){
			return numero;
		}
	}
	
	/**
	 * Looks up the court type by the stripped court code in createVara.
	 */
	private TipoDeVaraReader tipoDeVaraReader = new TipoDeVaraReader();
	
	public NaturezaAcao createNaturezaAcao(String codigo, String descricao) {
		if(codigo == null || codigo.trim().equals("")) return null;
		codigo = ConversionUtils.strip(codigo);
		NaturezaAcao naturezaAcao = new NaturezaAcao();
		naturezaAcao.setCodigo(new Long(codigo));
		naturezaAcao.setNome(descricao);
		return naturezaAcao;
	}
	
	/**
	 * The district is built from its own code, so a court with a blank district code still gets
	 * created with a null Comarca.
	 */
	public Vara createVara(String codigoVara, String descricao, String varaComarcaCodigo, String varaComarcaDescricao) {
		if(codigoVara == null || codigoVara.trim().equals("")) return null;
		codigoVara = ConversionUtils.strip(codigoVara);
		Vara vara = new Vara();
		vara.setCodigo(new Long(codigoVara));
		vara.setNome(descricao);
		Comarca comarca = createComarca(varaComarcaCodigo, varaComarcaDescricao);
		vara.setComarca(comarca);
		// The stripped code is used here, the same value that was parsed into the Vara code.
		TipoVara tipoVara = tipoDeVaraReader.recuperaTipoDaVaraPeloCodigo(codigoVara);
		vara.setTipoVara(tipoVara);
		return vara;
	}

	public Comarca createComarca(String codigo, String descricao){
		if(codigo == null || codigo.trim().equals(""))return null;
		codigo = ConversionUtils.strip(codigo);
		Comarca comarca = new Comarca();
		comarca.setCodigo(new Long(codigo));
		comarca.setNome(descricao);
		return comarca;
	}

	/**
	 * Cria um código para ProcessoJudicial Arquimedes com base num código de processo do TJPB.
	 */
	public Long createCodigo(Processo1GVW processo) {
		String numero = processo.getNumero();
		numero = ConversionUtils.strip(numero);
		return new Long(numero);
	}

	public OrgaoJulgador createOrgaoJulgador(String codigo, String nome) {
		if(codigo == null || codigo.trim().equals("")) return null;
		codigo = ConversionUtils.strip(codigo);
		OrgaoJulgador orgaoJulgador = new OrgaoJulgador();
		orgaoJulgador.setCodigo(new Long(codigo));
		orgaoJulgador.setNome(nome);
		return orgaoJulgador;
	}

	public AssociacaoParteProcesso createParte(String numeroDocumento, String id, String dataNascimento, String nome, 
													String nomePai, String nomeMae, Character tipoPessoa, boolean ehIdoso, boolean ehMenor,
													Long tipoParteCodigo, String tipoParteDescricao) {
		if(id == null || id.trim().equals("")) return null;
		id = ConversionUtils.strip(id);
		AssociacaoParteProcesso associacao = new AssociacaoParteProcesso();
		Parte parte = new Parte();
		parte.setCodigo(new Long(id));
		// Conversion of the birth date string is delegated to ConversionUtils.convertData.
		parte.setDataNascimento(ConversionUtils.convertData(dataNascimento)); 
		parte.setDataObito(null);
		// Yields null when the document number is blank, otherwise a one-element array.
		parte.setDocumentosParte(createDocumento(numeroDocumento));
		parte.setEndereco(null);
		parte.setEstadoCivil(null);
		parte.setMae(nomeMae);
		parte.setNacionalidade(null);
		parte.setNome(nome);
		parte.setPai(nomePai);
		parte.setProfissao(null);
		parte.setSexo(null);
		// Must run after setPai, setMae and setNome, because the inference reads those fields back
		// from the Parte.
		parte = setaTipoPessoa(parte, tipoPessoa, numeroDocumento, ehIdoso, ehMenor);
		associacao.setParte(parte); 
		associacao.setTipoParteInteressada(createTipoParteInteressada(tipoParteCodigo, tipoParteDescricao));
		return associacao;
	}
	
	private TipoParteInteressada createTipoParteInteressada(Long codigo, String descricao) {
		if(codigo == null) return null;
		TipoParteInteressada tipoParteInteressada = new TipoParteInteressada();
		tipoParteInteressada.setCodigo(codigo);
		tipoParteInteressada.setNome(descricao);
		return tipoParteInteressada;
	}

	/**
	 * A court flag that is a whitespace character counts as absent and falls through to inference.
	 */
	private Parte setaTipoPessoa(Parte parte, Character tipoPessoa, String numeroDocumento, boolean ehIdoso, boolean ehMenor) {
		boolean tipoPessoaTJNotNull = (tipoPessoa != null ) && (!("" + tipoPessoa).trim().equals(""));
		if(tipoPessoaTJNotNull) {
			parte.setTipoPessoa(createTipoPessoa(tipoPessoa));
			return parte;
		}
		/*
		 * Sem tipo informado pelo TJ: infere-se pelo documento, filiação, idade e nome.
		 */
		Integer digitosDocumento = 0;
		// A null document gives 0 digits, which both tests below treat as "no document".
		if(numeroDocumento != null)
			digitosDocumento = ConversionUtils.strip(numeroDocumento).length();
		boolean temPai = parte.getPai() != null && !parte.getPai().trim().equals("");
		boolean temMae = parte.getMae() != null && !parte.getMae().trim().equals("");
		// Any document whose stripped length is neither 0 nor 14 counts as proof of a natural
		// person, e.g. an 11-character CPF.
		boolean documentoNaoCNPJENaoNulo = digitosDocumento != QTDE_DIGITOS_CNPJ  && digitosDocumento != 0;
		boolean ehPessoaFisica = temPai || temMae || ehIdoso || ehMenor || documentoNaoCNPJENaoNulo;
	
		if(ehPessoaFisica) {
			parte.setTipoPessoa(PESSOA_FISICA_ARQUIMEDES);
			return parte;
		}
		// Reaching here, the length is either 14 or 0, so a party with no filiation or age flag
		// and a 14-character document is a legal entity; with no document, only the name filters
		// decide.
		boolean documentoCNPJ = digitosDocumento == QTDE_DIGITOS_CNPJ;
		String nomeDaPessoa = parte.getNome();
		boolean contemTrechoJuridico = nomeContemTrechoJuridico(nomeDaPessoa);
		boolean ehPessoaJuridica = documentoCNPJ || contemTrechoJuridico;
		if(ehPessoaJuridica) {
			parte.setTipoPessoa(PESSOA_JURIDICA_ARQUIMEDES);
			return parte;
		}
		// Neither test matched: default to natural person.
		parte.setTipoPessoa(PESSOA_FISICA_ARQUIMEDES);
		return parte;
	}

	/**
	 * 'F' gives 1, 'J' gives 2; any other letter gives 0.
	 */
	private int createTipoPessoa(Character tipoPessoa) {
		if(tipoPessoa == null) return 0;
		int tipoPessoaInt = 0;
		switch(tipoPessoa) {
			case PESSOA_FISICA_TJ : tipoPessoaInt = PESSOA_FISICA_ARQUIMEDES; break;
			case PESSOA_JURIDICA_TJ : tipoPessoaInt = PESSOA_JURIDICA_ARQUIMEDES; break;
			default : tipoPessoaInt = 0; break;	
		}
		return tipoPessoaInt;
	}

	private DocumentoParte[] createDocumento(String numeroDocumento) {
		if (numeroDocumento == null || numeroDocumento.trim().equals("")) return null;
		
		numeroDocumento = ConversionUtils.strip(numeroDocumento);
		// Trimmed again after stripping, so the length checks below see no surrounding spaces.
		numeroDocumento = numeroDocumento.trim();
		DocumentoParte documento = new DocumentoParte();
		documento.setNumeroDocumento(numeroDocumento);
		
		Document tipoDocumento = null;
		
		// se tem ao menos dois caracteres e o último é um número, poderá ser cpf ou cnpj
		if (numeroDocumento.length() >= 2 && Character.isDigit(numeroDocumento.charAt(numeroDocumento.length() - 1))) {
			if (numeroDocumento.length() == 11) {
				tipoDocumento = Document.CPF;
			} else if (numeroDocumento.length() == QTDE_DIGITOS_CNPJ) {
				tipoDocumento = Document.CNPJ;
			} 
		} else { // se nem é número, provavelmente trata-se de RG
			tipoDocumento = Document.RG;
		}
		
		// An untyped document is still returned, carrying only its number.
		if (tipoDocumento != null) {
			TipoDocumento tipoDocumentoObj = new TipoDocumento();
			// O MP usa um código para o tipo de documento e uma descrição para o mesmo, baseado no enum Document
			tipoDocumentoObj.setCodigo(tipoDocumento.getNumero());
			tipoDocumentoObj.setNome(tipoDocumento.name());
			documento.setTipoDocumento(tipoDocumentoObj);
		}
		DocumentoParte[] docs ={ documento };
		return docs;
	}

	/**
	 * The configuration lists are read before the empty-name check, so the singleton is touched
	 * even for blank names.
	 */
	private boolean nomeContemTrechoJuridico(String nomeDaPessoa) {
		ClassificadorDeNomesConfig config = ClassificadorDeNomesConfig.getInstance();
		List<String> inicio = config.getFiltrosInicio();
		List<String> meio = config.getFiltrosMeio();
		List<String> fim = config.getFiltrosFim();
		
		if(nomeDaPessoa == null || nomeDaPessoa.equals("")) return false;
		// Only the name is uppercased, not the filters, so a filter matches only if it is stored
		// in uppercase.
		String nomeMaiusculo = nomeDaPessoa.toUpperCase();
		// Checks run in the order substring anywhere, then prefix, then suffix; the first match
		// returns true.
		for(String filtroMeio : meio) {
			boolean match = nomeMaiusculo.contains(filtroMeio);
			if(match) return true;
		}
		for(String filtroInicio : inicio) {
			boolean match = nomeMaiusculo.startsWith(filtroInicio);
			if(match) return true;
		}		
		for(String filtroFim : fim) {
			boolean match = nomeMaiusculo.endsWith(filtroFim);
			if(match) return true;
		}
		return false;
	}
	
	public Fase createFase(String codigo, String descricao) {
		if(codigo == null || codigo.trim().equals("")) return null;
		codigo = ConversionUtils.strip(codigo);
		Fase fase = new Fase();
		fase.setCodigo(new Long(codigo));
		fase.setNome(descricao);
		return fase;
	}
	
	/**
	 * The phase is null when faseCodigo is blank, but the ProcessoFase is still created with its
	 * date and texts.
	 */
	public ProcessoFase createProcessoFase(Date dataMovimento, String descricaoComplemento, String detalhe, String faseCodigo, String faseDescricao) {
		ProcessoFase processoFase = new ProcessoFase();
		processoFase.setDataMovimento(dataMovimento);
		processoFase.setDescricaoComplemento(descricaoComplemento);
		processoFase.setDetalhe(detalhe);
		processoFase.setFase(createFase(faseCodigo, faseDescricao));
		return processoFase;
	}

}
