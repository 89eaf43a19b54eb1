package org.welmeno.sga.documento.importacao;

/**
 * Adds no members; everything it holds is inherited from EntidadeAuxiliar.
 */
public class Profissao extends EntidadeAuxiliar {

}
