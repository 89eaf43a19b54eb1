/*
 * Checked exception for a WSPessoa call whose SOAP fault carries a PessoaException document.
 * WSPessoaStub sets the parsed document after building it from the fault's message and cause; if
 * it is not set, getFaultMessage returns null.
 */
package br.gov.pb.mp.ws.pessoa.xmlbeans;

import br.gov.pb.mp.ws.pessoa.service.PessoaExceptionDocument;

public class PessoaExceptionException0 extends Exception {

	private PessoaExceptionDocument faultMessage;
    
    public PessoaExceptionException0() {
        super("PessoaExceptionException0");
    }
           
    public PessoaExceptionException0(java.lang.String s) {
       super(s);
    }
    
    public PessoaExceptionException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(PessoaExceptionDocument msg){
       faultMessage = msg;
    }
    
    public PessoaExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
