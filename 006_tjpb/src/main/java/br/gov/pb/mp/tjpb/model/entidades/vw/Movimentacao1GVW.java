/*
 * Maps each row of the first-degree movement view to a flat bean. The bean carries the movement
 * together with the data of its case, class, comarca and vara, all as strings. The Column names
 * are the view's own aliases, so a field can be renamed freely, but each Column name has to match
 * a column of the view. Getters and setters only store and return values, with no conversion.
 */
package br.gov.pb.mp.tjpb.model.entidades.vw;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vw_mp_movimentacao")
public class Movimentacao1GVW {
	
	/**
	 * Row key of the view, held as a String like every other field in this class.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id1_2_6_")
	private String id;
	
	/**
	 * The date arrives as text; nothing in this class parses or checks its format.
	 */
	@Column(name = "dt2_2_6_")
	private String dataMovimentacao;
	
	@Column(name = "ds3_2_6_")
	private String descricao;

	/**
	 * Code and description of the movement type, kept separate from the free-text description
	 * above.
	 */
	@Column(name = "cd1_3_0_")
	private String movimentoCodigo;

	@Column(name = "ds2_3_0_")
	private String movimentoDescricao;

	@Column(name = "nu1_5_1_")
	private String numeroProcesso;

	/**
	 * The degree is kept as a String here, whereas Parte1GVW and Processo1GVW map their degree
	 * column to Character.
	 */
	@Column(name = "grau5_1_")
	private String processoGrau;

	@Column(name = "cd1_0_2_")
	private String classeCodigo;

	@Column(name = "ds2_0_2_")
	private String classeDescricao;

	/**
	 * This is the case's own comarca. The vara below carries its comarca in a separate pair of
	 * columns, so the two pairs are read independently.
	 */
	@Column(name = "cd1_1_3_")
	private String processoComarcaCodigo;

	@Column(name = "ds2_1_3_")
	private String processoComarcaDescricao;

	@Column(name = "cd1_7_4_")
	private String processoVaraCodigo;

	@Column(name = "ds2_7_4_")
	private String processoVaraDescricao;

	/**
	 * Comarca of the vara, read from its own columns rather than derived from the case's comarca.
	 */
	@Column(name = "cd1_1_5_")
	private String processoVaraComarcaCodigo;

	@Column(name = "ds2_1_5_")
	private String processoVaraComarcaDescricao;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getDataMovimentacao() {
		return dataMovimentacao;
	}

	public void setDataMovimentacao(String dataMovimentacao) {
		this.dataMovimentacao = dataMovimentacao;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getMovimentoCodigo() {
		return movimentoCodigo;
	}

	public void setMovimentoCodigo(String movimentoCodigo) {
		this.movimentoCodigo = movimentoCodigo;
	}

	public String getMovimentoDescricao() {
		return movimentoDescricao;
	}

	public void setMovimentoDescricao(String movimentoDescricao) {
		this.movimentoDescricao = movimentoDescricao;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}

	public String getProcessoGrau() {
		return processoGrau;
	}

	public void setProcessoGrau(String processoGrau) {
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

	public String getProcessoVaraCodigo() {
		return processoVaraCodigo;
	}

	public void setProcessoVaraCodigo(String processoVaraCodigo) {
		this.processoVaraCodigo = processoVaraCodigo;
	}

	public String getProcessoVaraDescricao() {
		return processoVaraDescricao;
	}

	public void setProcessoVaraDescricao(String processoVaraDescricao) {
		this.processoVaraDescricao = processoVaraDescricao;
	}

	public String getProcessoVaraComarcaCodigo() {
		return processoVaraComarcaCodigo;
	}

	public void setProcessoVaraComarcaCodigo(String processoVaraComarcaCodigo) {
		this.processoVaraComarcaCodigo = processoVaraComarcaCodigo;
	}

	public String getProcessoVaraComarcaDescricao() {
		return processoVaraComarcaDescricao;
	}

	public void setProcessoVaraComarcaDescricao(String processoVaraComarcaDescricao) {
		this.processoVaraComarcaDescricao = processoVaraComarcaDescricao;
	}
	
}
