package org.welmeno.sga.documento.importacao;

/**
 * Adds no members; AssociacaoParteProcesso refers to it for each party.
 */
public class TipoParteInteressada extends EntidadeAuxiliar {

}
