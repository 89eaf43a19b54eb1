package org.welmeno.sga.documento.importacao;

/**
 * Declares nothing of its own, so it only carries EntidadeAuxiliar's state.
 */
public class TipoDocumento extends EntidadeAuxiliar {

}
