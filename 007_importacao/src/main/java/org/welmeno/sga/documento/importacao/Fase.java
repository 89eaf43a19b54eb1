/*
 * Adds nothing to EntidadeAuxiliar; typed separately so ProcessoFase can reference it.
 */
package org.welmeno.sga.documento.importacao;

public class Fase extends EntidadeAuxiliar {

}
