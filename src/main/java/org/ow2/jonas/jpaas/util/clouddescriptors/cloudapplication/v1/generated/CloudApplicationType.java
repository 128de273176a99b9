package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cloudApplicationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="cloudApplicationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="instance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requirements" type="{http://jonas.ow2.org/ns/cloud/application/1.0}requirementsType"/>
 *         &lt;element name="capabilities" type="{http://jonas.ow2.org/ns/cloud/application/1.0}capabilitiesType"/>
 *         &lt;element name="deployables" type="{http://jonas.ow2.org/ns/cloud/application/1.0}deployablesType" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloudApplicationType", namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", propOrder = {})
public class CloudApplicationType {

    // Every child must be qualified with the application namespace. An unqualified name element is
    // skipped as unknown and leaves this field null. Access is by field, so any setter logic is
    // bypassed on unmarshal.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", required = true)
    protected String name;
    // required=true is not enforced when reading without a Schema, so callers should still expect
    // null here.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", required = true)
    protected String description;
    // Optional in the schema (minOccurs 0). Null means the element was absent, which differs from
    // an empty string.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0")
    protected String version;
    // Optional like version, and null when no instance element was given.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0")
    protected String instance;
    // An empty requirements element yields a non-null RequirementsType whose list is empty. Only a
    // missing element gives null.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", required = true)
    protected RequirementsType requirements;
    // The setter stores the given object as is, so later changes to it show in this descriptor.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", required = true)
    protected CapabilitiesType capabilities;
    // Optional, so it is null when absent. An empty deployables element instead gives an object
    // whose list is empty.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0")
    protected DeployablesType deployables;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the instance property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * Gets the value of the requirements property.
     *
     * @return possible object is {@link RequirementsType }
     *
     */
    public RequirementsType getRequirements() {
        return requirements;
    }

    /**
     * Sets the value of the requirements property.
     *
     * @param value allowed object is {@link RequirementsType }
     *
     */
    public void setRequirements(RequirementsType value) {
        this.requirements = value;
    }

    /**
     * Gets the value of the capabilities property.
     *
     * @return possible object is {@link CapabilitiesType }
     *
     */
    public CapabilitiesType getCapabilities() {
        return capabilities;
    }

    /**
     * Sets the value of the capabilities property.
     *
     * @param value allowed object is {@link CapabilitiesType }
     *
     */
    public void setCapabilities(CapabilitiesType value) {
        this.capabilities = value;
    }

    /**
     * Gets the value of the deployables property.
     *
     * @return possible object is {@link DeployablesType }
     *
     */
    public DeployablesType getDeployables() {
        return deployables;
    }

    /**
     * Sets the value of the deployables property.
     *
     * @param value allowed object is {@link DeployablesType }
     *
     */
    public void setDeployables(DeployablesType value) {
        this.deployables = value;
    }

}
