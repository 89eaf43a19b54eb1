/*
 * Maps each row of the first-degree case view to a bean. It holds the case number as key, the
 * class and vara references, the degree, and the code and description of the class, case comarca,
 * vara and vara comarca. Accessors store and return values unchanged.
 */
package br.gov.pb.mp.tjpb.model.entidades.vw;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vw_mp_processo")
public class Processo1GVW {

	/**
	 * The case number itself is the entity identity. It is a String, so any formatting in the
	 * stored number is kept as it is.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "nu1_5_4_")
	private String numero;

	/**
	 * classeId and varaId are reference columns, kept alongside the class and vara code and
	 * description columns below.
	 */
	@Column(name = "fk3_5_4_")
	private String classeId;

	/**
	 * The degree is a single Character, and it is null when the column is null.
	 */
	@Column(name = "grau5_4_")
	private Character grau;

	@Column(name = "fk5_5_4_")
	private String varaId;

	/**
	 * Codes are Strings, so comparisons must use equals rather than ==.
	 */
	@Column(name = "cd1_0_0_")
	private String classeCodigo;

	@Column(name = "ds2_0_0_")
	private String classeDescricao;

	@Column(name = "cd1_1_1_")
	private String processoComarcaCodigo;

	@Column(name = "ds2_1_1_")
	private String processoComarcaDescricao;

	@Column(name = "cd1_7_2_")
	private String varaCodigo;

	@Column(name = "ds2_7_2_")
	private String varaDescricao;

	/**
	 * Comarca of the vara, read from columns distinct from the case's comarca above.
	 */
	@Column(name = "cd1_1_3_")
	private String varaComarcaCodigo;

	@Column(name = "ds2_1_3_")
	private String varaComarcaDescricao;

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getClasseId() {
		return classeId;
	}

	public void setClasseId(String classeId) {
		this.classeId = classeId;
	}

	public Character getGrau() {
		return grau;
	}

	public void setGrau(Character grau) {
		this.grau = grau;
	}

	public String getVaraId() {
		return varaId;
	}

	public void setVaraId(String varaId) {
		this.varaId = varaId;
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

}
