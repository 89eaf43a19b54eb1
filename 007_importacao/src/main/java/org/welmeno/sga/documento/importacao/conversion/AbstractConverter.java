/*
 * Base for an IJudicialConverter built from three separate converters, one per source type: PROC
 * to ProcessoJudicial, PF to ProcessoFase and PART to AssociacaoParteProcesso. Each of its six
 * methods passes its argument straight to the matching delegate and returns that result unchanged.
 * A delegate passed as null in the constructor turns off its two methods, which then return null
 * instead of throwing. The class declares no abstract method, so a subclass need only supply the
 * type arguments and the constructor's delegates.
 */
package org.welmeno.sga.documento.importacao.conversion;

import org.welmeno.sga.documento.importacao.AssociacaoParteProcesso;
import org.welmeno.sga.documento.importacao.ProcessoFase;
import org.welmeno.sga.documento.importacao.ProcessoJudicial;

public abstract class AbstractConverter<PF, PART, PROC> implements IJudicialConverter<PF, PART, PROC> {

    /**
     * Final and fixed once in the constructor, which does not null-check them; a null here marks
     * that kind of conversion as unsupported.
     */
    private final IProcessoConverter<PROC> processoConverter;
    private final IProcessoFaseConverter<PF> processoFaseConverter;
    private final IParteConverter<PART> parteConverter;

    public AbstractConverter(IProcessoConverter<PROC> processoConverter, IProcessoFaseConverter<PF> processoFaseConverter, IParteConverter<PART> parteConverter) {
        this.processoConverter = processoConverter;
        this.processoFaseConverter = processoFaseConverter;
        this.parteConverter = parteConverter;
    }

    /* (non-Javadoc)
     * @see org.welmeno.sga.documento.importacao.conversion.IProcessoFaseConverter#convertProcessoFase(PF)
     */
    public ProcessoFase convertProcessoFase(PF processoFase) {
        // Returns null both when no delegate exists and when the delegate itself returns null, so
        // callers cannot tell the two cases apart.
        if (processoFaseConverter == null) return null;
        return processoFaseConverter.convertProcessoFase(processoFase);
    }

    /* (non-Javadoc)
     * @see org.welmeno.sga.documento.importacao.conversion.IProcessoFaseConverter#convertProcessoFases(PF[])
     */
    public ProcessoFase[] convertProcessoFases(PF[] processoFases) {
        // Null when the phase delegate is absent; otherwise returns whatever array the delegate
        // builds, with no copying or filtering here.
        if (processoFaseConverter == null) return null;
        return processoFaseConverter.convertProcessoFases(processoFases);
    }

    /* (non-Javadoc)
     * @see org.welmeno.sga.documento.importacao.conversion.IProcessoConverter#convertProcesso(PROC)
     */
    public ProcessoJudicial convertProcesso(PROC processo) {
        if (processoConverter == null) return null;
        return processoConverter.convertProcesso(processo);
    }

    /* (non-Javadoc)
     * @see org.welmeno.sga.documento.importacao.conversion.IProcessoConverter#convertProcessos(PROC[])
     */
    public ProcessoJudicial[] convertProcessos(PROC[] processos) {
        if (processoConverter == null) return null;
        return processoConverter.convertProcessos(processos);
    }

    /* (non-Javadoc)
     * @see org.welmeno.sga.documento.importacao.conversion.IParteConverter#convertParte(PART)
     */
    public AssociacaoParteProcesso convertParte(PART parte) {
        if (parteConverter == null) return null;
        return parteConverter.convertParte(parte);
    }

    /* (non-Javadoc)
     * @see org.welmeno.sga.documento.importacao.conversion.IParteConverter#convertPartes(PART[])
     */
    public AssociacaoParteProcesso[] convertPartes(PART[] partes) {
        if (parteConverter == null) return null;
        return parteConverter.convertPartes(partes);
    }

}
