/*
 * Serializable bean that pairs a numeric codigo with a nome; codigo reads 0 and nome null until
 * their setters run, and neither setter checks its value.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;

public class EntidadeAuxiliar implements Serializable {

    private long codigo;
    private String nome;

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

}
