/*
 * Checked base exception of this client; each constructor passes message and cause straight to
 * Exception, so callers can catch both subtypes here.
 */
package com.cv.xaloc.cliente.safe.exceptions;

public class SAFEException extends Exception{
	private static final long serialVersionUID = 5368174639314258188L;

	public SAFEException(){
		super();
	}
	
	public SAFEException(String msg){
		super(msg);
	}
	
	public SAFEException(Throwable error){
		super(error);
	}
	
	public SAFEException(String msg, Throwable error){
		super(msg, error);
	}
}
