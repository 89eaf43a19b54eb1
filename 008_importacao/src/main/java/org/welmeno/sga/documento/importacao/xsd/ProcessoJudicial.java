package org.welmeno.sga.documento.importacao.xsd;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProcessoJudicial.
 *
 * This is a complex type.
 */
public interface ProcessoJudicial extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Both
     * the type-system name and the handle must match the compiled schema resources that sit beside
     * these classes. If either does not match, initialization of ProcessoJudicial fails and every
     * later use of the interface fails with it. Every Factory method below passes this value, so
     * it decides which schema type new and parsed objects get.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessoJudicial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("processojudicial378ftype");
    
    /**
     * Gets array of all "associacoesParteProcesso" elements
     */
    org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso[] getAssociacoesParteProcessoArray();
    
    /**
     * Gets ith "associacoesParteProcesso" element
     */
    org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso getAssociacoesParteProcessoArray(int i);
    
    /**
     * True if has nil ith "associacoesParteProcesso" element
     */
    boolean isNilAssociacoesParteProcessoArray(int i);
    
    /**
     * Returns number of "associacoesParteProcesso" element
     */
    int sizeOfAssociacoesParteProcessoArray();
    
    /**
     * Sets array of all "associacoesParteProcesso" element
     */
    void setAssociacoesParteProcessoArray(org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso[] associacoesParteProcessoArray);
    
    /**
     * Sets ith "associacoesParteProcesso" element
     */
    void setAssociacoesParteProcessoArray(int i, org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso associacoesParteProcesso);
    
    /**
     * Nils the ith "associacoesParteProcesso" element
     */
    void setNilAssociacoesParteProcessoArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "associacoesParteProcesso" element
     */
    org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso insertNewAssociacoesParteProcesso(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "associacoesParteProcesso" element
     */
    org.welmeno.sga.documento.importacao.xsd.AssociacaoParteProcesso addNewAssociacoesParteProcesso();
    
    /**
     * Removes the ith "associacoesParteProcesso" element
     */
    void removeAssociacoesParteProcesso(int i);
    
    /**
     * Gets the "codigo" element
     */
    long getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlLong xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(long codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlLong codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "dataAtualizacao" element
     */
    java.util.Calendar getDataAtualizacao();
    
    /**
     * Gets (as xml) the "dataAtualizacao" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAtualizacao();
    
    /**
     * True if has nil "dataAtualizacao" element
     */
    boolean isNilDataAtualizacao();
    
    /**
     * True if has "dataAtualizacao" element
     */
    boolean isSetDataAtualizacao();
    
    /**
     * Sets the "dataAtualizacao" element
     */
    void setDataAtualizacao(java.util.Calendar dataAtualizacao);
    
    /**
     * Sets (as xml) the "dataAtualizacao" element
     */
    void xsetDataAtualizacao(org.apache.xmlbeans.XmlDateTime dataAtualizacao);
    
    /**
     * Nils the "dataAtualizacao" element
     */
    void setNilDataAtualizacao();
    
    /**
     * Unsets the "dataAtualizacao" element
     */
    void unsetDataAtualizacao();
    
    /**
     * Gets the "dataAutuacao" element
     */
    java.util.Calendar getDataAutuacao();
    
    /**
     * Gets (as xml) the "dataAutuacao" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDataAutuacao();
    
    /**
     * True if has nil "dataAutuacao" element
     */
    boolean isNilDataAutuacao();
    
    /**
     * True if has "dataAutuacao" element
     */
    boolean isSetDataAutuacao();
    
    /**
     * Sets the "dataAutuacao" element
     */
    void setDataAutuacao(java.util.Calendar dataAutuacao);
    
    /**
     * Sets (as xml) the "dataAutuacao" element
     */
    void xsetDataAutuacao(org.apache.xmlbeans.XmlDateTime dataAutuacao);
    
    /**
     * Nils the "dataAutuacao" element
     */
    void setNilDataAutuacao();
    
    /**
     * Unsets the "dataAutuacao" element
     */
    void unsetDataAutuacao();
    
    /**
     * Gets array of all "fases" elements
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoFase[] getFasesArray();
    
    /**
     * Gets ith "fases" element
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoFase getFasesArray(int i);
    
    /**
     * True if has nil ith "fases" element
     */
    boolean isNilFasesArray(int i);
    
    /**
     * Returns number of "fases" element
     */
    int sizeOfFasesArray();
    
    /**
     * Sets array of all "fases" element
     */
    void setFasesArray(org.welmeno.sga.documento.importacao.xsd.ProcessoFase[] fasesArray);
    
    /**
     * Sets ith "fases" element
     */
    void setFasesArray(int i, org.welmeno.sga.documento.importacao.xsd.ProcessoFase fases);
    
    /**
     * Nils the ith "fases" element
     */
    void setNilFasesArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fases" element
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoFase insertNewFases(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fases" element
     */
    org.welmeno.sga.documento.importacao.xsd.ProcessoFase addNewFases();
    
    /**
     * Removes the ith "fases" element
     */
    void removeFases(int i);
    
    /**
     * Gets the "membroJudiciario" element
     */
    org.welmeno.sga.documento.importacao.xsd.MembroJudiciario getMembroJudiciario();
    
    /**
     * True if has nil "membroJudiciario" element
     */
    boolean isNilMembroJudiciario();
    
    /**
     * True if has "membroJudiciario" element
     */
    boolean isSetMembroJudiciario();
    
    /**
     * Sets the "membroJudiciario" element
     */
    void setMembroJudiciario(org.welmeno.sga.documento.importacao.xsd.MembroJudiciario membroJudiciario);
    
    /**
     * Appends and returns a new empty "membroJudiciario" element
     */
    org.welmeno.sga.documento.importacao.xsd.MembroJudiciario addNewMembroJudiciario();
    
    /**
     * Nils the "membroJudiciario" element
     */
    void setNilMembroJudiciario();
    
    /**
     * Unsets the "membroJudiciario" element
     */
    void unsetMembroJudiciario();
    
    /**
     * Gets the "naturezaAcao" element
     */
    org.welmeno.sga.documento.importacao.xsd.NaturezaAcao getNaturezaAcao();
    
    /**
     * True if has nil "naturezaAcao" element
     */
    boolean isNilNaturezaAcao();
    
    /**
     * True if has "naturezaAcao" element
     */
    boolean isSetNaturezaAcao();
    
    /**
     * Sets the "naturezaAcao" element
     */
    void setNaturezaAcao(org.welmeno.sga.documento.importacao.xsd.NaturezaAcao naturezaAcao);
    
    /**
     * Appends and returns a new empty "naturezaAcao" element
     */
    org.welmeno.sga.documento.importacao.xsd.NaturezaAcao addNewNaturezaAcao();
    
    /**
     * Nils the "naturezaAcao" element
     */
    void setNilNaturezaAcao();
    
    /**
     * Unsets the "naturezaAcao" element
     */
    void unsetNaturezaAcao();
    
    /**
     * Gets the "observacoes" element
     */
    java.lang.String getObservacoes();
    
    /**
     * Gets (as xml) the "observacoes" element
     */
    org.apache.xmlbeans.XmlString xgetObservacoes();
    
    /**
     * True if has nil "observacoes" element
     */
    boolean isNilObservacoes();
    
    /**
     * True if has "observacoes" element
     */
    boolean isSetObservacoes();
    
    /**
     * Sets the "observacoes" element
     */
    void setObservacoes(java.lang.String observacoes);
    
    /**
     * Sets (as xml) the "observacoes" element
     */
    void xsetObservacoes(org.apache.xmlbeans.XmlString observacoes);
    
    /**
     * Nils the "observacoes" element
     */
    void setNilObservacoes();
    
    /**
     * Unsets the "observacoes" element
     */
    void unsetObservacoes();
    
    /**
     * Gets the "vara" element
     */
    org.welmeno.sga.documento.importacao.xsd.Vara getVara();
    
    /**
     * True if has nil "vara" element
     */
    boolean isNilVara();
    
    /**
     * True if has "vara" element
     */
    boolean isSetVara();
    
    /**
     * Sets the "vara" element
     */
    void setVara(org.welmeno.sga.documento.importacao.xsd.Vara vara);
    
    /**
     * Appends and returns a new empty "vara" element
     */
    org.welmeno.sga.documento.importacao.xsd.Vara addNewVara();
    
    /**
     * Nils the "vara" element
     */
    void setNilVara();
    
    /**
     * Unsets the "vara" element
     */
    void unsetVara();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProcessoJudicial with no child elements present. The arrays start at
         * size zero and the isSet checks report false until content is added. Null options means
         * the loader's defaults.
         */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial newInstance() {
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /**
         * Goes through the thread's context type loader, not the class loader used to resolve type
         * above. If the context loader sees a separate copy of these classes, the cast here can
         * throw ClassCastException.
         */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type, and malformed XML raises
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate() on the result when the constraints matter.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // The options go straight to the loader, so caller settings such as an error listener
          // apply to this parse only.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
          // content that is not well-formed surfaces as XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument file form, with the caller's options applied to this parse.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the document from the URL, so the call can block on network or disk I/O.
          // Connection and read failures arrive as IOException.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument URL form, with the caller's options applied.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte-order mark, not from the platform default.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument stream form, with the caller's options applied.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how this text is decoded.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as the one-argument Reader form, with the caller's options applied.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the events the reader delivers. Unlike the byte and file forms,
          // it declares only XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument XMLStreamReader form, with the caller's options applied.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Accepts a DOM Node, such as a Document or Element, and reads its content as this type.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument Node form, with the caller's options applied.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream is the XMLBeans stream type, not the javax.xml.stream one, so stream
          // errors arrive as the XMLBeans XMLStreamException.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the one-argument XMLInputStream form, with the caller's options applied.
          return (org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed object. Events are checked against
          // this type only as the caller pulls them from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, null ); 
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the one-argument form, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.ProcessoJudicial.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
