/*
 * Checks the JAXB binding of the cloud-application descriptor through one context built from this
 * package's name, reading XML strings with an unmarshaller and writing JAXB elements with a
 * marshaller. The read helpers wrap a snippet in a root element that declares three namespace
 * prefixes. The root helper parses written output with a namespace-aware DOM parser apart from
 * JAXB, so element names are checked as they were actually written. The shared static context is
 * set once by makeContext before any test runs, and every helper depends on it. The tests cover
 * reading, round trips, deployable order and namespaces, standalone deployable elements, and
 * absent, empty, unqualified and unknown content.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.artefact.v1.generated.ArtefactDeployableType;
import org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.xml.v1.generated.XmlDeployableType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Reads and writes descriptors through a context made on this package, as a caller does.
 */
public class CloudApplicationTest {

    private static final String APP = "http://jonas.ow2.org/ns/cloud/application/1.0";
    private static final String XML = "http://jonas.ow2.org/ns/cloud/deployable/xml/1.0";
    private static final String ARTEFACT = "http://jonas.ow2.org/ns/cloud/deployable/artefact/1.0";

    /**
     * JUnit makes a new test instance for each test method, so this factory holds no state between
     * tests.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The context is shared by all tests, but each helper makes a fresh unmarshaller or marshaller
     * per call instead of keeping one.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void makeContext() throws JAXBException {
        // Only this package is named, so the two deployable classes in other packages must be
        // reachable from this package's bindings; the standalone-element test relies on that.
        context = JAXBContext.newInstance("org.ow2.jonas.jpaas.util.clouddescriptors.cloudapplication.v1.generated");
    }

    private static JAXBElement<?> read(String xml) throws JAXBException {
        // The cast assumes each root read here comes back wrapped in a JAXBElement, so getValue
        // yields the bound object; a root that unmarshals to a plain object would throw
        // ClassCastException.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static CloudApplicationType readApplication(String children) throws JAXBException {
        // The prefixes a, x and r are declared on the root so that snippets can use them; for
        // example "<a:name>shop</a:name>" becomes a complete cloud-application document with that
        // single child.
        return (CloudApplicationType) read("<a:cloud-application xmlns:a='" + APP + "' xmlns:x='" + XML + "' xmlns:r='" + ARTEFACT + "'>"
                + children + "</a:cloud-application>").getValue();
    }

    private static String write(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** The written document's root element, parsed apart from JAXB. */
    private static Element root(String xml) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        // Without namespace awareness, DOM nodes report null for getNamespaceURI and getLocalName,
        // and qualifiedName would then compare nothing useful.
        return builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String qualifiedName(Node node) {
        // Gives "{uri}local", for example "{" + APP + "}cloud-application"; a node with no
        // namespace yields "{null}" followed by its local name.
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }

    @Test
    public void readsEveryChildInAnyOrder() throws JAXBException {
        // Capabilities come first and service precedes application, yet each property is still
        // filled, which shows that reading does not enforce child order.
        CloudApplicationType app = readApplication("<a:capabilities><a:service>db</a:service><a:application>shop</a:application></a:capabilities>"
                + "<a:name>shop</a:name><a:description>A shop</a:description><a:version>1.2</a:version><a:instance>shop-1</a:instance>"
                + "<a:requirements><a:requirement>java</a:requirement><a:requirement>sql</a:requirement><a:requirement>java</a:requirement></a:requirements>"
                + "<a:deployables><x:xml-deployable/></a:deployables>");
        assertEquals("shop", app.getName());
        assertEquals("A shop", app.getDescription());
        assertEquals("1.2", app.getVersion());
        assertEquals("shop-1", app.getInstance());
        // The duplicate "java" is kept, so the list has three entries in document order.
        assertEquals(Arrays.asList("java", "sql", "java"), app.getRequirements().getRequirement());
        assertEquals("shop", app.getCapabilities().getApplication());
        assertEquals("db", app.getCapabilities().getService());
        assertEquals(1, app.getDeployables().getXmlDeployableOrArtefactDeployable().size());
    }

    @Test
    public void writesBuiltDescriptorUnderCloudApplication() throws Exception {
        CloudApplicationType app = factory.createCloudApplicationType();
        app.setName("shop");
        app.setDescription("A shop");
        app.setVersion("1.2");
        app.setRequirements(factory.createRequirementsType());
        app.getRequirements().getRequirement().add("java");
        app.setCapabilities(factory.createCapabilitiesType());
        app.getCapabilities().setApplication("shop");
        app.getCapabilities().setService("db");

        // Instance is never set and the written document has no instance element, so the round
        // trip below does not check it.
        String xml = write(factory.createCloudApplication(app));
        // The root name is checked through DOM rather than JAXB, so a wrong namespace on output
        // cannot pass just because JAXB reads its own output back.
        assertEquals("{" + APP + "}cloud-application", qualifiedName(root(xml)));
        CloudApplicationType back = (CloudApplicationType) read(xml).getValue();
        assertEquals("shop", back.getName());
        assertEquals("A shop", back.getDescription());
        assertEquals("1.2", back.getVersion());
        assertEquals(Arrays.asList("java"), back.getRequirements().getRequirement());
        assertEquals("shop", back.getCapabilities().getApplication());
        assertEquals("db", back.getCapabilities().getService());
    }

    @Test
    public void deployablesKeepDocumentOrderAndTheirNamespaces() throws Exception {
        // The three deployables are mixed so that the single list must keep document order, and
        // each entry must come back as the class bound to its namespace.
        CloudApplicationType app = readApplication("<a:deployables><r:artefact-deployable/><x:xml-deployable/><r:artefact-deployable/></a:deployables>");
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object deployable : app.getDeployables().getXmlDeployableOrArtefactDeployable()) {
            classes.add(deployable.getClass());
        }
        assertEquals(Arrays.asList(ArtefactDeployableType.class, XmlDeployableType.class, ArtefactDeployableType.class), classes);

        List<String> written = new ArrayList<String>();
        // No formatted output is requested, so the deployables element is expected to hold only
        // element children and each sibling yields one name.
        Node deployables = root(write(factory.createCloudApplication(app))).getElementsByTagNameNS(APP, "deployables").item(0);
        for (Node child = deployables.getFirstChild(); child != null; child = child.getNextSibling()) {
            written.add(qualifiedName(child));
        }
        assertEquals(Arrays.asList("{" + ARTEFACT + "}artefact-deployable", "{" + XML + "}xml-deployable", "{" + ARTEFACT + "}artefact-deployable"), written);
    }

    @Test
    public void deployableElementsAreWrittenAndReadOnTheirOwn() throws Exception {
        // The deployable elements are written as document roots on their own, not inside a
        // cloud-application.
        String xml = write(factory.createXmlDeployable(new XmlDeployableType()));
        assertEquals("{" + XML + "}xml-deployable", qualifiedName(root(xml)));
        assertEquals(XmlDeployableType.class, read(xml).getValue().getClass());

        String artefact = write(factory.createArtefactDeployable(new ArtefactDeployableType()));
        assertEquals("{" + ARTEFACT + "}artefact-deployable", qualifiedName(root(artefact)));
        assertEquals(ArtefactDeployableType.class, read(artefact).getValue().getClass());
    }

    @Test
    public void absentEmptyUnqualifiedAndUnknownContent() throws JAXBException {
        // Missing optional children come back as null, not as empty values.
        CloudApplicationType absent = readApplication("<a:name>shop</a:name>");
        assertNull(absent.getVersion());
        assertNull(absent.getInstance());
        assertNull(absent.getDeployables());

        // An empty element still creates its wrapper object, whose list is empty rather than null.
        CloudApplicationType empty = readApplication("<a:requirements/><a:deployables/>");
        assertTrue(empty.getRequirements().getRequirement().isEmpty());
        assertTrue(empty.getDeployables().getXmlDeployableOrArtefactDeployable().isEmpty());

        // A name element with no namespace does not match the APP-qualified name and is skipped,
        // so getName stays null.
        assertNull(readApplication("<name>shop</name>").getName());

        CloudApplicationType unknown = readApplication("<a:deployables/>");
        // StringBuilder is not a type declared for this list, so marshalling it must throw
        // JAXBException; fail is reached only if write returns normally.
        unknown.getDeployables().getXmlDeployableOrArtefactDeployable().add(new StringBuilder("not a deployable"));
        try {
            write(factory.createCloudApplication(unknown));
            fail("a deployable of an unknown class was written");
        } catch (JAXBException expected) {
            // the context refuses what DeployablesType does not declare
        }
    }
}
