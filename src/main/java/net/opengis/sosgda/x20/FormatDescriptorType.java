package net.opengis.sosgda.x20;

/**
 * An XML FormatDescriptorType(@http://www.opengis.net/sosgda/2.0).
 *
 * This is a complex type.
 */
public interface FormatDescriptorType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatDescriptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("formatdescriptortype743dtype");

    /**
     * Gets the "ProcedureDescriptionFormatDescriptor" element
     */
    ProcedureDescriptionFormatDescriptorType getProcedureDescriptionFormatDescriptor();

    /**
     * Sets the "ProcedureDescriptionFormatDescriptor" element
     */
    void setProcedureDescriptionFormatDescriptor(ProcedureDescriptionFormatDescriptorType procedureDescriptionFormatDescriptor);

    /**
     * Appends and returns a new empty "ProcedureDescriptionFormatDescriptor" element
     */
    ProcedureDescriptionFormatDescriptorType addNewProcedureDescriptionFormatDescriptor();

    /**
     * Gets array of all "ObservationFormatDescriptor" elements
     */
    ObservationFormatDescriptorType[] getObservationFormatDescriptorArray();

    /**
     * Gets ith "ObservationFormatDescriptor" element
     */
    ObservationFormatDescriptorType getObservationFormatDescriptorArray(int i);

    /**
     * Returns number of "ObservationFormatDescriptor" element
     */
    int sizeOfObservationFormatDescriptorArray();

    /**
     * Sets array of all "ObservationFormatDescriptor" element
     */
    void setObservationFormatDescriptorArray(ObservationFormatDescriptorType[] observationFormatDescriptorArray);

    /**
     * Sets ith "ObservationFormatDescriptor" element
     */
    void setObservationFormatDescriptorArray(int i, ObservationFormatDescriptorType observationFormatDescriptor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ObservationFormatDescriptor" element
     */
    ObservationFormatDescriptorType insertNewObservationFormatDescriptor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ObservationFormatDescriptor" element
     */
    ObservationFormatDescriptorType addNewObservationFormatDescriptor();

    /**
     * Removes the ith "ObservationFormatDescriptor" element
     */
    void removeObservationFormatDescriptor(int i);

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. The required ProcedureDescriptionFormatDescriptor is absent
         * until added, so validate() fails until it is set. Null options means default options.
         */
        public static FormatDescriptorType newInstance() {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormatDescriptorType.type, null );
        }

        /**
         * Same as above; the caller's options are handed on unchanged.
         */
        public static FormatDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FormatDescriptorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FormatDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the current thread's context class loader, and the explicit type
          // says what to build. Content is not checked against the schema until validate() is
          // called. Malformed XML raises XmlException.
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatDescriptorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FormatDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException; malformed content raises XmlException.
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FormatDescriptorType.type, options );
        }

        public static FormatDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so connection or read failures raise
          // IOException.
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FormatDescriptorType.type, options );
        }

        public static FormatDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark.
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FormatDescriptorType.type, options );
        }

        public static FormatDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any declared encoding does not change how they
          // are read.
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FormatDescriptorType.type, options );
        }

        public static FormatDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FormatDescriptorType.type, options );
        }

        public static FormatDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FormatDescriptorType.type, options );
        }

        public static FormatDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not javax.xml.stream.
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormatDescriptorType.type, null );
        }

        public static FormatDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FormatDescriptorType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against this type as the returned stream is read, so invalid content
          // surfaces during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatDescriptorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatDescriptorType.type, options );
        }

        /**
         * Private, so this class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
