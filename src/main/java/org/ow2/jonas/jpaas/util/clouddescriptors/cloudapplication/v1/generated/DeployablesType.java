package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated.ArtefactDeployableType;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated.XmlDeployableType;

/**
 * <p>
 * Java class for deployablesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="deployablesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://jonas.ow2.org/ns/cloud/deployable/xml/1.0}xml-deployable" minOccurs="0"/>
 *         &lt;element ref="{http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0}artefact-deployable" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deployablesType", namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", propOrder = { "xmlDeployableOrArtefactDeployable" })
public class DeployablesType {

    // One list holds both kinds in document order. The element name picks the class:
    // XmlDeployableType or ArtefactDeployableType, each in its own namespace, not the application
    // one. Any other object type in this list cannot be marshalled.
    @XmlElements({ @XmlElement(name = "xml-deployable", namespace = "http://jonas.ow2.org/ns/cloud/deployable/xml/1.0", type = XmlDeployableType.class),
            @XmlElement(name = "artefact-deployable", namespace = "http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0", type = ArtefactDeployableType.class) })
    protected List<Object> xmlDeployableOrArtefactDeployable;

    /**
     * Gets the value of the xmlDeployableOrArtefactDeployable property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the xmlDeployableOrArtefactDeployable property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getXmlDeployableOrArtefactDeployable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlDeployableType } {@link ArtefactDeployableType }
     *
     *
     */
    public List<Object> getXmlDeployableOrArtefactDeployable() {
        // The list is created on first access, so this never returns null. An absent deployables
        // list and an empty one look the same to callers.
        if (xmlDeployableOrArtefactDeployable == null) {
            xmlDeployableOrArtefactDeployable = new ArrayList<Object>();
        }
        // Returns the live list. There is no setter, so all edits go through this reference.
        return this.xmlDeployableOrArtefactDeployable;
    }

}
