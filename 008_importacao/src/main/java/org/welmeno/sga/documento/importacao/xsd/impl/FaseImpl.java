/*
 * Reuses EntidadeAuxiliarImpl's codigo and nome accessors unchanged under the Fase interface,
 * adding nothing.
 */
package org.welmeno.sga.documento.importacao.xsd.impl;

import org.apache.xmlbeans.SchemaType;

public class FaseImpl extends EntidadeAuxiliarImpl implements org.welmeno.sga.documento.importacao.xsd.Fase
{
    public FaseImpl(SchemaType sType)
    {
        super(sType);
    }
}
