package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for capabilitiesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="capabilitiesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capabilitiesType", namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", propOrder = {})
public class CapabilitiesType {

    // Fields are bound directly (FIELD access), so the setters below never run during
    // unmarshalling. The schema's xs:all lets application and service appear in either order.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", required = true)
    protected String application;
    // required=true is not checked when reading unless a Schema is set on the unmarshaller, so a
    // missing service element leaves this null.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", required = true)
    protected String service;

    /**
     * Gets the value of the application property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the service property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setService(String value) {
        this.service = value;
    }

}
