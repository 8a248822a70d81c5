package com.quaranex.wsadminpassword.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB scans to build the context; it maps the two root element names to their classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info, or root elements will not unmarshal.
     */
    private static final QName _GetClave_QNAME = new QName("http://bank.example/wsadminpassword/v1/", "getClave");
    private static final QName _GetClaveResponse_QNAME = new QName("http://bank.example/wsadminpassword/v1/", "getClaveResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public GetClave createGetClave() {
        return new GetClave();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public GetClaveResponse createGetClaveResponse() {
        return new GetClaveResponse();
    }

    /**
     * Create a new instance of the generated class.
     * 
     * @return
     *     the new instance of the generated class
     */
    public RespuestaObtenerClave createRespuestaObtenerClave() {
        return new RespuestaObtenerClave();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClave }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetClave }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bank.example/wsadminpassword/v1/", name = "getClave")
    public JAXBElement<GetClave> createGetClave(GetClave value) {
        // The null scope marks a global element declaration rather than a local one.
        return new JAXBElement<GetClave>(_GetClave_QNAME, GetClave.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClaveResponse }{@code >}}
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetClaveResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://bank.example/wsadminpassword/v1/", name = "getClaveResponse")
    public JAXBElement<GetClaveResponse> createGetClaveResponse(GetClaveResponse value) {
        return new JAXBElement<GetClaveResponse>(_GetClaveResponse_QNAME, GetClaveResponse.class, null, value);
    }

}
