/*
 * Converts a source parte of type P, singly or as an array, into AssociacaoParteProcesso values.
 */
package org.welmeno.sga.documento.importacao.conversion;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;

public interface IParteConverter <P> {

    AssociacaoParteProcesso convertParte(P parte);

    AssociacaoParteProcesso[] convertPartes(P[] partes);

}
