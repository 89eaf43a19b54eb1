package org.welmeno.sga.documento.importacao;

/**
 * Adds no members; MandadoPrisao refers to it as tipoMandadoPrisao.
 */
public class TipoMandadoPrisao extends EntidadeAuxiliar {

}
