/*
 * Exercises the JAXB binding of the getClave request and its response through a context built from
 * ObjectFactory. The request test marshals into a DOM tree, checks the namespace, element name and
 * child order, then unmarshals that same tree back. The response tests wrap a return fragment in a
 * getClaveResponse element and read the RespuestaObtenerClave out of it, covering a success and a
 * failure with no clave.
 */
package com.quaranex.wsadminpassword.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GetClaveBindingTest {

    /**
     * Must match the namespace the bound classes use; both the DOM assertions and the hand-built
     * response documents depend on it.
     */
    private static final String NAMESPACE = "http://bank.example/wsadminpassword/v1/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void requestMarshalsToGetClaveWithDominioBeforeUsuarioAndReadsBack() throws JAXBException {
        GetClave request = factory.createGetClave();
        request.setDominio("CORP");
        request.setUsuario("jperez");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult result = new DOMResult();
        // The request is wrapped by factory.createGetClave before marshalling, which gives the
        // root element checked below.
        context.createMarshaller().marshal(factory.createGetClave(request), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NAMESPACE, root.getNamespaceURI());
        assertEquals("getClave", root.getLocalName());
        // getFirstChild relies on there being no whitespace text nodes, which holds because
        // formatted output is not switched on here.
        Element first = (Element) root.getFirstChild();
        assertEquals("dominio", first.getLocalName());
        assertEquals("CORP", first.getTextContent());
        assertEquals("usuario", first.getNextSibling().getLocalName());
        assertEquals("jperez", first.getNextSibling().getTextContent());

        GetClave read = (GetClave) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new DOMSource(result.getNode()))).getValue();
        assertEquals("CORP", read.getDominio());
        assertEquals("jperez", read.getUsuario());
    }

    @Test
    public void responseGivesCodigoDescripcionAndClave() throws JAXBException {
        RespuestaObtenerClave answer = unmarshalResponse(
                "<return><codigo>0</codigo><descripcion>OK</descripcion><clave>s3creta</clave></return>");
        assertEquals(0, answer.getCodigo());
        assertEquals("OK", answer.getDescripcion());
        assertEquals("s3creta", answer.getClave());
    }

    @Test
    public void failureResponseWithoutClaveKeepsCodigoAndLeavesClaveNull() throws JAXBException {
        RespuestaObtenerClave answer = unmarshalResponse(
                "<return><codigo>404</codigo><descripcion>Usuario no encontrado</descripcion></return>");
        assertEquals(404, answer.getCodigo());
        assertEquals("Usuario no encontrado", answer.getDescripcion());
        // A missing clave element leaves getClave null while codigo and descripcion are still
        // read.
        assertNull(answer.getClave());
    }

    /**
     * Builds a whole getClaveResponse document around body; the ns2 prefix is arbitrary, and only
     * NAMESPACE has to match.
     */
    private static RespuestaObtenerClave unmarshalResponse(String body) throws JAXBException {
        String document = "<ns2:getClaveResponse xmlns:ns2=\"" + NAMESPACE + "\">" + body + "</ns2:getClaveResponse>";
        Object root = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(document)));
        return ((GetClaveResponse) ((JAXBElement<?>) root).getValue()).getReturn();
    }
}
