/*
 * Checked exception that MuleSAFEServiceImpl throws when the SOAP call returns a fault; it adds
 * only its type to SAFEException.
 */
package com.cv.xaloc.cliente.safe.exceptions;

public class AutenticacionException extends SAFEException {
	private static final long serialVersionUID = -3302141036842381116L;

	public AutenticacionException(){
		super();
	}
	
	public AutenticacionException(String msg){
		super(msg);
	}
	
	public AutenticacionException(Throwable error){
		super(error);
	}
	
	public AutenticacionException(String msg, Throwable error){
		super(msg, error);
	}
}
