package br.gov.pb.mp.framework.ws.log;

import br.gov.pb.mp.ws.log.service.LogActionFullMatriculaDocument;
import br.gov.pb.mp.ws.log.service.LogActionFullUserIdDocument;
import br.gov.pb.mp.ws.log.xmlbeans.LogExceptionException0;
import br.gov.pb.mp.ws.log.xmlbeans.WSLogStub;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Classe que encapsula as chamadas ao servico definido no client
 * gerado a partir do WSDL.
 *
 * @see br.gov.pb.mp.ws.log.xmlbeans.WSLogStub
 */
public class WSLogClient implements Serializable {

    private WSLogStub stub;

    /**
     * Construtor do client.
     * @param endpoint Endereco do servico.
     */
    public WSLogClient(String endpoint) {
        // Any failure while building the stub, checked or not, is rethrown unchecked, so callers
        // need no throws clause and WSLogService construction fails the same way.
        try {
            this.stub = new WSLogStub(endpoint);
        } catch (Exception e) {
            throw new RuntimeException("Não foi possível criar o cliente do webservice.", e);
        }
    }

    /**
     * Invoca o ws que faz o log pelo id do usuario.
     *
     * @param ip
     * @param siglaSistema
     * @param idUsuario
     * @param entidade
     * @param idEntidade
     * @param operacao
     * @param tipoOperacao
     * @param serializedObjectMimeType
     * @param serializedObjectContent
     * @throws RemoteException
     * @throws LogExceptionException0
     */
    public void log(String ip, String siglaSistema, Long idUsuario, String entidade,
            String idEntidade, String operacao, String tipoOperacao,
            String serializedObjectMimeType, byte[] serializedObjectContent)
            throws RemoteException, LogExceptionException0 {

        LogActionFullUserIdDocument reqDoc = LogActionFullUserIdDocument.Factory.newInstance();
        LogActionFullUserIdDocument.LogActionFullUserId req = reqDoc.addNewLogActionFullUserId();

        req.setOperacao(operacao);
        // Concatenating with an empty string turns a null operation type into the text "null"
        // rather than leaving the field unset.
        req.setTipoOperacao(tipoOperacao + "");
        req.setIdEntidade(idEntidade);
        req.setSerializedObjectContent(serializedObjectContent);
        req.setSerializedObjectMimeType(serializedObjectMimeType);
        req.setSiglaSistema(siglaSistema);
        // This overload identifies the user by numeric id; the matricula overload fills every
        // other field the same way.
        req.setIdUsuario(idUsuario);
        req.setEntidade(entidade);
        req.setIp(ip);

        // Remote and service-side failures propagate unchanged to the caller; WSLogService
        // converts them.
        this.stub.logActionFullUserId(reqDoc);
    }

    /**
     * Invoca o ws que faz o log pela matricula do usuario.
     *
     * @param ip
     * @param siglaSistema
     * @param matriculaUsuario
     * @param entidade
     * @param idEntidade
     * @param operacao
     * @param tipoOperacao
     * @param serializedObjectMimeType
     * @param serializedObjectContent
     * @throws RemoteException
     * @throws LogExceptionException0
     */
    public void log(String ip, String siglaSistema, String matriculaUsuario, String entidade,
            String idEntidade, String operacao, String tipoOperacao,
            String serializedObjectMimeType, byte[] serializedObjectContent)
            throws RemoteException, LogExceptionException0 {

        LogActionFullMatriculaDocument reqDoc = LogActionFullMatriculaDocument.Factory.newInstance();
        LogActionFullMatriculaDocument.LogActionFullMatricula req = reqDoc.addNewLogActionFullMatricula();

        req.setOperacao(operacao);
        // As in the id overload, a null operation type is sent as the text "null".
        req.setTipoOperacao(tipoOperacao + "");
        req.setIdEntidade(idEntidade);
        req.setSerializedObjectContent(serializedObjectContent);
        req.setSerializedObjectMimeType(serializedObjectMimeType);
        req.setSiglaSistema(siglaSistema);
        req.setMatriculaUsuario(matriculaUsuario);
        req.setEntidade(entidade);
        req.setIp(ip);

        this.stub.logActionFullMatricula(reqDoc);
    }

}
