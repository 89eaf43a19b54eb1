/*
 * Joins the three converter interfaces under one type with their type parameters.
 */
package org.welmeno.sga.documento.importacao.conversion;

public interface IJudicialConverter <PF, PART, PROC> extends IProcessoFaseConverter<PF>, IProcessoConverter<PROC>, IParteConverter<PART> {

}
