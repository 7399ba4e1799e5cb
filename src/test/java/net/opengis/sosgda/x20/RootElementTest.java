/*
 * Shows that XmlBeans chooses the document class from the root element, whichever factory parses
 * it. The untyped factory returns the typed request, response and member documents. These also
 * count as the SWES extensible request and response documents and as the abstract GML document.
 * Parsing through the SWES factories gives objects that can be cast back to the
 * GetDataAvailability types.
 */
package net.opengis.sosgda.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.AbstractGMLDocument;
import net.opengis.swes.x20.ExtensibleRequestDocument;
import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class RootElementTest {

    /**
     * A member with only `gml:id` and no children; parsing does not validate, so it loads even
     * without its required references.
     */
    private static final String MEMBER = "<DataAvailabilityMember xmlns='http://www.opengis.net/sosgda/2.0'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2' gml:id='m'/>";

    @Test
    public void parsesDocumentTypeAfterRootElement() throws Exception {
        // The untyped `XmlObject` factory still returns the generated document class that matches
        // each root element.
        XmlObject request = XmlObject.Factory.parse(getClass().getResource("request.xml"));
        XmlObject response = XmlObject.Factory.parse(getClass().getResource("response.xml"));
        XmlObject member = XmlObject.Factory.parse(MEMBER);
        assertTrue(request instanceof GetDataAvailabilityDocument);
        // The request document is also a SWES extensible request document, and the response
        // document is likewise a SWES extensible response document, so either can go where the
        // SWES types are expected.
        assertTrue(request instanceof ExtensibleRequestDocument);
        assertTrue(response instanceof GetDataAvailabilityResponseDocument);
        assertTrue(response instanceof ExtensibleResponseDocument);
        assertTrue(member instanceof DataAvailabilityMemberDocument);
        assertTrue(member instanceof AbstractGMLDocument);

        // Parsing with the SWES factory still yields the GetDataAvailability class, which the cast
        // on the next line relies on.
        ExtensibleRequestDocument swesRequest = ExtensibleRequestDocument.Factory.parse(getClass().getResource("request.xml"));
        assertEquals("SOS", ((GetDataAvailabilityDocument) swesRequest).getGetDataAvailability().getService());
        ExtensibleResponseDocument swesResponse =
                ExtensibleResponseDocument.Factory.parse(getClass().getResource("response.xml"));
        assertEquals(2, ((GetDataAvailabilityResponseDocument) swesResponse).getGetDataAvailabilityResponse()
                .sizeOfDataAvailabilityMemberArray());
    }
}
