/*
 * Builds a DataAvailabilityMember as the root of its own document, saves it to a temporary file
 * and reads it back. The checks confirm that the reloaded member validates and keeps its values.
 * They also check that the fragment survives a round trip through its XML text, and that a parse
 * through the abstract GML factory still returns the member document class.
 */
package net.opengis.sosgda.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import net.opengis.gml.x32.AbstractGMLDocument;

import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MemberDocumentTest {

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so `member.xml` never
     * lingers between runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesAndParsesMemberOnItsOwn() throws Exception {
        // The member is given each required child (procedure, observedProperty, featureOfInterest,
        // phenomenonTime) plus the optional count, so the `validate` call after reloading can
        // pass.
        DataAvailabilityMemberDocument doc = DataAvailabilityMemberDocument.Factory.newInstance();
        DataAvailabilityMemberType member = doc.addNewDataAvailabilityMember();
        member.setId("dam_9");
        member.addNewProcedure().setHref("http://example.org/procedure/9");
        member.addNewObservedProperty().setHref("http://example.org/property/9");
        member.addNewFeatureOfInterest().setHref("http://example.org/feature/9");
        member.addNewPhenomenonTime().setHref("http://example.org/time/9");
        member.setCount(BigInteger.valueOf(9));
        File file = folder.newFile("member.xml");
        doc.save(file);

        DataAvailabilityMemberDocument read = DataAvailabilityMemberDocument.Factory.parse(file);
        assertTrue(read.validate());
        DataAvailabilityMemberType back = read.getDataAvailabilityMember();
        assertEquals("dam_9", back.getId());
        assertEquals("http://example.org/feature/9", back.getFeatureOfInterest().getHref());
        assertEquals("http://example.org/time/9", back.getPhenomenonTime().getHref());
        // `xgetCount` returns the schema-typed value, which is read here as a `BigInteger` and
        // compared with 9.
        assertEquals(9, back.xgetCount().getBigIntegerValue().intValue());

        // `xmlText` of the member gives only its fragment; that text is parsed back as the member
        // type and set in place of the old member, and the id "dam_9" has to survive this.
        read.setDataAvailabilityMember(DataAvailabilityMemberType.Factory.parse(back.xmlText()));
        assertEquals("dam_9", read.getDataAvailabilityMember().getId());

        // The abstract GML factory is given the same file; the type of the result is chosen from
        // the DataAvailabilityMember root element, and the class name becomes the failure message
        // if the check fails.
        XmlObject asGml = AbstractGMLDocument.Factory.parse(file);
        assertTrue(asGml.getClass().getName(), asGml instanceof DataAvailabilityMemberDocument);
        assertEquals("http://example.org/procedure/9",
                ((DataAvailabilityMemberDocument) asGml).getDataAvailabilityMember().getProcedure().getHref());
    }
}
