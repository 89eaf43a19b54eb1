/*
 * Serializable entry for one movement in a process's history: the Fase reached, the movement date
 * and two free-text notes. ProcessoJudicial holds an array of these, and IProcessoFaseConverter
 * builds them from source records.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;
import java.util.Date;

public class ProcessoFase implements Serializable {

    /**
     * Stored and returned as the same Date reference, with no copy made on either side.
     */
    private Date dataMovimento;
    private String descricaoComplemento;
    private String detalhe;
    private Fase fase;

    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    public String getDescricaoComplemento() {
        return descricaoComplemento;
    }

    public void setDescricaoComplemento(String descricaoComplemento) {
        this.descricaoComplemento = descricaoComplemento;
    }

    public String getDetalhe() {
        return detalhe;
    }

    public void setDetalhe(String detalhe) {
        this.detalhe = detalhe;
    }

    public Fase getFase() {
        return fase;
    }

    public void setFase(Fase fase) {
        this.fase = fase;
    }

}
