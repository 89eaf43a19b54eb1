/*
 * Serializable bean holding one party's data: a numeric code, personal text fields, dates, a set
 * of documents, and links to Endereco, EstadoCivil, Nacionalidade and Profissao objects. Each
 * getter returns exactly what its setter last stored, and no setter checks, converts or copies its
 * argument. Fields left unset read null, except the primitives codigo and tipoPessoa, which read
 * 0.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;
import java.util.Date;

public class Parte implements Serializable {

    /**
     * A primitive long, so a Parte whose code was never set reports 0, not null; callers cannot
     * tell "unset" from a real code 0.
     */
    private long codigo;
    /**
     * Date objects are mutable and are stored and returned as the same reference, so changing a
     * Date after passing it in, or after reading it back, also changes this Parte.
     */
    private Date dataNascimento;
    private Date dataObito;
    /**
     * The array is kept by reference: replacing an element in the caller's array, or in the array
     * returned by getDocumentosParte, changes this Parte's documents. It may be null or empty, and
     * nothing here checks for null elements.
     */
    private DocumentoParte[] documentosParte;
    private Endereco endereco;
    private EstadoCivil estadoCivil;
    private String mae;
    private Nacionalidade nacionalidade;
    private String nome;
    private String pai;
    private Profissao profissao;
    /**
     * Plain text with no fixed set of allowed values enforced here; any string, including null or
     * empty, is accepted.
     */
    private String sexo;
    /**
     * Stored as a raw int with no range check, so 0 means "never set" unless a caller assigns a
     * meaning to it.
     */
    private int tipoPessoa;

    public long getCodigo() {
        return codigo;
    }

    public void setCodigo(long codigo) {
        this.codigo = codigo;
    }

    public Date getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(Date dataNascimento) {
        this.dataNascimento = dataNascimento;
    }

    public Date getDataObito() {
        return dataObito;
    }

    public void setDataObito(Date dataObito) {
        this.dataObito = dataObito;
    }

    public DocumentoParte[] getDocumentosParte() {
        return documentosParte;
    }

    public void setDocumentosParte(DocumentoParte[] documentosParte) {
        this.documentosParte = documentosParte;
    }

    public Endereco getEndereco() {
        return endereco;
    }

    public void setEndereco(Endereco endereco) {
        this.endereco = endereco;
    }

    public EstadoCivil getEstadoCivil() {
        return estadoCivil;
    }

    public void setEstadoCivil(EstadoCivil estadoCivil) {
        this.estadoCivil = estadoCivil;
    }

    public String getMae() {
        return mae;
    }

    public void setMae(String mae) {
        this.mae = mae;
    }

    public Nacionalidade getNacionalidade() {
        return nacionalidade;
    }

    public void setNacionalidade(Nacionalidade nacionalidade) {
        this.nacionalidade = nacionalidade;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getPai() {
        return pai;
    }

    public void setPai(String pai) {
        this.pai = pai;
    }

    public Profissao getProfissao() {
        return profissao;
    }

    public void setProfissao(Profissao profissao) {
        this.profissao = profissao;
    }

    public String getSexo() {
        return sexo;
    }

    public void setSexo(String sexo) {
        this.sexo = sexo;
    }

    public int getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(int tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

}
