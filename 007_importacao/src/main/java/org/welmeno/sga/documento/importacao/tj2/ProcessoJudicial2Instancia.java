/*
 * Second-instance case model: ProcessoJudicial plus a comarca and a judging body, both null until
 * the setters assign them.
 */
package org.welmeno.sga.documento.importacao.tj2;

import org.welmeno.sga.documento.importacao.Comarca;
import org.welmeno.sga.documento.importacao.ProcessoJudicial;

public class ProcessoJudicial2Instancia extends ProcessoJudicial {

	private static final long serialVersionUID = -6317466515453349362L;

	private Comarca comarca;

	private OrgaoJulgador orgaoJulgador;

    public ProcessoJudicial2Instancia() {
    	super();
    }
    
	/**
	 * Sets only the inherited code, so comarca and orgaoJulgador stay null.
	 */
	public ProcessoJudicial2Instancia(long codigo) {
		this.setCodigo(codigo);
	}

	public Comarca getComarca() {

		return this.comarca;
	}

	public void setComarca(Comarca comarca) {

		this.comarca = comarca;
	}

	public OrgaoJulgador getOrgaoJulgador() {

		return this.orgaoJulgador;
	}

	public void setOrgaoJulgador(OrgaoJulgador orgaoJulgador) {

		this.orgaoJulgador = orgaoJulgador;
	}
}
