// Example: asks SAFE, through the Mule bus, for the holder of a token.
// Usage: GetInformacion <bus address> <idEntidadLocal> <token> (the README shows how to run it).

import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSRequest;
import com.cv.xaloc.cliente.safe.data.directo.GetInformacionWSResponse;
import com.cv.xaloc.cliente.safe.exceptions.AutenticacionException;
import com.cv.xaloc.cliente.safe.exceptions.SAFEFatalException;
import com.cv.xaloc.cliente.safe.services.ClienteSAFEService;
import com.cv.xaloc.cliente.safe.services.MuleSAFEServiceImpl;

import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Builds by hand the objects the client needs and then asks for the holder of one token. Two JAXB
 * marshallers are created, one for the bus message package and one for the direct message package.
 * A WebServiceTemplate posts to the address in the first argument, and MuleSAFEServiceImpl is
 * given the template and both marshallers. The token from the third argument is then sent for the
 * entity in the second, and the program prints every field of the answer or the cause of either
 * client exception.
 */
public class GetInformacion {

	public static void main(String[] args) throws Exception {
		// Wiring, as a Spring context would do it
		Jaxb2Marshaller marshallerBus = new Jaxb2Marshaller();
		marshallerBus.setContextPath("com.cv.xaloc.cliente.safe.data.bus");
		// afterPropertiesSet creates the JAXBContext for the package now, so a wrong package path
		// fails here and not on the first call.
		marshallerBus.afterPropertiesSet();
		Jaxb2Marshaller marshallerDirecto = new Jaxb2Marshaller();
		marshallerDirecto.setContextPath("com.cv.xaloc.cliente.safe.data.directo");
		marshallerDirecto.afterPropertiesSet();
		// The template only marshals bus types; as the service test shows, the direct request
		// travels as a string inside the bus message, which is why the direct marshaller is handed
		// to the service separately.
		WebServiceTemplate muleSAFEWS = new WebServiceTemplate(marshallerBus);
		// Fewer than three arguments throw ArrayIndexOutOfBoundsException here, before anything is
		// sent.
		muleSAFEWS.setDefaultUri(args[0]);
		MuleSAFEServiceImpl servicio = new MuleSAFEServiceImpl();
		servicio.setMuleSAFEWS(muleSAFEWS);
		servicio.setMarshallerDirecto(marshallerDirecto);
		// One Jaxb2Marshaller serves both directions, since it implements both Marshaller and
		// Unmarshaller.
		servicio.setUnmarshallerDirecto(marshallerDirecto);
		ClienteSAFEService cliente = servicio;

		GetInformacionWSRequest request = new GetInformacionWSRequest();
		request.setToken(args[2]);
		try {
			GetInformacionWSResponse r = cliente.getInformacion(args[1], request);
			// A field absent from the reply stays null in the parsed response and prints as
			// "null".
			System.out.println("serialNumber:    " + r.getSerialNumber());
			System.out.println("issuerDN:        " + r.getIssuerDN());
			System.out.println("subjectDN:       " + r.getSubjectDN());
			System.out.println("nombre:          " + r.getNombre());
			System.out.println("apellido1:       " + r.getApellido1());
			System.out.println("apellido2:       " + r.getApellido2());
			System.out.println("nif:             " + r.getNif());
			System.out.println("cif:             " + r.getCif());
			System.out.println("razon_social:    " + r.getRazonSocial());
			System.out.println("habilitado:      " + r.getHabilitado());
			System.out.println("representante:   " + r.getRepresentante());
			System.out.println("oid:             " + r.getOid());
			System.out.println("tipo_aut:        " + r.getTipoAut());
			System.out.println("idHDFI:          " + r.getIdHDFI());
			System.out.println("email:           " + r.getEmail());
			System.out.println("tipoCertificado: " + r.getTipoCertificado());
		} catch (AutenticacionException e) {
			// The service test shows this exception wrapping the SoapFaultClientException, so the
			// printed message is the fault string sent by the bus.
			System.out.println("AutenticacionException: " + e.getCause().getMessage());
		} catch (SAFEFatalException e) {
			// Prints the cause itself, not its message; the service test raises this exception for
			// a bus reply with no return element.
			System.out.println("SAFEFatalException: " + e.getCause());
		}
	}
}
