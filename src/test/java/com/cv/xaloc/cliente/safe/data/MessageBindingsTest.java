/*
 * One test builds a single JAXBContext over both generated packages and round-trips one message
 * from each through a DOM. The bus message must have its root in the bus namespace with
 * unqualified children. The direct message must have its root and its children in the same
 * namespace. This shows that the two packages can share a context without mixing up their
 * elements.
 */
package com.cv.xaloc.cliente.safe.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cv.xaloc.cliente.safe.data.bus.AutenticaUsuarioWS;
import com.cv.xaloc.cliente.safe.data.directo.AutenticaUsuarioLDAPWSRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The messages of the other operations, built with both ObjectFactory classes, written and read
 * back in their own namespaces.
 */
public class MessageBindingsTest {

	@Test
	public void eachPackageWritesAndReadsItsOwnNamespace() throws Exception {
		// A colon-separated context path joins both packages into one context.
		JAXBContext context = JAXBContext.newInstance(
				"com.cv.xaloc.cliente.safe.data.bus:com.cv.xaloc.cliente.safe.data.directo");

		com.cv.xaloc.cliente.safe.data.bus.ObjectFactory ofBus = new com.cv.xaloc.cliente.safe.data.bus.ObjectFactory();
		AutenticaUsuarioWS aut = ofBus.createAutenticaUsuarioWS();
		aut.setIdEntidadLocal("E01");
		aut.setXmlAut("<xml/>");
		// The bus type is wrapped through its ObjectFactory into a JAXBElement before marshalling,
		// while the direct request below is marshalled as it is.
		Element bus = write(context, ofBus.createAutenticaUsuarioWS(aut));
		assertEquals("http://interfaces.muleSAFE.xaloc.cv.com/", bus.getNamespaceURI());
		assertEquals("autenticaUsuarioWS", bus.getLocalName());
		// The first child (idEntidadLocal) carries no namespace, which is what the service test's
		// XPath on /bus:getInformacionWS/idEntidadLocal relies on.
		assertNull(bus.getFirstChild().getNamespaceURI());
		// Reading a bus element gives a JAXBElement, hence getValue; the direct one at 399 is cast
		// straight to its class.
		AutenticaUsuarioWS leido = ((JAXBElement<AutenticaUsuarioWS>) context.createUnmarshaller()
				.unmarshal(bus)).getValue();
		assertEquals("E01", leido.getIdEntidadLocal());
		assertEquals("<xml/>", leido.getXmlAut());

		AutenticaUsuarioLDAPWSRequest ldap = new com.cv.xaloc.cliente.safe.data.directo.ObjectFactory()
				.createAutenticaUsuarioLDAPWSRequest();
		ldap.setUsuarioLDAP("usuario");
		ldap.setPwdLDAP("clave");
		Element directo = write(context, ldap);
		assertEquals("http://dgm.gva.es/ayf/war/schemas/v2_00", directo.getNamespaceURI());
		assertEquals("http://dgm.gva.es/ayf/war/schemas/v2_00", directo.getFirstChild().getNamespaceURI());
		AutenticaUsuarioLDAPWSRequest leidoLdap = (AutenticaUsuarioLDAPWSRequest) context.createUnmarshaller()
				.unmarshal(directo);
		assertEquals("usuario", leidoLdap.getUsuarioLDAP());
		assertEquals("clave", leidoLdap.getPwdLDAP());
	}

	/**
	 * With no node given, DOMResult builds a new Document, and its root element is the marshalled
	 * message.
	 */
	private static Element write(JAXBContext context, Object message) throws Exception {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(message, result);
		return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
	}
}
