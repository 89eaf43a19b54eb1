package br.gov.pb.mp.framework.util.ws;

/**
 * Falha na chamada a um webservice do MP-PB.
 */
public class WebserviceException extends Exception {

	private static final long serialVersionUID = 1L;

	/** Webservice que falhou: "wslog", "wspessoa", "wssca"... */
	private final String webservice;

	/**
	 * The constructor is private, so instances come only from create. The webservice name is fixed
	 * at creation and read back through getWebservice.
	 */
	private WebserviceException(String message, String webservice) {
		super(message);
		this.webservice = webservice;
	}

	public static WebserviceException create(String message, String webservice) {
		return new WebserviceException(message, webservice);
	}

	public String getWebservice() {
		return webservice;
	}
}
