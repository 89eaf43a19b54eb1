/*
 * Binds the ProcessoJudicial1Instancia schema type to an implementation that inherits every
 * behavior of ProcessoJudicialImpl, passing the given SchemaType straight to it.
 */
package org.welmeno.sga.documento.importacao.tj1.xsd.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessoJudicial1Instancia.
 *
 * This is a complex type.
 */
public class ProcessoJudicial1InstanciaImpl extends org.welmeno.sga.documento.importacao.xsd.impl.ProcessoJudicialImpl implements org.welmeno.sga.documento.importacao.tj1.xsd.ProcessoJudicial1Instancia
{
    
    public ProcessoJudicial1InstanciaImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
