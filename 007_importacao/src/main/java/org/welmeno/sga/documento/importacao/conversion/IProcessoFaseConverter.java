/*
 * Converts source phase records of type PF, one or an array, into ProcessoFase entries.
 */
package org.welmeno.sga.documento.importacao.conversion;

import org.welmeno.sga.documento.importacao.ProcessoFase;

public interface IProcessoFaseConverter <PF> {

    ProcessoFase convertProcessoFase(PF processoFase);

    ProcessoFase[] convertProcessoFases(PF[] processoFases);

}
