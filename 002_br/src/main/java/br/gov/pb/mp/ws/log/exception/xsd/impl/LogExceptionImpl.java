package br.gov.pb.mp.ws.log.exception.xsd.impl;

/**
 * Implementation of the LogException complex type.
 *
 * This is a complex type.
 */
public class LogExceptionImpl  extends br.gov.pb.mp.framework.util.exception.xsd.impl.ParamExceptionImpl implements br.gov.pb.mp.ws.log.exception.xsd.LogException
{
    /**
     * Passes the loader's schema type unchanged to the base class.
     */
    public LogExceptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
