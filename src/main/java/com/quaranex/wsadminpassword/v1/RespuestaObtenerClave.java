package com.quaranex.wsadminpassword.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of getClave; in XML, clave follows the inherited codigo and descripcion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaObtenerClave", propOrder = {
    "clave"
})
public class RespuestaObtenerClave
    extends Respuesta
{

    // Null when the response omits the element, for example alongside a failure code.
    protected String clave;

    /**
     * Gets the value of the clave property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClave() {
        return clave;
    }

    /**
     * Sets the value of the clave property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClave(String value) {
        this.clave = value;
    }

}
