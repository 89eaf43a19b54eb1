/*
 * Checked exception that carries an optional MessageValidationExceptionDocument as its fault
 * payload: the thrower builds it with one of three constructors and attaches the document through
 * setFaultMessage, and a handler reads it back with getFaultMessage.
 */
package org.welmeno.sga.documento.importacao.xmlbeans;

import org.welmeno.sga.documento.importacao.MessageValidationExceptionDocument;

public class MessageValidationExceptionException0 extends Exception {

	/**
	 * Stays null until setFaultMessage runs, because no constructor assigns it.
	 */
	private MessageValidationExceptionDocument faultMessage;
    
    public MessageValidationExceptionException0() {
        super("MessageValidationExceptionException0");
    }
           
    public MessageValidationExceptionException0(java.lang.String s) {
       super(s);
    }
    
    public MessageValidationExceptionException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(MessageValidationExceptionDocument msg){
       faultMessage = msg;
    }
    
    public MessageValidationExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
