package org.welmeno.sga.documento.importacao.tj2.xsd;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Pauta.
 *
 * This is a complex type.
 */
public interface Pauta extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. It comes from the same type system as OrgaoJulgador and ProcessoJudicial2Instancia.
     * Every Factory method passes it, so results are bound to this type. codigo is either set or
     * absent, whereas data and orgaoJulgador may also be nil. Check both isSet and isNil to tell
     * absent, nil and present apart. Indexed processos accessors take positions from 0 to
     * sizeOfProcessosArray() minus 1, and entries are declared as the base ProcessoJudicial.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Pauta.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("pautade3ftype");
    
    /**
     * Gets the "codigo" element
     */
    int getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlInt xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(int codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlInt codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "data" element
     */
    java.util.Calendar getData();
    
    /**
     * Gets (as xml) the "data" element
     */
    org.apache.xmlbeans.XmlDateTime xgetData();
    
    /**
     * Tests for nil "data" element
     */
    boolean isNilData();
    
    /**
     * True if has "data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "data" element
     */
    void setData(java.util.Calendar data);
    
    /**
     * Sets (as xml) the "data" element
     */
    void xsetData(org.apache.xmlbeans.XmlDateTime data);
    
    /**
     * Nils the "data" element
     */
    void setNilData();
    
    /**
     * Unsets the "data" element
     */
    void unsetData();
    
    /**
     * Gets the "orgaoJulgador" element
     */
    OrgaoJulgador getOrgaoJulgador();
    
    /**
     * Tests for nil "orgaoJulgador" element
     */
    boolean isNilOrgaoJulgador();
    
    /**
     * True if has "orgaoJulgador" element
     */
    boolean isSetOrgaoJulgador();
    
    /**
     * Sets the "orgaoJulgador" element
     */
    void setOrgaoJulgador(OrgaoJulgador orgaoJulgador);
    
    /**
     * Appends and returns a new empty "orgaoJulgador" element
     */
    OrgaoJulgador addNewOrgaoJulgador();
    
    /**
     * Nils the "orgaoJulgador" element
     */
    void setNilOrgaoJulgador();
    
    /**
     * Unsets the "orgaoJulgador" element
     */
    void unsetOrgaoJulgador();
    
    /**
     * Gets array of all "processos" elements
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial[] getProcessosArray();
    
    /**
     * Gets ith "processos" element
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial getProcessosArray(int i);
    
    /**
     * Tests for nil ith "processos" element
     */
    boolean isNilProcessosArray(int i);
    
    /**
     * Returns number of "processos" element
     */
    int sizeOfProcessosArray();
    
    /**
     * Sets array of all "processos" element
     */
    void setProcessosArray(org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial[] processosArray);
    
    /**
     * Sets ith "processos" element
     */
    void setProcessosArray(int i, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial processos);
    
    /**
     * Nils the ith "processos" element
     */
    void setNilProcessosArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processos" element
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial insertNewProcessos(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processos" element
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial addNewProcessos();
    
    /**
     * Removes the ith "processos" element
     */
    void removeProcessos(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of codigo, data, orgaoJulgador or processos present. A null options
         * argument means the loader's defaults.
         */
        public static Pauta newInstance() {
          return (Pauta) XmlBeans.getContextTypeLoader().newInstance( Pauta.type, null ); }
        
        public static Pauta newInstance(XmlOptions options) {
          return (Pauta) XmlBeans.getContextTypeLoader().newInstance( Pauta.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Pauta parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString holds the XML text itself, not a file name. Malformed text is reported as
          // XmlException.
          return (Pauta) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pauta.type, null ); }
        
        public static Pauta parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( xmlAsString, Pauta.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Pauta parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can fail while reading, so these overloads also
          // declare IOException.
          return (Pauta) XmlBeans.getContextTypeLoader().parse( file, Pauta.type, null ); }
        
        public static Pauta parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( file, Pauta.type, options ); }
        
        public static Pauta parse(java.net.URL u) throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( u, Pauta.type, null ); }
        
        public static Pauta parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( u, Pauta.type, options ); }
        
        public static Pauta parse(java.io.InputStream is) throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( is, Pauta.type, null ); }
        
        public static Pauta parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( is, Pauta.type, options ); }
        
        public static Pauta parse(java.io.Reader r) throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( r, Pauta.type, null ); }
        
        public static Pauta parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( r, Pauta.type, options ); }
        
        public static Pauta parse(XMLStreamReader sr) throws XmlException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( sr, Pauta.type, null ); }
        
        public static Pauta parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( sr, Pauta.type, options ); }
        
        public static Pauta parse(Node node) throws XmlException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( node, Pauta.type, null ); }
        
        public static Pauta parse(Node node, XmlOptions options) throws XmlException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( node, Pauta.type, options ); }
        
        public static Pauta parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException here is the XMLBeans class imported above, not the javax.xml.stream
          // one.
          return (Pauta) XmlBeans.getContextTypeLoader().parse( xis, Pauta.type, null ); }
        
        public static Pauta parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (Pauta) XmlBeans.getContextTypeLoader().parse( xis, Pauta.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Returns a wrapper that checks the stream's events against Pauta.type as they are read.
          // No Pauta instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pauta.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Pauta.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
