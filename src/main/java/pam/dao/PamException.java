/*
 * Unchecked exception wrapping a cause with an integer error code.
 */
package pam.dao;

public class PamException extends RuntimeException {
	private int code;

	public PamException(Throwable cause, int code) {
		super(cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
