/*
 * Binds the MessageValidationException schema type to an implementation that adds nothing, so all
 * storage and accessors come from ExceptionImpl.
 */
package org.welmeno.sga.documento.importacao.exception.xsd.impl;

public class MessageValidationExceptionImpl extends org.welmeno.sga.documento.importacao.impl.ExceptionImpl implements org.welmeno.sga.documento.importacao.exception.xsd.MessageValidationException
{
    
    public MessageValidationExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
