package com.quaranex.wsadminpassword.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getClave; its single child element carries the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClaveResponse", propOrder = {
    "_return"
})
public class GetClaveResponse {

    // Named "return" in XML because return is a Java keyword and cannot be a field name.
    @XmlElement(name = "return")
    protected RespuestaObtenerClave _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaObtenerClave }
     *     
     */
    public RespuestaObtenerClave getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaObtenerClave }
     *     
     */
    public void setReturn(RespuestaObtenerClave value) {
        this._return = value;
    }

}
