package org.welmeno.sga.documento.importacao.tj2;

import java.io.Serializable;

/**
 * Declares no fields, so an instance serializes with no data.
 */
public class Pauta implements Serializable {

}
