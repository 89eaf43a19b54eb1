/*
 * Adds nothing to EntidadeAuxiliar; typed separately so ProcessoJudicial can reference it.
 */
package org.welmeno.sga.documento.importacao;

public class NaturezaAcao extends EntidadeAuxiliar {

}
