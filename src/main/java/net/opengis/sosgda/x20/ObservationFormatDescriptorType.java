package net.opengis.sosgda.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Pairs one responseFormat URI with a repeated list of observationType URIs. It also carries
 * optional xlink attributes (type, href, role, arcrole, title, show, actuate), plus nilReason and
 * remoteSchema. responseFormat has get, set and xset but no isSet or unset, so this interface can
 * replace it but never remove it. Every attribute has isSet and unset, and unset removes the
 * attribute instead of storing an empty value. type, show and actuate take Enum values, so their
 * plain setters accept only the enumerated constants. getNilReason and setNilReason use Object, so
 * callers must check the runtime type; xgetNilReason returns the typed NilReasonType. Indexed
 * observationType calls take i from 0 to sizeOfObservationTypeArray() minus 1.
 */
public interface ObservationFormatDescriptorType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationFormatDescriptorType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357")
            .resolveHandle("observationformatdescriptortype7c57type");
    
    /**
     * Gets the "responseFormat" element
     */
    String getResponseFormat();
    
    /**
     * Gets (as xml) the "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseFormat();
    
    /**
     * Sets the "responseFormat" element
     */
    void setResponseFormat(String responseFormat);
    
    /**
     * Sets (as xml) the "responseFormat" element
     */
    void xsetResponseFormat(org.apache.xmlbeans.XmlAnyURI responseFormat);
    
    /**
     * Gets array of all "observationType" elements
     */
    String[] getObservationTypeArray();
    
    /**
     * Gets ith "observationType" element
     */
    String getObservationTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray();
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i);
    
    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();
    
    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(String[] observationTypeArray);
    
    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, String observationType);
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(org.apache.xmlbeans.XmlAnyURI[]observationTypeArray);
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i, org.apache.xmlbeans.XmlAnyURI observationType);
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, String observationType);
    
    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(String observationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservationType();
    
    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);
    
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
         * Creates an empty instance with default options. It holds no responseFormat and no
         * observationType until they are set. It is created through the thread context type
         * loader, which must see the same schema type system that resolved `type`, or the cast
         * fails.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType newInstance() {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options; null behaves like the no-argument form.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself, not a file name. A parse failure throws XmlException, and
          // nothing is returned.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Options may be null, and the call then matches parse(String).
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before returning. Read errors surface as IOException, and
          // invalid XML as XmlException.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(File), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is retrieved first, so network or access failures come back as
          // IOException.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(URL), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is determined from the XML content, not from the platform
          // default charset.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so a declared encoding
          // in the XML has no effect on it.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works from StAX events instead of text. Only XmlException is declared.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no I/O exception is possible.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(Node), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API rather than javax.xml.stream. Its stream errors
          // arrive as XMLStreamException.
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.ObservationFormatDescriptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosgda.x20.ObservationFormatDescriptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against `type` as they are read; no
          // ObservationFormatDescriptorType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x20.ObservationFormatDescriptorType.type, options );
        }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
}
