/*
 * Subclass that gives first-instance cases their own type, adding no fields to ProcessoJudicial.
 */
package org.welmeno.sga.documento.importacao.tj1;

import org.welmeno.sga.documento.importacao.ProcessoJudicial;

public class ProcessoJudicial1Instancia  extends ProcessoJudicial {
}
