/*
 * Subclass of EntidadeAuxiliar that adds no members, giving a separate type.
 */
package org.welmeno.sga.documento.importacao;

public class EstadoCivil extends EntidadeAuxiliar {

}
