package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated.ArtefactDeployableType;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated.XmlDeployableType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CloudApplication_QNAME = new QName("http://jonas.ow2.org/ns/cloud/application/1.0", "cloud-application");
    /**
     * Lives in the artefact namespace rather than the application one, matching the element ref
     * used in deployablesType.
     */
    private static final QName _ArtefactDeployable_QNAME = new QName("http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0", "artefact-deployable");
    private static final QName _XmlDeployable_QNAME = new QName("http://jonas.ow2.org/ns/cloud/deployable/xml/1.0", "xml-deployable");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloudApplicationType }
     *
     */
    public CloudApplicationType createCloudApplicationType() {
        // Plain construction with every field null. No defaults are filled in.
        return new CloudApplicationType();
    }

    /**
     * Create an instance of {@link CapabilitiesType }
     *
     */
    public CapabilitiesType createCapabilitiesType() {
        return new CapabilitiesType();
    }

    /**
     * Create an instance of {@link DeployablesType }
     *
     */
    public DeployablesType createDeployablesType() {
        return new DeployablesType();
    }

    /**
     * Create an instance of {@link RequirementsType }
     *
     */
    public RequirementsType createRequirementsType() {
        return new RequirementsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloudApplicationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/application/1.0", name = "cloud-application")
    public JAXBElement<CloudApplicationType> createCloudApplication(CloudApplicationType value) {
        // CloudApplicationType has no @XmlRootElement, so an instance must be wrapped here to
        // marshal as the root element. The null scope makes the declaration global.
        return new JAXBElement<CloudApplicationType>(_CloudApplication_QNAME, CloudApplicationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArtefactDeployableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0", name = "artefact-deployable")
    public JAXBElement<ArtefactDeployableType> createArtefactDeployable(ArtefactDeployableType value) {
        // Declared here so that a context built on this package also knows the artefact-deployable
        // element referenced from deployablesType.
        return new JAXBElement<ArtefactDeployableType>(_ArtefactDeployable_QNAME, ArtefactDeployableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlDeployableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://jonas.ow2.org/ns/cloud/deployable/xml/1.0", name = "xml-deployable")
    public JAXBElement<XmlDeployableType> createXmlDeployable(XmlDeployableType value) {
        // Same as above for xml-deployable, in its own namespace.
        return new JAXBElement<XmlDeployableType>(_XmlDeployable_QNAME, XmlDeployableType.class, null, value);
    }

}
