package org.welmeno.sga.documento.importacao.tj2.xsd.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OrgaoJulgador.
 *
 * This is a complex type.
 */
public class OrgaoJulgadorImpl extends org.welmeno.sga.documento.importacao.xsd.impl.EntidadeAuxiliarImpl implements org.welmeno.sga.documento.importacao.tj2.xsd.OrgaoJulgador {
	/**
	 * Adds no elements of its own; all content comes from EntidadeAuxiliarImpl.
	 */
	public OrgaoJulgadorImpl(SchemaType sType)
    {
        super(sType);
    }

}
