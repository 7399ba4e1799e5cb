/*
 * Prints a one-line summary of each data availability member in a saved GetDataAvailability
 * response, then builds a request from them. The file path comes from the only command-line
 * argument. A bad argument count exits with code 2, and a file that cannot be read or parsed exits
 * with code 1. Schema errors are only reported, and the members are still processed. While the
 * members are printed, their procedure and observed property hrefs are gathered into two ordered
 * sets, which then fill the request. The helpers `href`, `text` and `time` turn any absent value
 * into "-".
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.sosgda.x20.DataAvailabilityMemberType;
import net.opengis.sosgda.x20.GetDataAvailabilityDocument;
import net.opengis.sosgda.x20.GetDataAvailabilityResponseDocument;
import net.opengis.sosgda.x20.GetDataAvailabilityType;
import net.opengis.sosgda.x20.TimeObjectPropertyType;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a GetDataAvailabilityResponse file: validates it, prints one line per member, then the
 * GetDataAvailability request that asks for those members' procedures and observed properties.
 */
public class GetDataAvailabilityExample {

    /**
     * Exits with code 2 unless exactly one argument is given, so `args[0]` below always exists.
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: GetDataAvailabilityExample <GetDataAvailabilityResponse file>");
            System.exit(2);
        }
        File file = new File(args[0]);
        GetDataAvailabilityResponseDocument doc;
        try {
            // Reading or parsing failures end up in the catch below with exit code 1.
            doc = GetDataAvailabilityResponseDocument.Factory.parse(file);
        } catch (IOException | XmlException e) {
            // Newlines in the parser message are replaced by spaces, so each error stays on one
            // line of stderr.
            System.err.println(e.getMessage().replace('\n', ' '));
            System.exit(1);
            // `System.exit` does not return, but the compiler cannot know that; without this
            // `return`, `doc` would not count as definitely assigned after the try.
            return;
        }

        List<XmlError> errors = new ArrayList<>();
        // The collected `XmlError`s are printed only when validation fails, and the run goes on
        // either way, so a document that breaks the schema still gets its members listed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        }

        // `LinkedHashSet` drops repeats and keeps the order of first appearance: two members with
        // the same procedure href add it once, at the position of the earlier member.
        Set<String> procedures = new LinkedHashSet<>();
        Set<String> observedProperties = new LinkedHashSet<>();
        for (DataAvailabilityMemberType member : doc.getGetDataAvailabilityResponse().getDataAvailabilityMemberArray()) {
            String procedure = href(member.getProcedure());
            String observedProperty = href(member.getObservedProperty());
            // Only a real href is added, never the "-" placeholder from `href`, so the request
            // lists no made-up procedure.
            if (member.getProcedure() != null && member.getProcedure().getHref() != null) {
                procedures.add(procedure);
            }
            if (member.getObservedProperty() != null && member.getObservedProperty().getHref() != null) {
                observedProperties.add(observedProperty);
            }
            // `count` is optional and is appended only when the element is present.
            System.out.println("procedure=" + procedure + " observedProperty=" + observedProperty
                    + " featureOfInterest=" + href(member.getFeatureOfInterest())
                    + " phenomenonTime=" + time(member.getPhenomenonTime())
                    + (member.isSetCount() ? " count=" + member.getCount() : ""));
        }

        GetDataAvailabilityDocument requestDoc = GetDataAvailabilityDocument.Factory.newInstance();
        GetDataAvailabilityType request = requestDoc.addNewGetDataAvailability();
        request.setService("SOS");
        request.setVersion("2.0.0");
        // `toArray(new String[0])` returns an array sized to the set; an empty set gives an empty
        // array, so the request then has no procedure elements.
        request.setProcedureArray(procedures.toArray(new String[0]));
        request.setObservedPropertyArray(observedProperties.toArray(new String[0]));
        // The default-namespace option writes the request elements without a prefix.
        System.out.println(requestDoc.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));
    }

    private static String href(ReferenceType reference) {
        // Returns "-" both for a missing reference element and for a reference without an href.
        return reference == null || reference.getHref() == null ? "-" : reference.getHref();
    }

    private static String text(XmlAnySimpleType value) {
        return value == null ? "-" : value.getStringValue();
    }

    /** The begin and end of an inline time period, or the reference to one. */
    private static String time(TimeObjectPropertyType time) {
        if (time == null) {
            return "-";
        }
        if (time.getAbstractTimeObject() instanceof TimePeriodType) {
            TimePeriodType period = (TimePeriodType) time.getAbstractTimeObject();
            // The `xget` accessors give the positions as they are written in the XML, not as
            // converted calendars; a period from 13:00Z to 13:09Z prints as
            // "2012-11-19T13:00:00Z/2012-11-19T13:09:00Z", and a missing end prints as "-".
            return text(period.xgetBeginPosition()) + "/" + text(period.xgetEndPosition());
        }
        // A property holding no period, such as `xlink:href="#tp_1"`, prints its href, or "-" if
        // it has none.
        return time.getHref() == null ? "-" : time.getHref();
    }
}
