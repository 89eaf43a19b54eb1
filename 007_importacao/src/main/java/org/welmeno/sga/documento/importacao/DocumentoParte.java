/*
 * Serializable holder that pairs a document number, kept as free text, with its TipoDocumento;
 * both fields stay null until their setters run, and the setters store any value without checks.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;

public class DocumentoParte implements Serializable {

    private String numeroDocumento;
    private TipoDocumento tipoDocumento;

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public TipoDocumento getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(TipoDocumento tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

}
