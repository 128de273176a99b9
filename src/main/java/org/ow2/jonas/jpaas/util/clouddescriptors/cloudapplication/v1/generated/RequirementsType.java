package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requirementsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="requirementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requirement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementsType", namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", propOrder = { "requirement" })
public class RequirementsType {

    // Holds zero or more requirement elements in document order. Each becomes one String, and
    // duplicates are kept.
    @XmlElement(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0")
    protected List<String> requirement;

    /**
     * Gets the value of the requirement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requirement property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getRequirement() {
        // Created lazily, so callers always get a list. An empty requirements element and a list
        // never read both give an empty list.
        if (requirement == null) {
            requirement = new ArrayList<String>();
        }
        // This is the live list, not a copy, so changes go straight into what gets marshalled.
        return this.requirement;
    }

}
