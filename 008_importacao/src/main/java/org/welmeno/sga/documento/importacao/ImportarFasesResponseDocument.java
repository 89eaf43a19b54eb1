/*
 * Binds a response document to Java interfaces compiled from a schema. Its root element,
 * importarFasesResponse, holds an ordered list of "return" entries of the ProcessoFase type from
 * the xsd subpackage. To read a reply, parse it with ImportarFasesResponseDocument.Factory and
 * call getImportarFasesResponse, then walk the list by index from zero to sizeOfReturnArray minus
 * one, or take it whole with getReturnArray. To build one, use newInstance,
 * addNewImportarFasesResponse, and addNewReturn or insertNewReturn. Entries may be nil, so test
 * each index with isNilReturnArray before using its content. The document and the element resolve
 * separate schema types from the shared compiled type system, and all Factory methods go through
 * the XmlBeans context type loader.
 */
package org.welmeno.sga.documento.importacao;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one importarFasesResponse element.
 *
 * This is a complex type.
 */
public interface ImportarFasesResponseDocument extends XmlObject
{
    /**
     * Resolves the response document type from the compiled type system through this interface's
     * class loader. The outer Factory passes it so that parsing expects an importarFasesResponse
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportarFasesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
            .resolveHandle("importarfasesresponseb683doctype");
    
    /**
     * Gets the "importarFasesResponse" element
     */
    ImportarFasesResponseDocument.ImportarFasesResponse getImportarFasesResponse();
    
    /**
     * Sets the "importarFasesResponse" element
     */
    void setImportarFasesResponse(ImportarFasesResponseDocument.ImportarFasesResponse importarFasesResponse);
    
    /**
     * Appends and returns a new empty "importarFasesResponse" element
     */
    ImportarFasesResponseDocument.ImportarFasesResponse addNewImportarFasesResponse();
    
    /**
     * An XML importarFasesResponse element.
     *
     * This is a complex type.
     */
    public interface ImportarFasesResponse extends XmlObject
    {
        /**
         * Resolves the schema type of the importarFasesResponse element's content, on which the
         * "return" list accessors work. It differs from the document type above, which only wraps
         * this element. Indexed accessors take positions 0 to sizeOfReturnArray() - 1. With three
         * entries, for example, removeReturn(0) leaves a size of 2, and the entry that was at
         * index 1 is then found at index 0. setReturnArray with an array replaces the whole list
         * at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportarFasesResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD")
                .resolveHandle("importarfasesresponseeba0elemtype");
        
        /**
         * Gets array of all "return" elements
         */
        org.welmeno.sga.documento.importacao.xsd.ProcessoFase[] getReturnArray();
        
        /**
         * Gets ith "return" element
         */
        org.welmeno.sga.documento.importacao.xsd.ProcessoFase getReturnArray(int i);
        
        /**
         * Tests for nil ith "return" element
         */
        boolean isNilReturnArray(int i);
        
        /**
         * Returns number of "return" element
         */
        int sizeOfReturnArray();
        
        /**
         * Sets array of all "return" element
         */
        void setReturnArray(org.welmeno.sga.documento.importacao.xsd.ProcessoFase[] returnArray);
        
        /**
         * Sets ith "return" element
         */
        void setReturnArray(int i, org.welmeno.sga.documento.importacao.xsd.ProcessoFase returnArray);
        
        /**
         * Nils the ith "return" element
         */
        void setNilReturnArray(int i);
        
        /**
         * Inserts a new "return" element at the ith position
         */
        org.welmeno.sga.documento.importacao.xsd.ProcessoFase insertNewReturn(int i);
        
        /**
         * Appends a new "return" element at the end of the array
         */
        org.welmeno.sga.documento.importacao.xsd.ProcessoFase addNewReturn();
        
        /**
         * Removes the ith "return" element
         */
        void removeReturn(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty importarFasesResponse value with default options.
             * sizeOfReturnArray starts at 0, and getReturnArray() gives an empty array until
             * entries are added.
             */
            public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.ImportarFasesResponse newInstance() {
              return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.ImportarFasesResponse) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.ImportarFasesResponse.type, null ); }
            
            /**
             * Same with options. Null matches the no-argument form.
             */
            public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.ImportarFasesResponse newInstance( XmlOptions options ) {
              return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.ImportarFasesResponse) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.ImportarFasesResponse.type, options ); }
            
            /**
             * Private constructor. There are no parse methods here, so a received reply is read
             * through the outer document Factory and then getImportarFasesResponse.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document without its root element. Call
         * addNewImportarFasesResponse first, because getImportarFasesResponse returns null until a
         * root exists.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument newInstance() {
          return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        
        /**
         * Options variant. Null matches the no-argument form.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * Parses reply text with the given options. Malformed XML, or a root element other than
         * importarFasesResponse, raises XmlException instead of returning a document.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * Loads and parses a reply file. File access problems surface as IOException, and content
         * problems as XmlException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses the reply it returns. Failures to reach it surface as
         * IOException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * URL variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Parses a reply from a byte stream, with decoding left to the parser and the XML
         * declaration.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * Byte-stream variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Parses a reply from a character stream. Decoding is done by the Reader, not set by the
         * XML declaration.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * Character-stream variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Builds the reply from events read off the StAX reader.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * StAX variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Parses a reply held as a DOM node.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * DOM variant with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream failures arrive as XMLStreamException.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * Same with options.
         */
        public static org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the response document type as the
         * caller reads them. It builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, null ); }
        /**
         * Same with options, such as an error listener that collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.ImportarFasesResponseDocument.type, options ); }
        
        /**
         * Private constructor. Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
