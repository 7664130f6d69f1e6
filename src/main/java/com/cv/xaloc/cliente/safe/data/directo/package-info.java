/**
 * Puts these package types, and their child elements too, in this namespace.
 */
@XmlSchema(namespace = "http://dgm.gva.es/ayf/war/schemas/v2_00", elementFormDefault = XmlNsForm.QUALIFIED)
package com.cv.xaloc.cliente.safe.data.directo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
