/**
 * Gives every JAXB-mapped class in this package one shared default XML namespace.
 */
@XmlSchema(namespace = "http://bank.example/wsadminpassword/v1/")
package com.quaranex.wsadminpassword.v1;

import javax.xml.bind.annotation.XmlSchema;
