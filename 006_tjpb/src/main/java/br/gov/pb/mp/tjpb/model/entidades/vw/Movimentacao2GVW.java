/*
 * Maps each row of the second-degree movement view to a bean holding the movement's key, case
 * number, date and phase. All values are strings read straight from columns named after the
 * fields.
 */
package br.gov.pb.mp.tjpb.model.entidades.vw;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vw_mp_movimentacao2g")
public class Movimentacao2GVW {

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "id")
	private String id;

	@Column(name = "numero_processo")
	private String numeroProcesso;

	/**
	 * The date is kept as text and is not parsed here.
	 */
	@Column(name = "data_movimentacao")
	private String dataMovimentacao;

	/**
	 * Phase code and description take the place of the movement-type and case details that the
	 * first-degree view carries.
	 */
	@Column(name = "fase_codigo")
	private String faseCodigo;

	@Column(name = "fase_descricao")
	private String faseDescricao;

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

	public String getFaseCodigo() {
		return faseCodigo;
	}

	public void setFaseCodigo(String faseCodigo) {
		this.faseCodigo = faseCodigo;
	}

	public String getFaseDescricao() {
		return faseDescricao;
	}

	public void setFaseDescricao(String faseDescricao) {
		this.faseDescricao = faseDescricao;
	}

	public String getNumeroProcesso() {
		return numeroProcesso;
	}

	public void setNumeroProcesso(String numeroProcesso) {
		this.numeroProcesso = numeroProcesso;
	}
	
}
