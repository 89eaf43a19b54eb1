/*
 * Checked exception for a WSLog call whose SOAP fault carries a LogException document. WSLogStub
 * fills it with the fault's message, its cause and the parsed document; otherwise getFaultMessage
 * returns null.
 */
package br.gov.pb.mp.ws.log.xmlbeans;

import br.gov.pb.mp.ws.log.service.LogExceptionDocument;

public class LogExceptionException0 extends Exception {

	private LogExceptionDocument faultMessage;
    
    public LogExceptionException0() {
        super("LogExceptionException0");
    }
           
    public LogExceptionException0(java.lang.String s) {
       super(s);
    }
    
    public LogExceptionException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(LogExceptionDocument msg){
       faultMessage = msg;
    }
    
    public LogExceptionDocument getFaultMessage(){
       return faultMessage;
    }
}
