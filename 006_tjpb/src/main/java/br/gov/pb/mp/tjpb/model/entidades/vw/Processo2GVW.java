/*
 * Maps the view vw_mp_processo2g to a JPA entity that holds one second-instance process: its
 * number as identifier, plus code and description pairs for class, comarca, judging body, vara and
 * the vara's own comarca. DataPersistence loads these records with Criteria queries on the numero
 * property and returns them as arrays.
 */
package br.gov.pb.mp.tjpb.model.entidades.vw;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Referência a uma view com maiores informações sobre os processos em segunda instância.
 */
@Entity
@Table(name = "vw_mp_processo2g")
public class Processo2GVW {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "numero_processo")
	private String numero;

	/**
	 * Every mapped column is a String, codes included, so codes are stored and compared as text
	 * rather than numbers.
	 */
	@Column(name = "classe_codigo")
	private String classeCodigo;

	@Column(name = "classe_descricao")
	private String classeDescricao;

	@Column(name = "classe_tipo")
	private String classeTipo;

	@Column(name = "comarca_codigo")
	private String comarcaCodigo;

	@Column(name = "comarca_descricao")
	private String comarcaDescricao;

	@Column(name = "orgaojulgador_codigo")
	private String orgaoJulgadorCodigo;

	@Column(name = "orgaojulgador_descricao")
	private String orgaoJulgadorDescricao;

	@Column(name = "vara_codigo")
	private String varaCodigo;

	@Column(name = "vara_descricao")
	private String varaDescricao;

	/**
	 * Kept apart from comarcaCodigo and comarcaDescricao: each pair is read from its own view
	 * column, and nothing here links or checks the two against each other.
	 */
	@Column(name = "vara_comarca_codigo")
	private String varaComarcaCodigo;

	@Column(name = "vara_comarca_descricao")
	private String varaComarcaDescricao;

	/**
	 * Plain accessors with no validation; a field is null whenever its view column is null.
	 */
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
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

	public String getClasseTipo() {
		return classeTipo;
	}

	public void setClasseTipo(String classeTipo) {
		this.classeTipo = classeTipo;
	}

	public String getComarcaCodigo() {
		return comarcaCodigo;
	}

	public void setComarcaCodigo(String comarcaCodigo) {
		this.comarcaCodigo = comarcaCodigo;
	}

	public String getComarcaDescricao() {
		return comarcaDescricao;
	}

	public void setComarcaDescricao(String comarcaDescricao) {
		this.comarcaDescricao = comarcaDescricao;
	}

	public String getOrgaoJulgadorCodigo() {
		return orgaoJulgadorCodigo;
	}

	public void setOrgaoJulgadorCodigo(String orgaoJulgadorCodigo) {
		this.orgaoJulgadorCodigo = orgaoJulgadorCodigo;
	}

	public String getOrgaoJulgadorDescricao() {
		return orgaoJulgadorDescricao;
	}

	public void setOrgaoJulgadorDescricao(String orgaoJulgadorDescricao) {
		this.orgaoJulgadorDescricao = orgaoJulgadorDescricao;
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
