/*
 * Serializable class with no fields or methods, so instances carry no data.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;

public class Endereco implements Serializable {

}
