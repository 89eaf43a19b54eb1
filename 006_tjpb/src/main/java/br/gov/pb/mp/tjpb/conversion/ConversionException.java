/*
 * Unchecked exception that carries only a message, for conversion failures.
 */
package br.gov.pb.mp.tjpb.conversion;

public class ConversionException extends RuntimeException {

	/** Serial version */
	private static final long serialVersionUID = 1348813592832786385L;

	public ConversionException(String msg) {
		super(msg);
	}
	
}
