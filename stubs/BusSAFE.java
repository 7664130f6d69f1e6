// Stand-in for the Mule bus's SAFE web service (an outside sign-in service that is not rebuilt
// here). JDK only: it listens on loopback, reads the bus message getInformacionWS, looks the token
// up in stubs/usuarios.csv and answers getInformacionWSResponse, or a SOAP 1.1 fault for a token it
// does not know.
// Start from the project's root: java stubs/BusSAFE.java <port>

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Answers each HTTP request on loopback with a SOAP 1.1 envelope. Users come from
 * stubs/usuarios.csv: the first line holds field names and the first column is the token. The
 * token is read from the direct message carried as text in xmlGetInformacion, and the user's
 * fields come back as escaped XML inside return. An unknown or missing token gives a 500
 * soap:Client fault, and any other failure a soap:Server fault.
 */
public class BusSAFE {

	static final String BUS = "http://interfaces.muleSAFE.xaloc.cv.com/";
	static final String DIRECTO = "http://dgm.gva.es/ayf/war/schemas/v2_00";
	static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

	static String[] campos;
	static final Map<String, String[]> usuarios = new HashMap<>();

	public static void main(String[] args) throws Exception {
		List<String> lineas = Files.readAllLines(Path.of("stubs", "usuarios.csv"), StandardCharsets.UTF_8);
		campos = lineas.get(0).split(";", -1);
		for (String linea : lineas.subList(1, lineas.size())) {
			String[] valores = linea.split(";", -1);
			usuarios.put(valores[0], valores);
		}
		int puerto = Integer.parseInt(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		server.createContext("/", BusSAFE::atender);
		server.start();
		System.out.println("BusSAFE stand-in on http://localhost:" + puerto + "/ with " + usuarios.size() + " users");
	}

	static void atender(HttpExchange exchange) throws java.io.IOException {
		int estado = 200;
		String cuerpo;
		try (InputStream in = exchange.getRequestBody()) {
			Document peticion = parse(in);
			String xmlGetInformacion = texto(peticion, BUS, "getInformacionWS") == null ? null
					: texto(peticion, "", "xmlGetInformacion");
			String token = xmlGetInformacion == null ? null
					: texto(parse(new ByteArrayInputStream(xmlGetInformacion.getBytes(StandardCharsets.UTF_8))),
							DIRECTO, "token");
			String[] usuario = token == null ? null : usuarios.get(token);
			if (usuario == null) {
				estado = 500;
				cuerpo = fault("soap:Client", "Token desconocido");
			} else {
				StringBuilder xml = new StringBuilder("<getInformacionWSResponse xmlns=\"" + DIRECTO + "\">");
				for (int i = 1; i < campos.length; i++) {
					xml.append('<').append(campos[i]).append('>').append(escapar(usuario[i]))
							.append("</").append(campos[i]).append('>');
				}
				xml.append("</getInformacionWSResponse>");
				cuerpo = "<ns2:getInformacionWSResponse xmlns:ns2=\"" + BUS + "\"><return>"
						+ escapar(xml.toString()) + "</return></ns2:getInformacionWSResponse>";
			}
		} catch (Exception e) {
			estado = 500;
			cuerpo = fault("soap:Server", e.toString());
		}
		byte[] respuesta = ("<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>" + cuerpo
				+ "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(estado, respuesta.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(respuesta);
		}
	}

	static Document parse(InputStream in) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(in);
	}

	/** Text of the first element of that namespace ("" for none) and name, or null. */
	static String texto(Document doc, String ns, String nombre) {
		NodeList nodos = doc.getElementsByTagNameNS(ns.isEmpty() ? null : ns, nombre);
		return nodos.getLength() == 0 ? null : nodos.item(0).getTextContent();
	}

	static String fault(String codigo, String mensaje) {
		return "<soap:Fault><faultcode>" + codigo + "</faultcode><faultstring>" + escapar(mensaje)
				+ "</faultstring></soap:Fault>";
	}

	static String escapar(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
