/*
 * Maps each row of the second-degree party view to a bean with the party's key, name, case number
 * and party type. Its columns have names that follow the fields.
 */
package br.gov.pb.mp.tjpb.model.entidades.vw;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "vw_mp_parte2g")
public class Parte2GVW {

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "parte_id")
    private String id;

    @Column(name = "numero_processo")
    private String numeroProcesso;

    /**
     * The field nome maps the column nome_parte; Parte1GVW calls the same kind of value nomeParte.
     */
    @Column(name = "nome_parte")
    private String nome;

    @Column(name = "tipoparte_descricao")
    private String tipoParteDescricao;

    /**
     * The party type code is a Long, unlike the String code in Parte1GVW. A null column gives a
     * null Long, which must be checked before unboxing.
     */
    @Column(name = "tipoparte_codigo")
    private Long tipoParteCodigo;

    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getTipoParteDescricao() {
        return tipoParteDescricao;
    }

    public void setTipoParteDescricao(String tipoParteDescricao) {
        this.tipoParteDescricao = tipoParteDescricao;
    }

    public Long getTipoParteCodigo() {
        return tipoParteCodigo;
    }

    public void setTipoParteCodigo(Long tipoParteCodigo) {
        this.tipoParteCodigo = tipoParteCodigo;
    }
}
