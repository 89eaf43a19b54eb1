/*
 * Serializable holder pairing a ProcessoJudicial with two int counts, volumes and apensos.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;

public class ProcessoGuia implements Serializable {

    /**
     * Both counts are plain ints that default to 0 and accept any value, including negatives; no
     * setter checks the range.
     */
    private int volumes;
    private int apensos;
    private ProcessoJudicial processo;

    public int getApensos() {
        return apensos;
    }

    public void setApensos(int apensos) {
        this.apensos = apensos;
    }

    public ProcessoJudicial getProcesso() {
        return processo;
    }

    public void setProcesso(ProcessoJudicial processo) {
        this.processo = processo;
    }

    public int getVolumes() {
        return volumes;
    }

    public void setVolumes(int volumes) {
        this.volumes = volumes;
    }

}
