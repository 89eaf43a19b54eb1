/*
 * Maps each row of the first-degree party view to a flat bean. It pairs a party's personal data
 * with the data of the case the party belongs to, including class, comarca, vara and party type.
 * Every getter and setter stores or returns the field unchanged. Flag-like columns use Character
 * and codes use String, so code that converts these values has to handle both the wrapper types
 * and null.
 */
package br.gov.pb.mp.tjpb.model.entidades.vw;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vw_mp_parte")
public class Parte1GVW {

	/**
	 * Row key of the view. The controller fetches an array of these per case number, so
	 * numeroProcesso need not be unique across rows.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id1_4_6_")
	private String id;
	
	/**
	 * The birth date is text; this class neither parses nor validates it.
	 */
	@Column(name = "dt2_4_6_")
	private String dataNascimento;
	
	/**
	 * Character wrappers hold one-character codes. A null column gives null, and unboxing that to
	 * char throws, so callers must check for null first.
	 */
	@Column(name = "fl3_4_6_")
	private Character idoso;	

	@Column(name = "fl4_4_6_")
	private Character menor;
	
	@Column(name = "nm5_4_6_")
	private String nomeParte;
	
	@Column(name = "nm6_4_6_")
	private String nomeMae;
	
	@Column(name = "nm7_4_6_")
	private String nomePai;
	
	/**
	 * The document number is kept as text, so any leading zeros stored in the column survive.
	 */
	@Column(name = "nu8_4_6_")
	private String numeroDocumento;
	
	/**
	 * Person type is another single-character code, mapped the same way as the flags above.
	 */
	@Column(name = "tp9_4_6_")
	private Character tipoPessoa;
	
	@Column(name = "nu1_5_0_")
	private String numeroProcesso;
	
	/**
	 * The degree is a Character here, while Movimentacao1GVW maps its degree as a String.
	 */
	@Column(name = "grau5_0_")
	private Character processoGrau;
	
	@Column(name = "cd1_0_1_")
	private String classeCodigo;
	
	@Column(name = "ds2_0_1_")
	private String classeDescricao;
	
	/**
	 * The case's comarca and the vara's comarca come from separate column pairs and are never
	 * reconciled in this class.
	 */
	@Column(name = "cd1_1_2_")
	private String processoComarcaCodigo;
	
	@Column(name = "ds2_1_2_")
	private String processoComarcaDescricao;
	
	@Column(name = "cd1_7_3_")
	private String varaCodigo;
	
	@Column(name = "ds2_7_3_")
	private String varaDescricao;
	
	@Column(name = "cd1_1_4_")
	private String varaComarcaCodigo;
	
	@Column(name = "ds2_1_4_")
	private String varaComarcaDescricao;
	
	/**
	 * The party type code is a String here, whereas Parte2GVW maps its party type code to Long.
	 */
	@Column(name = "tp1_6_5_")
	private String tipoParteCodigo;
	
	@Column(name = "ds2_6_5_")
	private String tipoParteDescricao;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDataNascimento() {
		return dataNascimento;
	}

	public void setDataNascimento(String dataNascimento) {
		this.dataNascimento = dataNascimento;
	}

	public Character getIdoso() {
		return idoso;
	}

	public void setIdoso(Character idoso) {
		this.idoso = idoso;
	}

	public Character getMenor() {
		return menor;
	}

	public void setMenor(Character menor) {
		this.menor = menor;
	}

	public String getNomeParte() {
		return nomeParte;
	}

	public void setNomeParte(String nomeParte) {
		this.nomeParte = nomeParte;
	}

	public String getNomeMae() {
		return nomeMae;
	}

	public void setNomeMae(String nomeMae) {
		this.nomeMae = nomeMae;
	}

	public String getNomePai() {
		return nomePai;
	}

	public void setNomePai(String nomePai) {
		this.nomePai = nomePai;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public Character getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(Character tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public Character getProcessoGrau() {
		return processoGrau;
	}

	public void setProcessoGrau(Character processoGrau) {
		this.processoGrau = processoGrau;
	}

	public String getClasseCodigo() {
		return classeCodigo;
	}

	public void setClasseCodigo(String classeCodigo) {
		this.classeCodigo = classeCodigo;
	}

	public String getClasseDescricao() {
		return classeDescricao;
	}

	public void setClasseDescricao(String classeDescricao) {
		this.classeDescricao = classeDescricao;
	}

	public String getProcessoComarcaCodigo() {
		return processoComarcaCodigo;
	}

	public void setProcessoComarcaCodigo(String processoComarcaCodigo) {
		this.processoComarcaCodigo = processoComarcaCodigo;
	}

	public String getProcessoComarcaDescricao() {
		return processoComarcaDescricao;
	}

	public void setProcessoComarcaDescricao(String processoComarcaDescricao) {
		this.processoComarcaDescricao = processoComarcaDescricao;
	}

	public String getVaraCodigo() {
		return varaCodigo;
	}

	public void setVaraCodigo(String varaCodigo) {
		this.varaCodigo = varaCodigo;
	}

	public String getVaraDescricao() {
		return varaDescricao;
	}

	public void setVaraDescricao(String varaDescricao) {
		this.varaDescricao = varaDescricao;
	}

	public String getVaraComarcaCodigo() {
		return varaComarcaCodigo;
	}

	public void setVaraComarcaCodigo(String varaComarcaCodigo) {
		this.varaComarcaCodigo = varaComarcaCodigo;
	}

	public String getVaraComarcaDescricao() {
		return varaComarcaDescricao;
	}

	public void setVaraComarcaDescricao(String varaComarcaDescricao) {
		this.varaComarcaDescricao = varaComarcaDescricao;
	}

	public String getTipoParteCodigo() {
		return tipoParteCodigo;
	}

	public void setTipoParteCodigo(String tipoParteCodigo) {
		this.tipoParteCodigo = tipoParteCodigo;
	}

	public String getTipoParteDescricao() {
		return tipoParteDescricao;
	}

	public void setTipoParteDescricao(String tipoParteDescricao) {
		this.tipoParteDescricao = tipoParteDescricao;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}


}
