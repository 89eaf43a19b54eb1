/*
 * Reuses EntidadeAuxiliarImpl's codigo and nome accessors unchanged under the Comarca interface,
 * adding nothing.
 */
package org.welmeno.sga.documento.importacao.xsd.impl;

import org.apache.xmlbeans.SchemaType;

public class ComarcaImpl extends EntidadeAuxiliarImpl implements org.welmeno.sga.documento.importacao.xsd.Comarca
{
    public ComarcaImpl(SchemaType sType)
    {
        super(sType);
    }
}
