/*
 * Checks schema validation of requests, responses, members and format descriptors. Members are
 * built as strings around shared namespace and reference snippets. The `errors` helper collects
 * each validation message, and `assertInvalid` checks only that the first message contains the
 * expected text. One test validates while a stream is being read instead of after loading. The
 * format descriptor checks load a wrapper element's content as a fragment of the type under test.
 */
package net.opengis.sosgda.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class ValidationTest {

    /**
     * Declares the default sosgda namespace plus the gml and xlink prefixes, which the snippets
     * and `member` rely on.
     */
    private static final String NS = "xmlns='http://www.opengis.net/sosgda/2.0' xmlns:gml='http://www.opengis.net/gml/3.2'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink'";
    /**
     * The three required references of a member, in schema order.
     */
    private static final String REFERENCES = "<procedure xlink:href='p'/><observedProperty xlink:href='op'/>"
            + "<featureOfInterest xlink:href='f'/>";
    /**
     * phenomenonTime given only by reference, which is enough for a valid member.
     */
    private static final String TIME = "<phenomenonTime xlink:href='#t'/>";

    /**
     * Wraps `content` in a DataAvailabilityMember root with `gml:id='m'` and the namespaces from
     * `NS`.
     */
    private static String member(String content) {
        return "<DataAvailabilityMember " + NS + " gml:id='m'>" + content + "</DataAvailabilityMember>";
    }

    /**
     * The boolean from `validate` is ignored; an empty message list is what marks the XML as
     * valid.
     */
    private static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Only the first error is matched, so `message` must describe the earliest failure in the
     * document.
     */
    private static void assertInvalid(XmlObject xml, String message) {
        List<String> errors = errors(xml);
        assertFalse("no error for " + xml, errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).contains(message));
    }

    @Test
    public void validatesRequestResponseAndMember() throws Exception {
        GetDataAvailabilityDocument request = GetDataAvailabilityDocument.Factory.parse(getClass().getResource("request.xml"));
        GetDataAvailabilityResponseDocument response =
                GetDataAvailabilityResponseDocument.Factory.parse(getClass().getResource("response.xml"));
        DataAvailabilityMemberDocument member = DataAvailabilityMemberDocument.Factory.parse(member(REFERENCES + TIME));
        // Comparing with "[]" puts any unexpected messages into the failure output.
        assertEquals("[]", errors(request).toString());
        assertEquals("[]", errors(response).toString());
        assertEquals("[]", errors(member).toString());

        // With phenomenonTime missing, the validator meets `count` where phenomenonTime is
        // required and reports phenomenonTime as expected.
        assertInvalid(DataAvailabilityMemberDocument.Factory.parse(member(REFERENCES + "<count>3</count>")),
                "Expected element 'phenomenonTime@http://www.opengis.net/sosgda/2.0'");
        DataAvailabilityMemberDocument negative = DataAvailabilityMemberDocument.Factory.parse(member(REFERENCES + TIME));
        // The setter accepts -1; only validation rejects it, against the zero minimum of
        // `xs:nonNegativeInteger`.
        negative.getDataAvailabilityMember().setCount(BigInteger.valueOf(-1));
        assertInvalid(negative, "value (-1) is less than minInclusive facet (0) for xs:nonNegativeInteger");
        // The replace matches only `'op'` in the observedProperty href and adds
        // `xlink:show='popup'`, which is not in the show enumeration.
        assertInvalid(DataAvailabilityMemberDocument.Factory.parse(
                member(REFERENCES.replace("'op'", "'op' xlink:show='popup'") + TIME)),
                "string value 'popup' is not a valid enumeration value for showType");
    }

    @Test
    public void validatingStreamReportsInvalidContentWhileRead() throws Exception {
        String good = member(REFERENCES + TIME);
        // The wrapper validates each event as it is read, so draining a valid member must finish
        // without an exception.
        XMLInputStream valid = DataAvailabilityMemberDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(good).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // The stream is created without error; the missing phenomenonTime is reported only while
        // the events are being read.
        XMLInputStream invalid = DataAvailabilityMemberDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(member(REFERENCES + "<count>3</count>")).newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            // Reached only if every event passed, which would mean the missing phenomenonTime went
            // unreported.
            fail("the member without phenomenonTime was read through");
        } catch (XMLStreamValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("phenomenonTime"));
        }
    }

    @Test
    public void requestListsFollowSchemaOrder() throws Exception {
        // `offering` placed before `procedure` breaks the order of the request lists.
        assertInvalid(GetDataAvailabilityDocument.Factory.parse("<GetDataAvailability " + NS + " service='SOS' version='2.0.0'>"
                + "<offering>o</offering><procedure>p</procedure></GetDataAvailability>"), "Expected element");
    }

    @Test
    public void memberReferencesAreRequiredOnceEach() throws Exception {
        // With observedProperty missing, the validator expects it where featureOfInterest appears.
        assertInvalid(DataAvailabilityMemberDocument.Factory.parse(
                member("<procedure xlink:href='p'/><featureOfInterest xlink:href='f'/>" + TIME)),
                "Expected element 'observedProperty@http://www.opengis.net/sosgda/2.0'");
        // A second `count` exceeds the single allowed occurrence; the check needs only "count" in
        // the message.
        assertInvalid(DataAvailabilityMemberDocument.Factory.parse(
                member(REFERENCES + TIME + "<count>1</count><count>2</count>")), "count");
        // The validator reports the non-numeric "many" as an invalid decimal, since the count type
        // is a restricted decimal.
        assertInvalid(DataAvailabilityMemberDocument.Factory.parse(member(REFERENCES + TIME + "<count>many</count>")),
                "Invalid decimal value");
    }

    /** Parses the content of the root element alone, as a fragment of the type. */
    private static final XmlOptions FRAGMENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    private static String fragment(String content) {
        // The wrapper's name does not matter because `FRAGMENT` drops it; it is there to carry the
        // namespace declarations for its children.
        return "<fragment " + NS + ">" + content + "</fragment>";
    }

    @Test
    public void formatDescriptorOccurrences() throws Exception {
        String formats = "<ProcedureDescriptionFormatDescriptor><procedureDescriptionFormat>sml</procedureDescriptionFormat>"
                + "</ProcedureDescriptionFormatDescriptor>";
        String om = "<ObservationFormatDescriptor><responseFormat>om</responseFormat>"
                + "<observationType>m</observationType></ObservationFormatDescriptor>";
        // One procedure description descriptor followed by two observation descriptors is valid,
        // so the observation descriptor may repeat.
        assertEquals("[]", errors(FormatDescriptorType.Factory.parse(fragment(formats + om + om), FRAGMENT)).toString());
        // no observation format
        assertInvalid(FormatDescriptorType.Factory.parse(fragment(formats), FRAGMENT),
                "Expected element 'ObservationFormatDescriptor@http://www.opengis.net/sosgda/2.0'");
        // no procedure description format
        assertInvalid(FormatDescriptorType.Factory.parse(fragment(
                formats.replaceAll("<procedureDescriptionFormat>.*</procedureDescriptionFormat>", "") + om), FRAGMENT),
                "Expected element 'procedureDescriptionFormat@http://www.opengis.net/sosgda/2.0'");
        // an observation format without observation type, one with two response formats
        assertInvalid(ObservationFormatDescriptorType.Factory.parse(fragment("<responseFormat>om</responseFormat>"), FRAGMENT),
                "Expected element 'observationType@http://www.opengis.net/sosgda/2.0'");
        // The second `responseFormat` stands where `observationType` is required, so it gives the
        // same "Expected element" message as a missing observationType.
        assertInvalid(ObservationFormatDescriptorType.Factory.parse(fragment("<responseFormat>om</responseFormat>"
                + "<responseFormat>om</responseFormat><observationType>m</observationType>"), FRAGMENT),
                "Expected element 'observationType@http://www.opengis.net/sosgda/2.0'");
    }
}
