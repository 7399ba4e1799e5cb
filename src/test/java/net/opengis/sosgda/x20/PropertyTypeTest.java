/*
 * Checks the two property wrapper types for the GetDataAvailability request and response. Each one
 * either holds the object inline or points to it through xlink and GML attributes. Every variant
 * is written to text and parsed again before it is checked, so the assertions cover the serialized
 * XML rather than only the in-memory objects. The tests also show that each attribute and the
 * inline child can be set and unset independently.
 */
package net.opengis.sosgda.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class PropertyTypeTest {

    @Test
    public void requestPropertyCarriesRequestOrReference() throws Exception {
        // The inline variant holds a minimal request: service, version and one procedure.
        GetDataAvailabilityPropertyType inline = GetDataAvailabilityPropertyType.Factory.newInstance();
        GetDataAvailabilityType request = inline.addNewGetDataAvailability();
        request.setService("SOS");
        request.setVersion("2.0.0");
        request.addProcedure("p1");
        // The property is rebuilt from its own XML text, so the checks that follow read parsed
        // content.
        inline = GetDataAvailabilityPropertyType.Factory.parse(inline.xmlText());
        assertTrue(inline.isSetGetDataAvailability());
        assertEquals("p1", inline.getGetDataAvailability().getProcedureArray(0));
        // A property with only the inline child and no attributes is schema-valid.
        assertTrue(inline.validate());
        // Unsetting removes the inline request; `isSet` then reports false.
        inline.unsetGetDataAvailability();
        assertFalse(inline.isSetGetDataAvailability());

        // The by-reference variant sets every xlink attribute plus GML `nilReason` and
        // `remoteSchema`, and it has no inline child.
        GetDataAvailabilityPropertyType byReference = GetDataAvailabilityPropertyType.Factory.newInstance();
        // `TypeType.SIMPLE` is the xlink type value used for a plain link.
        byReference.setType(TypeType.SIMPLE);
        byReference.setHref("http://example.org/requests/1");
        byReference.setRole("http://example.org/role");
        byReference.setArcrole("http://example.org/arcrole");
        byReference.setTitle("first request");
        byReference.setShow(ShowType.NEW);
        byReference.setActuate(ActuateType.ON_REQUEST);
        byReference.setNilReason("withheld");
        byReference.setRemoteSchema("http://example.org/schema.xsd");
        // The reparse shows each enumeration value, such as `ShowType.NEW` and
        // `ActuateType.ON_REQUEST`, written and read back as the same constant.
        byReference = GetDataAvailabilityPropertyType.Factory.parse(byReference.xmlText());
        assertTrue(byReference.validate());
        assertFalse(byReference.isSetGetDataAvailability());
        assertEquals(TypeType.SIMPLE, byReference.getType());
        assertEquals("http://example.org/requests/1", byReference.getHref());
        assertEquals("http://example.org/role", byReference.getRole());
        // The `xget` form returns the typed XML value; its string is the same text that was set.
        assertEquals("http://example.org/arcrole", byReference.xgetArcrole().getStringValue());
        assertEquals("first request", byReference.getTitle());
        assertEquals(ShowType.NEW, byReference.getShow());
        // `enumValue()` on the typed actuate attribute gives the same constant that `getActuate`
        // would give.
        assertEquals(ActuateType.ON_REQUEST, byReference.xgetActuate().enumValue());
        assertEquals("withheld", byReference.getNilReason());
        assertEquals("http://example.org/schema.xsd", byReference.getRemoteSchema());

        // All nine attributes are confirmed present before the unset calls, so the final assertion
        // really measures their removal.
        assertTrue(byReference.isSetType() && byReference.isSetHref() && byReference.isSetRole() && byReference.isSetArcrole()
                && byReference.isSetTitle() && byReference.isSetShow() && byReference.isSetActuate()
                && byReference.isSetNilReason() && byReference.isSetRemoteSchema());
        // Each attribute has its own unset method; calling all nine leaves the property with no
        // attributes.
        byReference.unsetType();
        byReference.unsetHref();
        byReference.unsetRole();
        byReference.unsetArcrole();
        byReference.unsetTitle();
        byReference.unsetShow();
        byReference.unsetActuate();
        byReference.unsetNilReason();
        byReference.unsetRemoteSchema();
        assertFalse(byReference.isSetType() || byReference.isSetHref() || byReference.isSetRole() || byReference.isSetArcrole()
                || byReference.isSetTitle() || byReference.isSetShow() || byReference.isSetActuate()
                || byReference.isSetNilReason() || byReference.isSetRemoteSchema());
    }

    @Test
    public void responsePropertyCarriesResponseOrReference() throws Exception {
        GetDataAvailabilityResponsePropertyType inline = GetDataAvailabilityResponsePropertyType.Factory.newInstance();
        // The response is taken from `response.xml` and parsed again from the text of its root
        // element's content, so a separate response-type object is set into the property.
        GetDataAvailabilityResponseType response = GetDataAvailabilityResponseType.Factory.parse(
                GetDataAvailabilityResponseDocument.Factory.parse(getClass().getResource("response.xml"))
                        .getGetDataAvailabilityResponse().xmlText());
        inline.setGetDataAvailabilityResponse(response);
        inline = GetDataAvailabilityResponsePropertyType.Factory.parse(inline.xmlText());
        assertTrue(inline.isSetGetDataAvailabilityResponse());
        // Index 1 is the second member of the fixture, whose id is "dam_2".
        assertEquals("dam_2", inline.getGetDataAvailabilityResponse().getDataAvailabilityMemberArray(1).getId());
        assertTrue(inline.validate());
        // After the inline response is removed, `isSetGetDataAvailabilityResponse` is false.
        inline.unsetGetDataAvailabilityResponse();
        assertFalse(inline.isSetGetDataAvailabilityResponse());

        // Only href, show, actuate and nilReason are set here; the checks after the reparse show
        // that the other attributes come back unset.
        GetDataAvailabilityResponsePropertyType byReference = GetDataAvailabilityResponsePropertyType.Factory.newInstance();
        byReference.setHref("http://example.org/responses/1");
        byReference.setShow(ShowType.EMBED);
        byReference.setActuate(ActuateType.ON_LOAD);
        // `nilReason` accepts a URI here, where the request test used the plain word "withheld";
        // the property validates with both.
        byReference.setNilReason("http://example.org/reasons/late");
        byReference = GetDataAvailabilityResponsePropertyType.Factory.parse(byReference.xmlText());
        assertTrue(byReference.validate());
        assertEquals("http://example.org/responses/1", byReference.xgetHref().getStringValue());
        assertEquals(ShowType.EMBED, byReference.getShow());
        assertEquals(ActuateType.ON_LOAD, byReference.getActuate());
        assertEquals("http://example.org/reasons/late", byReference.getNilReason());
        assertFalse(byReference.isSetTitle() || byReference.isSetType() || byReference.isSetRemoteSchema());
        // Only nilReason and href are unset; show and actuate stay set, which shows that each
        // unset touches only its own attribute.
        byReference.unsetNilReason();
        byReference.unsetHref();
        assertFalse(byReference.isSetNilReason() || byReference.isSetHref());
        assertTrue(byReference.isSetShow() && byReference.isSetActuate());
    }
}
