/*
 * Checked exception that carries a message and can also wrap the exception that caused it; every
 * lookup in the import interface may throw it.
 */
package org.welmeno.sga.documento.importacao.exception;

import java.io.Serializable;

public class MessageValidationException extends Exception implements Serializable {
    private static final long serialVersionUID = 4578120150137674757L;
    
    public MessageValidationException(String msg) {
        super(msg);
    }

    public MessageValidationException(String msg, Exception e) {
        super(msg, e);
    }
}
