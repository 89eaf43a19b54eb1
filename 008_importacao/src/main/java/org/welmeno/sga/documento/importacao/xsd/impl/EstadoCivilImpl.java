/*
 * Exposes EntidadeAuxiliarImpl's codigo and nome accessors unchanged under the EstadoCivil
 * interface, with no extra fields.
 */
package org.welmeno.sga.documento.importacao.xsd.impl;

import org.apache.xmlbeans.SchemaType;

public class EstadoCivilImpl extends EntidadeAuxiliarImpl implements org.welmeno.sga.documento.importacao.xsd.EstadoCivil
{
    public EstadoCivilImpl(SchemaType sType)
    {
        super(sType);
    }
}
