/*
 * Serializable, mutable aggregate for one judicial process as returned by IProcessoConverter. It
 * holds a long codigo, two dates, observations, links to Vara, MembroJudiciario and NaturezaAcao,
 * and arrays of AssociacaoParteProcesso and ProcessoFase. Nothing is validated, and both arrays
 * start as null, not empty, so readers must check before iterating.
 */
package org.welmeno.sga.documento.importacao;

import java.io.Serializable;
import java.util.Date;

public class ProcessoJudicial  implements Serializable{

    private long codigo;
    private Date dataAutuacao;
    private String observacoes;
    private Date dataAtualizacao;
    private Vara vara;
    private MembroJudiciario membroJudiciario;
    private NaturezaAcao naturezaAcao;
    /**
     * Both arrays are stored and returned by reference: the setter keeps the caller's array and
     * the getter exposes it, so element edits through either side change this process.
     */
    private AssociacaoParteProcesso associacoesParteProcesso[];
    private ProcessoFase fases [];

    /**
     * Leaves codigo at 0 and every reference field null.
     */
    public ProcessoJudicial() {
    }

    /**
     * Goes through setCodigo, so a subclass that overrides that setter also has its version run
     * during construction.
     */
    public ProcessoJudicial(long codigo) {
        setCodigo(codigo);
    }

    public AssociacaoParteProcesso[] getAssociacoesParteProcesso() {
        return associacoesParteProcesso;
    }

    public void setAssociacoesParteProcesso(
            AssociacaoParteProcesso[] associacoesParteProcesso) {
        this.associacoesParteProcesso = associacoesParteProcesso;
    }

    public ProcessoFase[] getFases() {
        return fases;
    }

    public void setFases(ProcessoFase[] fases) {
        this.fases = fases;
    }

    public MembroJudiciario getMembroJudiciario() {
        return membroJudiciario;
    }

    public void setMembroJudiciario(MembroJudiciario membroJudiciario) {
        this.membroJudiciario = membroJudiciario;
    }

    public NaturezaAcao getNaturezaAcao() {
        return naturezaAcao;
    }

    public void setNaturezaAcao(NaturezaAcao naturezaAcao) {
        this.naturezaAcao = naturezaAcao;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Date getDataAutuacao() {
        return dataAutuacao;
    }

    public void setDataAutuacao(Date dataAutuacao) {
        this.dataAutuacao = dataAutuacao;
    }

    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    public Vara getVara() {
        return vara;
    }

    public void setVara(Vara vara) {
        this.vara = vara;
    }

    public long getCodigo() {
        return codigo;
    }

    public void setCodigo(long codigo) {
        this.codigo = codigo;
    }

}
