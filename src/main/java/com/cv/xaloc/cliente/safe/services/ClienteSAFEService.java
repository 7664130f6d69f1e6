/*
 * Contract for fetching a user's information for a local entity identifier; callers must handle
 * AutenticacionException, raised on SOAP faults, apart from SAFEFatalException, which marks every
 * other failure.
 */
package com.cv.xaloc.cliente.safe.services;

import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSRequest;
import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSResponse;
import com.cv.xaloc.cliente.safe.exceptions.AutenticacionException;
import com.cv.xaloc.cliente.safe.exceptions.SAFEFatalException;

public interface ClienteSAFEService {
	public GetInformacionWSResponse getInformacion(
			String idEntidadLocal, GetInformacionWSRequest request)
			throws AutenticacionException, SAFEFatalException ;
}
