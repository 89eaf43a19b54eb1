package org.welmeno.sga.documento.importacao.xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML Endereco.
 *
 * This is a complex type.
 */
public interface Endereco extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * Endereco. Every Factory method passes this value, so creation and parsing are tied to the
     * Endereco schema type and the cast on each result holds. EntidadeAuxiliar, EstadoCivil and
     * Fase resolve their types from the same type system name, so all four must be built from the
     * same schema set. Each string element below has three separate states: absent (isSet false),
     * present but nil, or present with a value. unset removes the element entirely, while setNil
     * keeps the element and marks it nil, so the two are not interchangeable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Endereco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF2E41FCC230FCEC6FFB8E849110316CD").resolveHandle("endereco9237type");
    
    /**
     * Gets the "bairro" element
     */
    java.lang.String getBairro();
    
    /**
     * Gets (as xml) the "bairro" element
     */
    org.apache.xmlbeans.XmlString xgetBairro();
    
    /**
     * True if "bairro" element is nil
     */
    boolean isNilBairro();
    
    /**
     * True if has "bairro" element
     */
    boolean isSetBairro();
    
    /**
     * Sets the "bairro" element
     */
    void setBairro(java.lang.String bairro);
    
    /**
     * Sets (as xml) the "bairro" element
     */
    void xsetBairro(org.apache.xmlbeans.XmlString bairro);
    
    /**
     * Nils the "bairro" element
     */
    void setNilBairro();
    
    /**
     * Unsets the "bairro" element
     */
    void unsetBairro();
    
    /**
     * Gets the "cep" element
     */
    java.lang.String getCep();
    
    /**
     * Gets (as xml) the "cep" element
     */
    org.apache.xmlbeans.XmlString xgetCep();
    
    /**
     * True if "cep" element is nil
     */
    boolean isNilCep();
    
    /**
     * True if has "cep" element
     */
    boolean isSetCep();
    
    /**
     * Sets the "cep" element
     */
    void setCep(java.lang.String cep);
    
    /**
     * Sets (as xml) the "cep" element
     */
    void xsetCep(org.apache.xmlbeans.XmlString cep);
    
    /**
     * Nils the "cep" element
     */
    void setNilCep();
    
    /**
     * Unsets the "cep" element
     */
    void unsetCep();
    
    /**
     * Gets the "cidade" element
     */
    java.lang.String getCidade();
    
    /**
     * Gets (as xml) the "cidade" element
     */
    org.apache.xmlbeans.XmlString xgetCidade();
    
    /**
     * True if "cidade" element is nil
     */
    boolean isNilCidade();
    
    /**
     * True if has "cidade" element
     */
    boolean isSetCidade();
    
    /**
     * Sets the "cidade" element
     */
    void setCidade(java.lang.String cidade);
    
    /**
     * Sets (as xml) the "cidade" element
     */
    void xsetCidade(org.apache.xmlbeans.XmlString cidade);
    
    /**
     * Nils the "cidade" element
     */
    void setNilCidade();
    
    /**
     * Unsets the "cidade" element
     */
    void unsetCidade();
    
    /**
     * Gets the "enderecoInternet" element
     */
    java.lang.String getEnderecoInternet();
    
    /**
     * Gets (as xml) the "enderecoInternet" element
     */
    org.apache.xmlbeans.XmlString xgetEnderecoInternet();
    
    /**
     * True if "enderecoInternet" element is nil
     */
    boolean isNilEnderecoInternet();
    
    /**
     * True if has "enderecoInternet" element
     */
    boolean isSetEnderecoInternet();
    
    /**
     * Sets the "enderecoInternet" element
     */
    void setEnderecoInternet(java.lang.String enderecoInternet);
    
    /**
     * Sets (as xml) the "enderecoInternet" element
     */
    void xsetEnderecoInternet(org.apache.xmlbeans.XmlString enderecoInternet);
    
    /**
     * Nils the "enderecoInternet" element
     */
    void setNilEnderecoInternet();
    
    /**
     * Unsets the "enderecoInternet" element
     */
    void unsetEnderecoInternet();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    org.apache.xmlbeans.XmlString xgetFax();
    
    /**
     * True if "fax" element is nil
     */
    boolean isNilFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(org.apache.xmlbeans.XmlString fax);
    
    /**
     * Nils the "fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "logradouroComplementar" element
     */
    java.lang.String getLogradouroComplementar();
    
    /**
     * Gets (as xml) the "logradouroComplementar" element
     */
    org.apache.xmlbeans.XmlString xgetLogradouroComplementar();
    
    /**
     * True if "logradouroComplementar" element is nil
     */
    boolean isNilLogradouroComplementar();
    
    /**
     * True if has "logradouroComplementar" element
     */
    boolean isSetLogradouroComplementar();
    
    /**
     * Sets the "logradouroComplementar" element
     */
    void setLogradouroComplementar(java.lang.String logradouroComplementar);
    
    /**
     * Sets (as xml) the "logradouroComplementar" element
     */
    void xsetLogradouroComplementar(org.apache.xmlbeans.XmlString logradouroComplementar);
    
    /**
     * Nils the "logradouroComplementar" element
     */
    void setNilLogradouroComplementar();
    
    /**
     * Unsets the "logradouroComplementar" element
     */
    void unsetLogradouroComplementar();
    
    /**
     * Gets the "nomeLogradouro" element
     */
    java.lang.String getNomeLogradouro();
    
    /**
     * Gets (as xml) the "nomeLogradouro" element
     */
    org.apache.xmlbeans.XmlString xgetNomeLogradouro();
    
    /**
     * True if "nomeLogradouro" element is nil
     */
    boolean isNilNomeLogradouro();
    
    /**
     * True if has "nomeLogradouro" element
     */
    boolean isSetNomeLogradouro();
    
    /**
     * Sets the "nomeLogradouro" element
     */
    void setNomeLogradouro(java.lang.String nomeLogradouro);
    
    /**
     * Sets (as xml) the "nomeLogradouro" element
     */
    void xsetNomeLogradouro(org.apache.xmlbeans.XmlString nomeLogradouro);
    
    /**
     * Nils the "nomeLogradouro" element
     */
    void setNilNomeLogradouro();
    
    /**
     * Unsets the "nomeLogradouro" element
     */
    void unsetNomeLogradouro();
    
    /**
     * Gets the "numero" element
     */
    java.lang.String getNumero();
    
    /**
     * Gets (as xml) the "numero" element
     */
    org.apache.xmlbeans.XmlString xgetNumero();
    
    /**
     * True if "numero" element is nil
     */
    boolean isNilNumero();
    
    /**
     * True if has "numero" element
     */
    boolean isSetNumero();
    
    /**
     * Sets the "numero" element
     */
    void setNumero(java.lang.String numero);
    
    /**
     * Sets (as xml) the "numero" element
     */
    void xsetNumero(org.apache.xmlbeans.XmlString numero);
    
    /**
     * Nils the "numero" element
     */
    void setNilNumero();
    
    /**
     * Unsets the "numero" element
     */
    void unsetNumero();
    
    /**
     * Gets the "telefone1" element
     */
    java.lang.String getTelefone1();
    
    /**
     * Gets (as xml) the "telefone1" element
     */
    org.apache.xmlbeans.XmlString xgetTelefone1();
    
    /**
     * True if "telefone1" element is nil
     */
    boolean isNilTelefone1();
    
    /**
     * True if has "telefone1" element
     */
    boolean isSetTelefone1();
    
    /**
     * Sets the "telefone1" element
     */
    void setTelefone1(java.lang.String telefone1);
    
    /**
     * Sets (as xml) the "telefone1" element
     */
    void xsetTelefone1(org.apache.xmlbeans.XmlString telefone1);
    
    /**
     * Nils the "telefone1" element
     */
    void setNilTelefone1();
    
    /**
     * Unsets the "telefone1" element
     */
    void unsetTelefone1();
    
    /**
     * Gets the "telefone2" element
     */
    java.lang.String getTelefone2();
    
    /**
     * Gets (as xml) the "telefone2" element
     */
    org.apache.xmlbeans.XmlString xgetTelefone2();
    
    /**
     * True if "telefone2" element is nil
     */
    boolean isNilTelefone2();
    
    /**
     * True if has "telefone2" element
     */
    boolean isSetTelefone2();
    
    /**
     * Sets the "telefone2" element
     */
    void setTelefone2(java.lang.String telefone2);
    
    /**
     * Sets (as xml) the "telefone2" element
     */
    void xsetTelefone2(org.apache.xmlbeans.XmlString telefone2);
    
    /**
     * Nils the "telefone2" element
     */
    void setNilTelefone2();
    
    /**
     * Unsets the "telefone2" element
     */
    void unsetTelefone2();
    
    /**
     * Gets the "tipoLogradouro" element
     */
    java.lang.String getTipoLogradouro();
    
    /**
     * Gets (as xml) the "tipoLogradouro" element
     */
    org.apache.xmlbeans.XmlString xgetTipoLogradouro();
    
    /**
     * True if "tipoLogradouro" element is nil
     */
    boolean isNilTipoLogradouro();
    
    /**
     * True if has "tipoLogradouro" element
     */
    boolean isSetTipoLogradouro();
    
    /**
     * Sets the "tipoLogradouro" element
     */
    void setTipoLogradouro(java.lang.String tipoLogradouro);
    
    /**
     * Sets (as xml) the "tipoLogradouro" element
     */
    void xsetTipoLogradouro(org.apache.xmlbeans.XmlString tipoLogradouro);
    
    /**
     * Nils the "tipoLogradouro" element
     */
    void setNilTipoLogradouro();
    
    /**
     * Unsets the "tipoLogradouro" element
     */
    void unsetTipoLogradouro();
    
    /**
     * Gets the "uf" element
     */
    java.lang.String getUf();
    
    /**
     * Gets (as xml) the "uf" element
     */
    org.apache.xmlbeans.XmlString xgetUf();
    
    /**
     * True if "uf" element is nil
     */
    boolean isNilUf();
    
    /**
     * True if has "uf" element
     */
    boolean isSetUf();
    
    /**
     * Sets the "uf" element
     */
    void setUf(java.lang.String uf);
    
    /**
     * Sets (as xml) the "uf" element
     */
    void xsetUf(org.apache.xmlbeans.XmlString uf);
    
    /**
     * Nils the "uf" element
     */
    void setNilUf();
    
    /**
     * Unsets the "uf" element
     */
    void unsetUf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Endereco with no elements set. Creation goes through the thread's
         * context type loader, while type was resolved through Endereco's own class loader. Where
         * those loaders differ, both need to see the same schema classes.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Endereco newInstance() {
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        /**
         * Same as newInstance() but with caller options. Passing null gives the defaults used by
         * the no-argument form.
         */
        public static org.welmeno.sga.documento.importacao.xsd.Endereco newInstance( XmlOptions options ) {
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().newInstance( org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an Endereco. Malformed XML, or content the loader cannot
          // read as this type, raises XmlException.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this parse only. A null value behaves like the single-argument
          // overload.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException and
          // parse failures as XmlException, so callers need to handle both.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( file, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so access or network failures arrive as
          // IOException before any parsing happens.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( u, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the character encoding is taken from the XML itself rather than chosen
          // by the caller.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same stream parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( is, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( Reader r ) throws XmlException, IOException {
          // Character input, so the Reader has already decided the decoding. Any encoding named in
          // the XML declaration does not change how the characters are read.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same Reader parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( r, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( XMLStreamReader sr ) throws XmlException {
          // StAX input. Unlike the file, URL, stream and Reader overloads, this one declares no
          // IOException.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( sr, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type rather than StAX. Its failures come as the XmlBeans
          // XMLStreamException, not the javax.xml.stream one.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same XmlBeans stream parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( xis, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no object. It wraps the stream so that events read through it are checked
          // against the Endereco type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( Node node ) throws XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.Endereco.type, null ); }
        
        public static org.welmeno.sga.documento.importacao.xsd.Endereco parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse, with caller options.
          return (org.welmeno.sga.documento.importacao.xsd.Endereco) XmlBeans.getContextTypeLoader().parse( node, org.welmeno.sga.documento.importacao.xsd.Endereco.type, options ); }
        
        /**
         * The Factory holds only static methods, and the private constructor prevents it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
