/*
 * Sends a getInformacion request over a SOAP bus by carrying one XML document inside another. The
 * request is marshalled to an XML string with marshallerDirecto, placed with idEntidadLocal in a
 * bus envelope and sent through muleSAFEWS. The bus reply holds the answer as a string, which
 * unmarshallerDirecto turns back into a response object. All three collaborators are injected
 * through setters and must be set before the first call.
 */
package com.cv.xaloc.cliente.safe.services;

import com.cv.xaloc.cliente.safe.data.bus.GetInformacionWS;
import com.cv.xaloc.cliente.safe.data.bus.ObjectFactory;
import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSRequest;
import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSResponse;
import com.cv.xaloc.cliente.safe.exceptions.AutenticacionException;
import com.cv.xaloc.cliente.safe.exceptions.SAFEFatalException;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.oxm.Marshaller;
import org.springframework.oxm.Unmarshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;
import org.springframework.xml.transform.StringResult;

public class MuleSAFEServiceImpl implements ClienteSAFEService {

	private Logger logger = LoggerFactory.getLogger(MuleSAFEServiceImpl.class);
	
	/* Servicio a llamar */
	private WebServiceTemplate muleSAFEWS = null;
	/* Marshallers */
	private Marshaller marshallerDirecto = null;
	/**
	 * Must map the root element of the bus reply string to GetInformacionWSResponse, or the cast
	 * below fails and a SAFEFatalException results.
	 */
	private Unmarshaller unmarshallerDirecto = null;
	
	
/**
	 * Hace <i>getInformacion</i> contra SAFE mediante el mule bus.
	 * @param idEntidadLocal Identificador del emisor en SAFE
	 * @param request Petición de información
	 * @return Respuesta con información del usuario.
	 * @throws AutenticacionException
	 * @throws SAFEFatalException
	 */
	public GetInformacionWSResponse getInformacion(
			String idEntidadLocal, GetInformacionWSRequest request)
			throws AutenticacionException, SAFEFatalException {
		logger.info("getInformacionSAFE");
		// Logs only whether a token is present, not its value; a null request throws
		// NullPointerException here, before the try, so it is not wrapped.
		logger.debug("token recibido: " + (request.getToken() != null));
		GetInformacionWSResponse ret = null;
		try {
			// marshall -> xml
			 StringResult xmlDirecto = new StringResult();
			// Marshals into a StringResult so the XML can be embedded as plain text in the bus
			// message.
			marshallerDirecto.marshal(request, xmlDirecto);
			// crear objeto bus
			ObjectFactory ofMule = new ObjectFactory();
			GetInformacionWS requestBUS = ofMule.createGetInformacionWS();
			requestBUS.setIdEntidadLocal(idEntidadLocal);
			requestBUS.setXmlGetInformacion(xmlDirecto.toString());
			// Wraps the bean in a JAXBElement so the template marshals it under the element name
			// the factory assigns.
			JAXBElement<GetInformacionWS> jaxbRequestBus = ofMule.createGetInformacionWS(requestBUS);
			// Unchecked cast: a reply of another type throws ClassCastException, and a null reply
			// fails at getValue; both end as SAFEFatalException.
			JAXBElement<com.cv.xaloc.cliente.safe.data.bus.GetInformacionWSResponse> jaxbResponseBUS = 
				(JAXBElement<com.cv.xaloc.cliente.safe.data.bus.GetInformacionWSResponse>) muleSAFEWS.marshalSendAndReceive(jaxbRequestBus);	
			// extraer xml de respuesta
			String sXmlBUS = jaxbResponseBUS.getValue().getReturn();
			// The reply string is parsed a second time, now with the direct unmarshaller.
			StringReader xml = new StringReader(sXmlBUS);
			StreamSource source = new StreamSource(xml);
			ret = (GetInformacionWSResponse) unmarshallerDirecto.unmarshal(source);
			
			logger.debug("nif: " + ret.getNif());
			logger.debug("cif: " + ret.getCif());
			logger.debug("Nombre: " + ret.getNombre());
			logger.debug("Apellidos: " + ret.getApellido1() + " " + ret.getApellido2());
		} catch (SoapFaultClientException soape) {
			logger.warn(soape.getMessage());
			throw new AutenticacionException(soape);
		} catch (Exception e) {
			logger.error(e.getMessage());
			throw new SAFEFatalException(e);
		}

		return ret;
	}

	public Marshaller getMarshallerDirecto() {
		return marshallerDirecto;
	}

	/**
	 * Required before getInformacion, which uses the marshaller without a null check.
	 */
	public void setMarshallerDirecto(Marshaller directo) {
		this.marshallerDirecto = directo;
	}

	public Unmarshaller getUnmarshallerDirecto() {
		return unmarshallerDirecto;
	}

	public void setUnmarshallerDirecto(Unmarshaller unmarshaller) {
		this.unmarshallerDirecto = unmarshaller;
	}

	public WebServiceTemplate getMuleSAFEWS() {
		return muleSAFEWS;
	}

	public void setMuleSAFEWS(WebServiceTemplate muleSAFEWS) {
		this.muleSAFEWS = muleSAFEWS;
	}

}
