/*
 * Converts source records of type P, one or an array, into ProcessoJudicial objects.
 */
package org.welmeno.sga.documento.importacao.conversion;

import org.welmeno.sga.documento.importacao.ProcessoJudicial;

public interface IProcessoConverter <P> {

    ProcessoJudicial convertProcesso(P processo);

    ProcessoJudicial[] convertProcessos(P[] processos);

}
