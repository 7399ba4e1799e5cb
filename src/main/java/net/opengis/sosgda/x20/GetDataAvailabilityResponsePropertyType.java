/*
 * Defines the XmlBeans interface for a schema complex type that holds one optional
 * GetDataAvailabilityResponse child element. It also holds the xlink attributes type, href, role,
 * arcrole, title, show and actuate, and the nilReason and remoteSchema attributes. The child and
 * each attribute share one accessor pattern: a getter and setter on the plain Java value, xget and
 * xset on the schema-typed XmlBeans object, isSet to test presence and unset to remove it. The
 * static type handle is resolved once, and every Factory method passes it to the context type
 * loader, so each new or parsed object is bound to this schema type. Factory reads strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and each source has an
 * XmlOptions overload.
 */
package net.opengis.sosgda.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML Schema type for GetDataAvailabilityResponsePropertyType documents.
 *
 * This is a complex type.
 */
public interface GetDataAvailabilityResponsePropertyType extends org.apache.xmlbeans.XmlObject {


    /**
     * Evaluated once, when the interface is initialized: the schema type system is loaded through
     * this interface's class loader, and the handle string selects this complex type in it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. If any of
     * this throws, the first use of the interface fails with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetDataAvailabilityResponsePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("getdataavailabilityresponsepropertytypeb7f6type");


    /**
     * Returns the child response object; for an absent child XmlBeans returns null, so
     * isSetGetDataAvailabilityResponse is the presence test.
     */
    net.opengis.sosgda.x20.GetDataAvailabilityResponseType getGetDataAvailabilityResponse();

    boolean isSetGetDataAvailabilityResponse();

    /**
     * Sets the child to the given response, creating the element if it was absent.
     */
    void setGetDataAvailabilityResponse(net.opengis.sosgda.x20.GetDataAvailabilityResponseType getDataAvailabilityResponse);

    /**
     * Creates an empty child element in place and returns it for filling; this suits building a
     * response from scratch, while the setter takes an existing object.
     */
    net.opengis.sosgda.x20.GetDataAvailabilityResponseType addNewGetDataAvailabilityResponse();

    /**
     * After this, isSetGetDataAvailabilityResponse is false and the getter has nothing to return.
     */
    void unsetGetDataAvailabilityResponse();

    /**
     * Maps the xlink:type attribute text to a TypeType.Enum constant; xgetType and xsetType work
     * on the same attribute as the schema-typed object instead.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Writes the attribute, adding it if absent; unsetType removes it again.
     */
    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title are read and written as plain strings, while their xget and
     * xset forms use the matching xlink schema types for the same values.
     */
    java.lang.String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(HrefType href);

    void unsetHref();

    java.lang.String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate, like type, go through enum constants of their xlink types.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * The Java view of nilReason is only Object, so callers must check the runtime class of what
     * comes back; xgetNilReason returns the GML NilReasonType object for the same attribute.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object, so whether the value fits the NilReasonType value space is not known at
     * compile time.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    java.lang.String getRemoteSchema();

    /**
     * remoteSchema is a string in the plain accessors but an XmlAnyURI, the schema anyURI type, in
     * the x forms.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options, ready for the setters and the addNew call above.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType newInstance() {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type,
                null);
        }

        /**
         * Identical to newInstance() when options is null, since that form passes null here.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type, and malformed XML raises XmlException. Parsing
            // alone does not check the schema rules, so call validate() on the result when
            // conformance matters.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException, kept apart from XmlException for bad XML.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is taken from the XML declaration or
            // byte-order mark, unlike the Reader overloads, which receive decoded characters.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException, with no
            // IOException.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds this type from a DOM node already in memory, such as a Document or Element
            // parsed elsewhere.
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream, whose stream errors appear as XMLStreamException.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        public static net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * Wraps the input so events are checked against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, null);
        }

        /**
         * Same wrapping with the given options; null gives the behaviour of the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                net.opengis.sosgda.x20.GetDataAvailabilityResponsePropertyType.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
