/*
 * Unchecked exception that carries only a message, for input/output failures.
 */
package br.gov.pb.mp.tjpb.conversion;

public class InputOutputException extends RuntimeException {
	
	private static final long serialVersionUID = 5929767123321871034L;

	public InputOutputException(String msg) {
		super(msg);
	}
	
}
