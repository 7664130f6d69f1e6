/*
 * Each test wires the service as the example does, then hands the WebServiceTemplate to
 * MockWebServiceServer. That server checks each outgoing request against expectations and returns
 * a canned reply without any network. The tests cover three cases: a full answer, a SOAP fault
 * that must surface as AutenticacionException, and a bus reply lacking return that must surface as
 * SAFEFatalException.
 */
package com.cv.xaloc.cliente.safe.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.springframework.ws.test.client.RequestMatchers.xpath;
import static org.springframework.ws.test.client.ResponseCreators.withClientOrSenderFault;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;

import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSRequest;
import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSResponse;
import com.cv.xaloc.cliente.safe.exceptions.AutenticacionException;
import com.cv.xaloc.cliente.safe.exceptions.SAFEFatalException;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.client.SoapFaultClientException;
import org.springframework.ws.test.client.MockWebServiceServer;
import org.springframework.xml.transform.StringSource;

/**
 * MuleSAFEServiceImpl wired as a caller wires it, against a mocked bus.
 */
public class MuleSAFEServiceImplTest {

	private static final String BUS = "http://interfaces.muleSAFE.xaloc.cv.com/";
	/**
	 * Binds the prefix "bus" for the XPath expectations; the children are matched without a prefix
	 * because they are unqualified.
	 */
	private static final Map<String, String> NS = Collections.singletonMap("bus", BUS);
	/**
	 * Names of the direct response elements, in the order checked at 490; snake-case names such as
	 * razon_social and tipo_aut map to getRazonSocial and getTipoAut.
	 */
	private static final String[] CAMPOS = { "serialNumber", "issuerDN", "subjectDN", "nombre",
			"apellido1", "apellido2", "nif", "cif", "razon_social", "habilitado", "representante",
			"oid", "tipo_aut", "idHDFI", "email", "tipoCertificado" };

	private MuleSAFEServiceImpl servicio;
	private MockWebServiceServer bus;
	private GetInformacionWSRequest request;

	@Before
	public void setUp() throws Exception {
		Jaxb2Marshaller marshallerBus = new Jaxb2Marshaller();
		marshallerBus.setContextPath("com.cv.xaloc.cliente.safe.data.bus");
		marshallerBus.afterPropertiesSet();
		Jaxb2Marshaller marshallerDirecto = new Jaxb2Marshaller();
		marshallerDirecto.setContextPath("com.cv.xaloc.cliente.safe.data.directo");
		marshallerDirecto.afterPropertiesSet();
		WebServiceTemplate template = new WebServiceTemplate(marshallerBus);
		template.setDefaultUri("http://localhost/muleSAFE");
		// createServer replaces the template's message sender with the mock, so the service wired
		// below talks to it; expectations must be registered before each call.
		bus = MockWebServiceServer.createServer(template);

		servicio = new MuleSAFEServiceImpl();
		servicio.setMuleSAFEWS(template);
		servicio.setMarshallerDirecto(marshallerDirecto);
		servicio.setUnmarshallerDirecto(marshallerDirecto);
		request = new GetInformacionWSRequest();
		request.setToken("tok-1");
	}

	@Test
	public void getInformacionSendsTheTokenAndReadsAllFields() throws Exception {
		StringBuilder xml = new StringBuilder(
				"<getInformacionWSResponse xmlns=\"http://dgm.gva.es/ayf/war/schemas/v2_00\">");
		for (String campo : CAMPOS) {
			// Each element holds its own name as text, e.g. "nif" gives <nif>nif</nif>, so a
			// getter reading the wrong element shows up as a mismatch at that index.
			xml.append('<').append(campo).append('>').append(campo).append("</").append(campo).append('>');
		}
		xml.append("</getInformacionWSResponse>");
		// The second expectation treats xmlGetInformacion as a string, and its contains test
		// requires the direct namespace declaration to be followed at once by
		// <token>tok-1</token>, pinning both the namespace and the token.
		bus.expect(xpath("/bus:getInformacionWS/idEntidadLocal", NS).evaluatesTo("E01"))
				.andExpect(xpath("contains(/bus:getInformacionWS/xmlGetInformacion,"
						+ " 'xmlns=\"http://dgm.gva.es/ayf/war/schemas/v2_00\"><token>tok-1</token>')", NS)
						.evaluatesTo(true))
				.andRespond(withPayload(new StringSource("<bus:getInformacionWSResponse xmlns:bus=\"" + BUS
						+ "\"><return><![CDATA[" + xml + "]]></return></bus:getInformacionWSResponse>")));

		GetInformacionWSResponse r = servicio.getInformacion("E01", request);

		assertArrayEquals(CAMPOS, new String[] { r.getSerialNumber(), r.getIssuerDN(), r.getSubjectDN(),
				r.getNombre(), r.getApellido1(), r.getApellido2(), r.getNif(), r.getCif(), r.getRazonSocial(),
				r.getHabilitado(), r.getRepresentante(), r.getOid(), r.getTipoAut(), r.getIdHDFI(),
				r.getEmail(), r.getTipoCertificado() });
		// verify fails if an expected request was never sent.
		bus.verify();
	}

	@Test
	public void soapFaultIsAutenticacionException() throws Exception {
		bus.expect(xpath("/bus:getInformacionWS", NS).exists())
				.andRespond(withClientOrSenderFault("token no valido", Locale.ENGLISH));
		try {
			servicio.getInformacion("E01", request);
			// fail throws AssertionError, which the catch below does not take, so the test fails
			// if no exception is raised.
			fail();
		} catch (AutenticacionException e) {
			assertTrue(e.getCause() instanceof SoapFaultClientException);
		}
	}

	@Test(expected = SAFEFatalException.class)
	public void responseWithoutReturnIsSAFEFatalException() throws Exception {
		// The reply element is empty, so the bus response's return field stays null.
		bus.expect(xpath("/bus:getInformacionWS", NS).exists()).andRespond(
				withPayload(new StringSource("<bus:getInformacionWSResponse xmlns:bus=\"" + BUS + "\"/>")));
		servicio.getInformacion("E01", request);
	}
}
