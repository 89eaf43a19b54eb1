package br.gov.pb.mp.tjpb;

/**
 * Falha na importação de dados do TJPB.
 */
public class ImportadorTJException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Only setMessage sets it. No constructor passes a message to Exception, so getMessage returns
	 * null until then.
	 */
	private String message;

	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
