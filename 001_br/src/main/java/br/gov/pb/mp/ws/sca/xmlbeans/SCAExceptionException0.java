/*
 * Checked exception for a WSSCA call whose SOAP fault carries an SCAException document. WSSCAStub
 * builds it with the fault's message and cause, then attaches the parsed document through
 * setFaultMessage; built any other way, getFaultMessage returns null.
 */
package br.gov.pb.mp.ws.sca.xmlbeans;

import br.gov.pb.mp.ws.sca.service.SCAExceptionDocument;

public class SCAExceptionException0 extends Exception {

	private SCAExceptionDocument faultMessage;
    
    public SCAExceptionException0() {
        super("SCAExceptionException0");
    }
           
    public SCAExceptionException0(java.lang.String s) {
       super(s);
    }
    
    public SCAExceptionException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(SCAExceptionDocument msg){
       faultMessage = msg;
    }
    
    public SCAExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
