/*
 * Serializable bean describing a vara by numeric codigo and nome, linked to a Comarca and a
 * TipoVara object; the setters store whatever they receive, null included, without validation.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;

public class Vara implements Serializable {

    /**
     * A primitive long, so a Vara whose code was never set reports 0 rather than null.
     */
    private long codigo;
    private String nome;
    private Comarca comarca;
    private TipoVara tipoVara;

    public long getCodigo() {
        return codigo;
    }

    public void setCodigo(long codigo) {
        this.codigo = codigo;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public Comarca getComarca() {
        return comarca;
    }

    public void setComarca(Comarca comarca) {
        this.comarca = comarca;
    }

    public TipoVara getTipoVara() {
        return tipoVara;
    }

    public void setTipoVara(TipoVara tipoVara) {
        this.tipoVara = tipoVara;
    }

}
