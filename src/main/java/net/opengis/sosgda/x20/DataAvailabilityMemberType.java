package net.opengis.sosgda.x20;

import net.opengis.gml.x32.AbstractGMLType;

/**
 * An XML DataAvailabilityMemberType(@http://www.opengis.net/sosgda/2.0).
 *
 * This is a complex type.
 */
public interface DataAvailabilityMemberType extends AbstractGMLType
{
    /**
     * Resolved from the same type system as DataAvailabilityMemberDocument, through this
     * interface's class loader. procedure, observedProperty, featureOfInterest and phenomenonTime
     * have no isSet or unset accessors, so the schema requires each of them exactly once. count,
     * offering and formatDescriptor are optional, and their getters return null when the element
     * is absent. count maps to BigInteger because xs:nonNegativeInteger has no upper bound; a
     * negative value leaves the instance invalid against the schema. extension repeats zero or
     * more times and accepts any content, hence plain XmlObject. Its indexed accessors throw
     * IndexOutOfBoundsException for an index outside the current count. setExtensionArray with an
     * array replaces every existing extension element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAvailabilityMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("dataavailabilitymembertype0116type");

    /**
     * Gets the "procedure" element
     */
    net.opengis.gml.x32.ReferenceType getProcedure();

    /**
     * Sets the "procedure" element
     */
    void setProcedure(net.opengis.gml.x32.ReferenceType procedure);

    /**
     * Appends and returns a new empty "procedure" element
     */
    net.opengis.gml.x32.ReferenceType addNewProcedure();

    /**
     * Gets the "observedProperty" element
     */
    net.opengis.gml.x32.ReferenceType getObservedProperty();

    /**
     * Sets the "observedProperty" element
     */
    void setObservedProperty(net.opengis.gml.x32.ReferenceType observedProperty);

    /**
     * Appends and returns a new empty "observedProperty" element
     */
    net.opengis.gml.x32.ReferenceType addNewObservedProperty();

    /**
     * Gets the "featureOfInterest" element
     */
    net.opengis.gml.x32.ReferenceType getFeatureOfInterest();

    /**
     * Sets the "featureOfInterest" element
     */
    void setFeatureOfInterest(net.opengis.gml.x32.ReferenceType featureOfInterest);

    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    net.opengis.gml.x32.ReferenceType addNewFeatureOfInterest();

    /**
     * Gets the "phenomenonTime" element
     */
    TimeObjectPropertyType getPhenomenonTime();

    /**
     * Sets the "phenomenonTime" element
     */
    void setPhenomenonTime(TimeObjectPropertyType phenomenonTime);

    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    TimeObjectPropertyType addNewPhenomenonTime();

    /**
     * Gets the "count" element
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the "count" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

    /**
     * True if has "count" element
     */
    boolean isSetCount();

    /**
     * Sets the "count" element
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

    /**
     * Unsets the "count" element
     */
    void unsetCount();

    /**
     * Gets the "offering" element
     */
    net.opengis.gml.x32.ReferenceType getOffering();

    /**
     * True if has "offering" element
     */
    boolean isSetOffering();

    /**
     * Sets the "offering" element
     */
    void setOffering(net.opengis.gml.x32.ReferenceType offering);

    /**
     * Appends and returns a new empty "offering" element
     */
    net.opengis.gml.x32.ReferenceType addNewOffering();

    /**
     * Unsets the "offering" element
     */
    void unsetOffering();

    /**
     * Gets the "formatDescriptor" element
     */
    FormatDescriptorType getFormatDescriptor();

    /**
     * True if has "formatDescriptor" element
     */
    boolean isSetFormatDescriptor();

    /**
     * Sets the "formatDescriptor" element
     */
    void setFormatDescriptor(FormatDescriptorType formatDescriptor);

    /**
     * Appends and returns a new empty "formatDescriptor" element
     */
    FormatDescriptorType addNewFormatDescriptor();

    /**
     * Unsets the "formatDescriptor" element
     */
    void unsetFormatDescriptor();

    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a bare instance of this type, not wrapped in a DataAvailabilityMember element;
         * use DataAvailabilityMemberDocument when a root element is needed. The required children
         * are absent until added, so validate() fails until all four are set. Null options means
         * default options.
         */
        public static DataAvailabilityMemberType newInstance() {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataAvailabilityMemberType.type, null );
        }

        /**
         * Same as above; the caller's options are handed on unchanged.
         */
        public static DataAvailabilityMemberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataAvailabilityMemberType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataAvailabilityMemberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed as this type, not as the document type. As with every parse method here,
          // content is not checked against the schema until validate() is called.
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataAvailabilityMemberType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataAvailabilityMemberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; malformed content raises XmlException.
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataAvailabilityMemberType.type, options );
        }

        public static DataAvailabilityMemberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so connection or read failures raise
          // IOException.
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataAvailabilityMemberType.type, options );
        }

        public static DataAvailabilityMemberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark.
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataAvailabilityMemberType.type, options );
        }

        public static DataAvailabilityMemberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any declared encoding does not change how they
          // are read.
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataAvailabilityMemberType.type, options );
        }

        public static DataAvailabilityMemberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataAvailabilityMemberType.type, options );
        }

        public static DataAvailabilityMemberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataAvailabilityMemberType.type, options );
        }

        public static DataAvailabilityMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not javax.xml.stream.
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataAvailabilityMemberType.type, null );
        }

        public static DataAvailabilityMemberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataAvailabilityMemberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataAvailabilityMemberType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as the returned stream is read, so invalid content
          // surfaces during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataAvailabilityMemberType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataAvailabilityMemberType.type, options );
        }

        /**
         * Private, so this class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
