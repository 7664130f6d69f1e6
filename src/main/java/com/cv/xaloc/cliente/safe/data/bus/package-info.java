/**
 * Binds package types to this namespace; child elements stay unqualified.
 */
@XmlSchema(namespace = "http://interfaces.muleSAFE.xaloc.cv.com/")
package com.cv.xaloc.cliente.safe.data.bus;

import javax.xml.bind.annotation.XmlSchema;
