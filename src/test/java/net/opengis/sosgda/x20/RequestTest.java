/*
 * Writes and reads GetDataAvailability requests. One test fills every list through the add,
 * insert, set and remove accessors and compares the exact XML produced. Another parses
 * `request.xml` from eight different input sources and checks the same values from each. A third
 * shows that a response document is refused by the request factory.
 */
package net.opengis.sosgda.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RequestTest {

    @Test
    public void writesRequestWithEachListInSchemaOrder() throws Exception {
        GetDataAvailabilityDocument doc = GetDataAvailabilityDocument.Factory.newInstance();
        GetDataAvailabilityType request = doc.addNewGetDataAvailability();
        request.setService("SOS");
        request.setVersion("2.0.0");
        // filled in reverse schema order: the XML still lists them in schema order
        request.setResponseFormatArray(new String[] {"rf1", "rf2"});
        request.removeResponseFormat(0);
        request.addOffering("o2");
        request.insertOffering(0, "o1");
        // featureOfInterest becomes [f1], then [f0, f1] after the insert at 0, then [f2, f1] after
        // index 0 is overwritten.
        request.addNewFeatureOfInterest().setStringValue("f1");
        request.insertNewFeatureOfInterest(0).setStringValue("f0");
        request.setFeatureOfInterestArray(0, "f2");
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue("op1");
        // observedProperty is set to [op1], and `addObservedProperty` makes it [op1, x]; the same
        // `uri` object, now holding op2, then overwrites index 1. The expected XML still shows op1
        // first, so changing `uri` did not alter the element stored earlier.
        request.xsetObservedPropertyArray(new XmlAnyURI[] {uri});
        request.addObservedProperty("x");
        uri.setStringValue("op2");
        request.xsetObservedPropertyArray(1, uri);
        request.addProcedure("p1");

        // `service` and `version` become attributes, and the default-namespace option puts `xmlns`
        // on the root, so no element carries a prefix.
        assertEquals("<GetDataAvailability service=\"SOS\" version=\"2.0.0\" xmlns=\"http://www.opengis.net/sosgda/2.0\">"
                + "<procedure>p1</procedure><observedProperty>op1</observedProperty><observedProperty>op2</observedProperty>"
                + "<featureOfInterest>f2</featureOfInterest><featureOfInterest>f1</featureOfInterest>"
                + "<offering>o1</offering><offering>o2</offering><responseFormat>rf2</responseFormat></GetDataAvailability>",
                doc.xmlText(new XmlOptions().setUseDefaultNamespace()));

        // a request built on its own is set into the document whole
        GetDataAvailabilityType other = GetDataAvailabilityType.Factory.newInstance();
        other.addOffering("o9");
        // Setting the request replaces the whole previous content; the procedure p1 added earlier
        // is gone, so the procedure count is 0.
        doc.setGetDataAvailability(other);
        assertArrayEquals(new String[] {"o9"}, doc.getGetDataAvailability().getOfferingArray());
        assertEquals(0, doc.getGetDataAvailability().sizeOfProcedureArray());
    }

    /**
     * The same fixture is read from a String, File, URL, InputStream, Reader, StAX reader, DOM
     * document and XmlBeans XMLInputStream.
     */
    @Test
    public void readsRequestFromEverySource() throws Exception {
        URL url = getClass().getResource("request.xml");
        File file = new File(url.toURI());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would have no namespace URI, and the root
        // would not match the GetDataAvailability element.
        dbf.setNamespaceAware(true);

        List<GetDataAvailabilityDocument> docs = new ArrayList<>();
        docs.add(GetDataAvailabilityDocument.Factory.parse(text));
        docs.add(GetDataAvailabilityDocument.Factory.parse(file));
        docs.add(GetDataAvailabilityDocument.Factory.parse(url));
        // Try-with-resources closes the stream once the parse has read it.
        try (InputStream in = url.openStream()) {
            docs.add(GetDataAvailabilityDocument.Factory.parse(in));
        }
        docs.add(GetDataAvailabilityDocument.Factory.parse(new StringReader(text)));
        docs.add(GetDataAvailabilityDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        docs.add(GetDataAvailabilityDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // The text is first loaded as an untyped XmlObject, and its event stream is then parsed
        // into the typed document.
        docs.add(GetDataAvailabilityDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));

        // Every source must give the same values; an empty featureOfInterest list shows that the
        // fixture has none.
        for (GetDataAvailabilityDocument doc : docs) {
            GetDataAvailabilityType request = doc.getGetDataAvailability();
            assertEquals("SOS", request.getService());
            assertEquals("2.0.0", request.getVersion());
            assertArrayEquals(new String[] {"http://example.org/procedure/1", "http://example.org/procedure/2"},
                    request.getProcedureArray());
            assertEquals("http://example.org/procedure/2", request.xgetProcedureArray(1).getStringValue());
            assertArrayEquals(new String[] {"http://example.org/property/temperature"}, request.getObservedPropertyArray());
            assertEquals(0, request.sizeOfFeatureOfInterestArray());
            assertEquals("http://example.org/offering/1", request.getOfferingArray(0));
            assertEquals("http://www.opengis.net/om/2.0", request.xgetResponseFormatArray()[0].getStringValue());
        }
    }

    @Test
    public void refusesDocumentWithAnotherRoot() throws Exception {
        try {
            // `response.xml` has a GetDataAvailabilityResponse root, which the request factory
            // refuses with an `XmlException`.
            GetDataAvailabilityDocument.Factory.parse(getClass().getResource("response.xml"));
            fail("a response was read as a request");
        } catch (XmlException e) {
            // The check needs only this part of the parser message; the full message is the
            // failure text.
            assertTrue(e.getMessage(), e.getMessage().contains("is not a valid GetDataAvailability"));
        }
    }
}
