package br.gov.pb.mp.stubs;

import br.gov.pb.mp.sca.entidades.autorizacao.xsd.AcessoData;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.PerfilAutorizado;
import br.gov.pb.mp.sca.entidades.autorizacao.xsd.SistemaAutorizado;
import br.gov.pb.mp.sca.entidades.xsd.SistemaEntidade;
import br.gov.pb.mp.sca.entidades.xsd.UsuarioEntidade;
import br.gov.pb.mp.ws.sca.service.RecuperaAcessoDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaAcessoResponseDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioDocument;
import br.gov.pb.mp.ws.sca.service.RecuperaUsuarioResponseDocument;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaDocument;
import br.gov.pb.mp.ws.sca.service.RecuperarSistemaResponseDocument;
import br.gov.pb.mp.ws.sca.service.SCAExceptionDocument;

import java.util.Properties;

import org.apache.axiom.om.OMElement;
import org.apache.axis2.AxisFault;
import org.apache.xmlbeans.XmlException;

/**
 * Stand-in do WSSCA, o controle de acesso do MP-PB, que não está disponível fora dele. Responde recuperaUsuario,
 * recuperarSistema e recuperaAcesso a partir de wssca.properties, com o binding de 001_br; login, sigla ou perfil
 * que não estão lá respondem uma falha SCAException.
 */
public class WSSCA {

	private static final Properties DADOS = Dados.carrega("wssca.properties");

	public OMElement recuperaUsuario(OMElement requisicao) throws AxisFault, XmlException {
		String login = RecuperaUsuarioDocument.Factory.parse(requisicao.getXMLStreamReader()).getRecuperaUsuario().getLogin();
		String[] campos = campos("usuario." + login, "Usuário não encontrado: " + login);
		RecuperaUsuarioResponseDocument resposta = RecuperaUsuarioResponseDocument.Factory.newInstance();
		UsuarioEntidade usuario = resposta.addNewRecuperaUsuarioResponse().addNewReturn();
		usuario.setId(Long.parseLong(campos[0]));
		usuario.setLogin(login);
		usuario.setNome(campos[1]);
		return Dados.om(resposta);
	}

	public OMElement recuperarSistema(OMElement requisicao) throws AxisFault, XmlException {
		String sigla = RecuperarSistemaDocument.Factory.parse(requisicao.getXMLStreamReader()).getRecuperarSistema().getSiglaSistema();
		String[] campos = campos("sistema." + sigla, "Sistema não encontrado: " + sigla);
		RecuperarSistemaResponseDocument resposta = RecuperarSistemaResponseDocument.Factory.newInstance();
		SistemaEntidade sistema = resposta.addNewRecuperarSistemaResponse().addNewReturn();
		sistema.setId(Long.parseLong(campos[0]));
		sistema.setSigla(sigla);
		sistema.setNome(campos[1]);
		sistema.setDescricao(campos[2]);
		sistema.setUrl(campos[3]);
		return Dados.om(resposta);
	}

	public OMElement recuperaAcesso(OMElement requisicao) throws AxisFault, XmlException {
		RecuperaAcessoDocument.RecuperaAcesso req = RecuperaAcessoDocument.Factory.parse(requisicao.getXMLStreamReader()).getRecuperaAcesso();
		String sigla = req.getSiglaSistema();
		String[] sistemaCampos = campos("sistema." + sigla, "Sistema não encontrado: " + sigla);
		String[] perfis = campos("perfil." + req.getUsuarioID() + "." + sigla,
				"Usuário " + req.getUsuarioID() + " sem acesso ao sistema " + sigla)[0].split(",");
		RecuperaAcessoResponseDocument resposta = RecuperaAcessoResponseDocument.Factory.newInstance();
		AcessoData acesso = resposta.addNewRecuperaAcessoResponse().addNewReturn();
		SistemaAutorizado sistema = acesso.addNewSistemaAutorizado();
		sistema.setId(Long.parseLong(sistemaCampos[0]));
		sistema.setSigla(sigla);
		sistema.setNome(sistemaCampos[1]);
		sistema.setDescricao(sistemaCampos[2]);
		sistema.setUrl(sistemaCampos[3]);
		for (String perfil : perfis) {
			String[] idNome = perfil.split(":");
			PerfilAutorizado perfilAutorizado = acesso.addNewPerfisAutorizados();
			perfilAutorizado.setId(Long.parseLong(idNome[0].trim()));
			perfilAutorizado.setNome(idNome[1].trim());
		}
		return Dados.om(resposta);
	}

	private static String[] campos(String chave, String mensagem) throws AxisFault {
		String valor = DADOS.getProperty(chave);
		if (valor == null) {
			SCAExceptionDocument excecao = SCAExceptionDocument.Factory.newInstance();
			excecao.addNewSCAException().addNewSCAException().setMessage(mensagem);
			throw Dados.falha(mensagem, excecao);
		}
		return valor.split(";");
	}

}
