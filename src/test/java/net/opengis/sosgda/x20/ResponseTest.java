/*
 * Builds a two-member GetDataAvailability response in code and compares its XML with the
 * `response.xml` fixture. It then reads the fixture back member by member. The first member holds
 * an inline time period, a count, an offering, format descriptors and an extension. The second
 * member refers to the first member's period by `#tp_1` and leaves every optional element out. The
 * `text` helper writes both documents with the same namespace prefixes, so that string comparison
 * can work.
 */
package net.opengis.sosgda.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.TimePeriodDocument;
import net.opengis.gml.x32.TimePeriodType;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ResponseTest {

    /**
     * Common prefix of the observation type URIs; `OM + "OM_Measurement"` gives the full type URI.
     */
    private static final String OM = "http://www.opengis.net/def/observationType/OGC-OM/2.0/";

    @Test
    public void writesResponseWithMembers() throws Exception {
        GetDataAvailabilityResponseDocument doc = GetDataAvailabilityResponseDocument.Factory.newInstance();
        GetDataAvailabilityResponseType response = doc.addNewGetDataAvailabilityResponse();

        DataAvailabilityMemberType first = response.addNewDataAvailabilityMember();
        first.setId("dam_1");
        reference(first.addNewProcedure(), "http://example.org/procedure/1", "Station 1");
        reference(first.addNewObservedProperty(), "http://example.org/property/temperature", "Temperature");
        reference(first.addNewFeatureOfInterest(), "http://example.org/feature/1", "Lake");
        // `addNewAbstractTimeObject` creates the abstract time element; `substitute` swaps it for
        // a `gml:TimePeriod` element of `TimePeriodType`, and the returned object is the one used
        // from here on.
        TimePeriodType period = (TimePeriodType) first.addNewPhenomenonTime().addNewAbstractTimeObject()
                .substitute(TimePeriodDocument.type.getDocumentElementName(), TimePeriodType.type);
        period.setId("tp_1");
        // `XmlCalendar` parses the lexical dateTime, so the begin and end are written back in the
        // same UTC form.
        period.setBeginPosition(new XmlCalendar("2012-11-19T13:00:00Z"));
        period.setEndPosition(new XmlCalendar("2012-11-19T13:09:00Z"));
        first.setCount(BigInteger.TEN);
        first.addNewOffering().setHref("http://example.org/offering/1");

        // The descriptor is built as a standalone object and set into the member at the end of the
        // block.
        FormatDescriptorType formats = FormatDescriptorType.Factory.newInstance();
        ProcedureDescriptionFormatDescriptorType procedureFormats = formats.addNewProcedureDescriptionFormatDescriptor();
        procedureFormats.addProcedureDescriptionFormat("http://www.opengis.net/sensorML/1.0.1");
        procedureFormats.addProcedureDescriptionFormat("http://www.opengis.net/sensorml/2.0");
        // The om descriptor is built apart from `formats`; waterml is added to `formats` directly.
        ObservationFormatDescriptorType om = ObservationFormatDescriptorType.Factory.newInstance();
        om.setResponseFormat("http://www.opengis.net/om/2.0");
        om.addObservationType(OM + "OM_Measurement");
        ObservationFormatDescriptorType waterml = formats.addNewObservationFormatDescriptor();
        waterml.setResponseFormat("http://www.opengis.net/waterml/2.0");
        waterml.setObservationTypeArray(new String[] {OM + "OM_Measurement", OM + "OM_CountObservation"});
        // An empty slot is inserted at index 0 and then filled with om, so the order becomes [om,
        // waterml]; the read test relies on waterml being at index 1.
        formats.insertNewObservationFormatDescriptor(0);
        formats.setObservationFormatDescriptorArray(0, om);
        first.setFormatDescriptor(formats);
        // The extension's content is replaced by the parsed `note` element in the `urn:example`
        // namespace.
        first.addNewExtension().set(XmlObject.Factory.parse("<note xmlns=\"urn:example\">checked</note>"));

        // The second member is built standalone and refers to the first member's period by the
        // fragment href `#tp_1`, not by an inline period.
        DataAvailabilityMemberType second = DataAvailabilityMemberType.Factory.newInstance();
        second.setId("dam_2");
        reference(second.addNewProcedure(), "http://example.org/procedure/1", "Station 1");
        reference(second.addNewObservedProperty(), "http://example.org/property/ph", "pH");
        reference(second.addNewFeatureOfInterest(), "http://example.org/feature/1", "Lake");
        second.addNewPhenomenonTime().setHref("#tp_1");
        // An empty member is inserted at index 1, right after the first member, and then filled
        // with the standalone member.
        response.insertNewDataAvailabilityMember(1);
        response.setDataAvailabilityMemberArray(1, second);

        assertTrue(doc.validate());
        // Stripping whitespace on load removes the fixture's indentation, which the document built
        // in code does not have.
        XmlObject expected = XmlObject.Factory.parse(getClass().getResource("response.xml"),
                new XmlOptions().setLoadStripWhitespace());
        assertEquals(text(expected), text(doc));
    }

    @Test
    public void readsResponseMembers() throws Exception {
        GetDataAvailabilityResponseDocument doc =
                GetDataAvailabilityResponseDocument.Factory.parse(getClass().getResource("response.xml"));
        DataAvailabilityMemberType[] members = doc.getGetDataAvailabilityResponse().getDataAvailabilityMemberArray();
        assertEquals(2, members.length);

        DataAvailabilityMemberType first = members[0];
        assertEquals("dam_1", first.getId());
        assertEquals("http://example.org/procedure/1", first.getProcedure().getHref());
        assertEquals("Station 1", first.getProcedure().getTitle());
        assertEquals("http://example.org/property/temperature", first.getObservedProperty().getHref());
        assertEquals("Lake", first.getFeatureOfInterest().getTitle());
        TimePeriodType period = (TimePeriodType) first.getPhenomenonTime().getAbstractTimeObject();
        assertEquals("tp_1", period.getId());
        // `getBeginPosition` returns a parsed calendar; its hour field is checked against 13 from
        // "13:00:00Z".
        assertEquals(13, period.getBeginPosition().get(Calendar.HOUR_OF_DAY));
        // The typed `xget` value keeps the lexical form, so the end time is compared as its exact
        // string.
        assertEquals("2012-11-19T13:09:00Z", period.xgetEndPosition().getStringValue());
        assertTrue(first.isSetCount());
        assertEquals(BigInteger.TEN, first.getCount());
        assertEquals("http://example.org/offering/1", first.getOffering().getHref());

        // the descriptor read back as a fragment of its own type
        FormatDescriptorType formats = FormatDescriptorType.Factory.parse(first.getFormatDescriptor().xmlText());
        assertArrayEquals(new String[] {"http://www.opengis.net/sensorML/1.0.1", "http://www.opengis.net/sensorml/2.0"},
                formats.getProcedureDescriptionFormatDescriptor().getProcedureDescriptionFormatArray());
        assertEquals(2, formats.sizeOfObservationFormatDescriptorArray());
        // Index 1 is waterml because om was inserted ahead of it when the document was built.
        ObservationFormatDescriptorType waterml = formats.getObservationFormatDescriptorArray(1);
        assertEquals("http://www.opengis.net/waterml/2.0", waterml.getResponseFormat());
        assertArrayEquals(new String[] {OM + "OM_Measurement", OM + "OM_CountObservation"},
                waterml.getObservationTypeArray());
        assertEquals(1, first.sizeOfExtensionArray());
        // The cursor starts on the extension element, and `toFirstChild` moves it to the `note`
        // element inside.
        XmlCursor cursor = first.getExtensionArray(0).newCursor();
        assertTrue(cursor.toFirstChild());
        assertEquals(new QName("urn:example", "note"), cursor.getName());
        assertEquals("checked", cursor.getTextValue());
        // Disposing releases the cursor once the checks are done.
        cursor.dispose();

        DataAvailabilityMemberType second = members[1];
        assertEquals("http://example.org/property/ph", second.getObservedProperty().getHref());
        // The second member's phenomenonTime has only an href and no inline time object.
        assertFalse(second.getPhenomenonTime().isSetAbstractTimeObject());
        assertEquals("#tp_1", second.getPhenomenonTime().getHref());
        assertFalse(second.isSetCount());
        // With no count element, `getCount` returns null and `isSetCount` returns false.
        assertNull(second.getCount());
        assertFalse(second.isSetOffering());
        assertFalse(second.isSetFormatDescriptor());
        assertEquals(0, second.sizeOfExtensionArray());

        // After the four optional parts are removed, only the required children should remain.
        first.unsetCount();
        first.unsetOffering();
        first.unsetFormatDescriptor();
        first.removeExtension(0);
        assertFalse(first.isSetCount() || first.isSetOffering() || first.isSetFormatDescriptor());
        List<String> children = new ArrayList<>();
        XmlCursor child = first.newCursor();
        // The cursor visits element children in document order; `gml:id` is an attribute, so it is
        // not listed.
        for (boolean more = child.toFirstChild(); more; more = child.toNextSibling()) {
            children.add(child.getName().getLocalPart());
        }
        child.dispose();
        // Only the four required references remain, in schema order.
        assertEquals(Arrays.asList("procedure", "observedProperty", "featureOfInterest", "phenomenonTime"), children);
    }

    private static void reference(ReferenceType reference, String href, String title) {
        reference.setHref(href);
        reference.setTitle(title);
    }

    /** The XML of a document or fragment, with one choice of prefixes. */
    private static String text(XmlObject xml) {
        // Both documents are written with the same prefix for each namespace, so their text can be
        // compared as strings.
        Map<String, String> prefixes = new HashMap<>();
        prefixes.put("http://www.opengis.net/sosgda/2.0", "gda");
        prefixes.put("http://www.opengis.net/gml/3.2", "gml");
        prefixes.put("http://www.w3.org/1999/xlink", "xlink");
        // Aggressive namespaces hoist the declarations to the outermost element, so the parsed
        // fixture and the built document declare them in the same place.
        return xml.xmlText(new XmlOptions().setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
    }
}
