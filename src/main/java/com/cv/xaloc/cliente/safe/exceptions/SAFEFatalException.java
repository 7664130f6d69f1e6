/*
 * Checked subtype that getInformacion throws for any failure other than a SOAP fault, such as
 * marshalling, sending or unmarshalling errors, wrapping the cause.
 */
package com.cv.xaloc.cliente.safe.exceptions;

public class SAFEFatalException extends SAFEException {
	private static final long serialVersionUID = -3049267304220235946L;

	public SAFEFatalException(){
		super();
	}
	
	public SAFEFatalException(String msg){
		super(msg);
	}
	
	public SAFEFatalException(Throwable error){
		super(error);
	}
	
	public SAFEFatalException(String msg, Throwable error){
		super(msg, error);
	}
}
