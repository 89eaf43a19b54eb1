/*
 * Mutable record of one warrant read during import. It holds text fields for number, situation,
 * crime, city, penal type, sentence, place, folder and history, plus two dates and links to a
 * TipoMandadoPrisao, a Parte, an OrgaoJulgador and a Vara. Each of its sixteen fields is written
 * only through its own setter with no checks. Any of them may stay null, or zero for codigo, until
 * the importer fills it. No method relates one field to another.
 */
package org.welmeno.sga.documento.importacao;

import java.util.Date;

import org.welmeno.sga.documento.importacao.tj2.OrgaoJulgador;

public class MandadoPrisao {

    /**
     * Primitive long, so an unset warrant reports 0 rather than null, and callers cannot tell an
     * unassigned code from a real code of 0.
     */
    private long codigo;

    private String numeroMandado;
    private String situacaoMandado;
    private String crime;
    private String cidadeCrime;
    private String tipoPenal;
    private String sentenca;
    /**
     * Expedition and registration dates are independent fields; nothing here enforces any order
     * between them or requires either to be set.
     */
    private Date dataExpedicaoMandado;
    private String localPrisao;
    private String pasta;
    private Date dataCadastramentoMandado;
    private String historico;

    private TipoMandadoPrisao tipoMandadoPrisao;
    private Parte parte;
    
    /**
     * Typed from the tj2 subpackage, while vara below uses this package's Vara; a warrant can
     * carry both references at once.
     */
    private OrgaoJulgador orgaoJulgador;
    
    private Vara vara;

    public String getCidadeCrime() {
        return cidadeCrime;
    }

    public void setCidadeCrime(String cidadeCrime) {
        this.cidadeCrime = cidadeCrime;
    }

    public long getCodigo() {
        return codigo;
    }

    public void setCodigo(long codigo) {
        this.codigo = codigo;
    }

    public OrgaoJulgador getOrgaoJulgador() {
        return orgaoJulgador;
    }

    public void setOrgaoJulgador(OrgaoJulgador orgaoJulgador) {
        this.orgaoJulgador = orgaoJulgador;
    }

    public TipoMandadoPrisao getTipoMandadoPrisao() {
        return tipoMandadoPrisao;
    }

    public void setTipoMandadoPrisao(TipoMandadoPrisao tipoMandadoPrisao) {
        this.tipoMandadoPrisao = tipoMandadoPrisao;
    }

    public Parte getParte() {
        return parte;
    }

    public void setParte(Parte parte) {
        this.parte = parte;
    }

    public String getCrime() {
        return crime;
    }

    public void setCrime(String crime) {
        this.crime = crime;
    }

    public Date getDataCadastramentoMandado() {
        return dataCadastramentoMandado;
    }

    public void setDataCadastramentoMandado(Date dataCadastramentoMandado) {
        this.dataCadastramentoMandado = dataCadastramentoMandado;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
     * changes this warrant's date.
     */
    public Date getDataExpedicaoMandado() {
        return dataExpedicaoMandado;
    }

    /**
     * Keeps the caller's Date reference as given; later changes to that object show up here as
     * well.
     */
    public void setDataExpedicaoMandado(Date dataExpedicaoMandado) {
        this.dataExpedicaoMandado = dataExpedicaoMandado;
    }

    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    public String getLocalPrisao() {
        return localPrisao;
    }

    public void setLocalPrisao(String localPrisao) {
        this.localPrisao = localPrisao;
    }

    public String getNumeroMandado() {
        return numeroMandado;
    }

    public void setNumeroMandado(String numeroMandado) {
        this.numeroMandado = numeroMandado;
    }

    public String getPasta() {
        return pasta;
    }

    public void setPasta(String pasta) {
        this.pasta = pasta;
    }

    public String getSentenca() {
        return sentenca;
    }

    public void setSentenca(String sentenca) {
        this.sentenca = sentenca;
    }

    public String getSituacaoMandado() {
        return situacaoMandado;
    }

    public void setSituacaoMandado(String situacaoMandado) {
        this.situacaoMandado = situacaoMandado;
    }

    public String getTipoPenal() {
        return tipoPenal;
    }

    public void setTipoPenal(String tipoPenal) {
        this.tipoPenal = tipoPenal;
    }

    public Vara getVara() {
        return vara;
    }

    public void setVara(Vara vara) {
        this.vara = vara;
    }

}
