/*
 * Unchecked exception whose constructors pass any message and cause straight to RuntimeException.
 */
package org.tortelio.fxunit;

public class FXUnitException extends RuntimeException {
	
	public FXUnitException() {
		super();
	}
	
	public FXUnitException(String message) {
		super(message);
	}
	
	public FXUnitException(String message, Throwable cause) {
		super(message, cause);
	}

}
