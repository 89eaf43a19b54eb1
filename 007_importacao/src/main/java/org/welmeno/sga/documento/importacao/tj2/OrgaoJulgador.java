/*
 * Judging body type that adds nothing to EntidadeAuxiliar and is referenced by second-instance
 * cases.
 */
package org.welmeno.sga.documento.importacao.tj2;

import org.welmeno.sga.documento.importacao.EntidadeAuxiliar;

public class OrgaoJulgador extends EntidadeAuxiliar {
}
