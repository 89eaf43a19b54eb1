/*
 * Serializable pair linking a Parte to its TipoParteInteressada; IParteConverter produces these,
 * and ProcessoJudicial keeps them in an array, one per party of a process.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;

public class AssociacaoParteProcesso implements Serializable {
    private Parte parte;
    private TipoParteInteressada tipoParteInteressada;

    public Parte getParte() {
        return parte;
    }

    public void setParte(Parte parte) {
        this.parte = parte;
    }

    public TipoParteInteressada getTipoParteInteressada() {
        return tipoParteInteressada;
    }

    public void setTipoParteInteressada(
            TipoParteInteressada tipoParteInteressada) {
        this.tipoParteInteressada = tipoParteInteressada;
    }

}
