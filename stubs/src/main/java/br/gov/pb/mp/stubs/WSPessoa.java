package br.gov.pb.mp.stubs;

import br.gov.pb.mp.ws.pessoa.entidades.xsd.PessoaFisicaEntidade;
import br.gov.pb.mp.ws.pessoa.entidades.xsd.ServidorEntidade;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaPorMatriculaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarPessoaFisicaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaDocument;
import br.gov.pb.mp.ws.pessoa.service.ConsultarServidorDePessoaResponseDocument;
import br.gov.pb.mp.ws.pessoa.service.PessoaExceptionDocument;

import java.util.Properties;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlException;

/**
 * Stand-in do WSPessoa, o cadastro de pessoas do MP-PB, que não está disponível fora dele. Responde
 * consultarPessoaFisica, consultarPessoaFisicaPorMatricula e consultarServidorDePessoa a partir de
 * wspessoa.properties, com o binding de 004_pessoa; id ou matrícula que não estão lá respondem uma falha
 * PessoaException.
 */
public class WSPessoa {

	private static final Properties DADOS = Dados.carrega("wspessoa.properties");

	public OMElement consultarPessoaFisica(OMElement requisicao) throws AxisFault, XmlException {
		long id = ConsultarPessoaFisicaDocument.Factory.parse(requisicao.getXMLStreamReader()).getConsultarPessoaFisica().getPessoaID();
		ConsultarPessoaFisicaResponseDocument resposta = ConsultarPessoaFisicaResponseDocument.Factory.newInstance();
		preenche(resposta.addNewConsultarPessoaFisicaResponse().addNewReturn(), id, pessoa(id));
		return Dados.om(resposta);
	}

	public OMElement consultarPessoaFisicaPorMatricula(OMElement requisicao) throws AxisFault, XmlException {
		String matricula = ConsultarPessoaFisicaPorMatriculaDocument.Factory.parse(requisicao.getXMLStreamReader())
				.getConsultarPessoaFisicaPorMatricula().getMatricula();
		for (String chave : DADOS.stringPropertyNames()) {
			String[] campos = DADOS.getProperty(chave).split(";");
			if (campos.length > 2 && campos[2].equals(matricula)) {
				ConsultarPessoaFisicaPorMatriculaResponseDocument resposta = ConsultarPessoaFisicaPorMatriculaResponseDocument.Factory.newInstance();
				preenche(resposta.addNewConsultarPessoaFisicaPorMatriculaResponse().addNewReturn(),
						Long.parseLong(chave.substring("pessoa.".length())), campos);
				return Dados.om(resposta);
			}
		}
		throw falha("Matrícula não encontrada: " + matricula);
	}

	public OMElement consultarServidorDePessoa(OMElement requisicao) throws AxisFault, XmlException {
		long id = ConsultarServidorDePessoaDocument.Factory.parse(requisicao.getXMLStreamReader()).getConsultarServidorDePessoa().getPessoaID();
		String[] campos = pessoa(id);
		if (campos.length < 3)
			throw falha("Pessoa " + id + " não é servidor");
		ConsultarServidorDePessoaResponseDocument resposta = ConsultarServidorDePessoaResponseDocument.Factory.newInstance();
		ServidorEntidade servidor = resposta.addNewConsultarServidorDePessoaResponse().addNewReturn();
		servidor.setId(Long.parseLong(campos[1]));
		servidor.setMatricula(campos[2]);
		return Dados.om(resposta);
	}

	private static void preenche(PessoaFisicaEntidade pessoa, long id, String[] campos) {
		pessoa.setId(id);
		pessoa.setNome(campos[0]);
	}

	private static String[] pessoa(long id) throws AxisFault {
		String valor = DADOS.getProperty("pessoa." + id);
		if (valor == null)
			throw falha("Pessoa não encontrada: " + id);
		return valor.split(";");
	}

	private static AxisFault falha(String mensagem) {
		PessoaExceptionDocument excecao = PessoaExceptionDocument.Factory.newInstance();
		excecao.addNewPessoaException().addNewPessoaException().setMessage(mensagem);
		return Dados.falha(mensagem, excecao);
	}

}
