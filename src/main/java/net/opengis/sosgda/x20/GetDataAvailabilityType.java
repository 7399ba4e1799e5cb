package net.opengis.sosgda.x20;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A request made of five repeated URI elements: procedure, observedProperty, featureOfInterest,
 * offering and responseFormat. Each element has the same set of accessors. Plain get and set work
 * on String values; the x-prefixed forms work on XmlAnyURI. Indexed calls take i from 0 to
 * sizeOf...Array() minus 1. Any of the five lists may be empty, and sizeOf...Array() then returns
 * 0. The `type` handle is resolved once, when the interface is initialised, through this
 * interface's own class loader. The schema type system resources must therefore be visible to that
 * loader, or the interface cannot be used at all.
 */
public interface GetDataAvailabilityType extends ExtensibleRequestType {
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataAvailabilityType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357")
            .resolveHandle("getdataavailabilitytypec320type");
    
    /**
     * Gets array of all "procedure" elements
     */
    String[] getProcedureArray();
    
    /**
     * Gets ith "procedure" element
     */
    String getProcedureArray(int i);
    
    /**
     * Gets (as xml) array of all "procedure" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProcedureArray();
    
    /**
     * Gets (as xml) ith "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureArray(int i);
    
    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();
    
    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray(String[] procedureArray);
    
    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray(int i, String procedure);
    
    /**
     * Sets (as xml) array of all "procedure" element
     */
    void xsetProcedureArray(org.apache.xmlbeans.XmlAnyURI[]procedureArray);
    
    /**
     * Sets (as xml) ith "procedure" element
     */
    void xsetProcedureArray(int i, org.apache.xmlbeans.XmlAnyURI procedure);
    
    /**
     * Inserts the value as the ith "procedure" element
     */
    void insertProcedure(int i, String procedure);
    
    /**
     * Appends the value as the last "procedure" element
     */
    void addProcedure(String procedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProcedure();
    
    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure(int i);
    
    /**
     * Gets array of all "observedProperty" elements
     */
    String[] getObservedPropertyArray();
    
    /**
     * Gets ith "observedProperty" element
     */
    String getObservedPropertyArray(int i);
    
    /**
     * Gets (as xml) array of all "observedProperty" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservedPropertyArray();
    
    /**
     * Gets (as xml) ith "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservedPropertyArray(int i);
    
    /**
     * Returns number of "observedProperty" element
     */
    int sizeOfObservedPropertyArray();
    
    /**
     * Sets array of all "observedProperty" element
     */
    void setObservedPropertyArray(String[] observedPropertyArray);
    
    /**
     * Sets ith "observedProperty" element
     */
    void setObservedPropertyArray(int i, String observedProperty);
    
    /**
     * Sets (as xml) array of all "observedProperty" element
     */
    void xsetObservedPropertyArray(org.apache.xmlbeans.XmlAnyURI[]observedPropertyArray);
    
    /**
     * Sets (as xml) ith "observedProperty" element
     */
    void xsetObservedPropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observedProperty);
    
    /**
     * Inserts the value as the ith "observedProperty" element
     */
    void insertObservedProperty(int i, String observedProperty);
    
    /**
     * Appends the value as the last "observedProperty" element
     */
    void addObservedProperty(String observedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservedProperty();
    
    /**
     * Removes the ith "observedProperty" element
     */
    void removeObservedProperty(int i);
    
    /**
     * Gets array of all "featureOfInterest" elements
     */
    String[] getFeatureOfInterestArray();
    
    /**
     * Gets ith "featureOfInterest" element
     */
    String getFeatureOfInterestArray(int i);
    
    /**
     * Gets (as xml) array of all "featureOfInterest" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestArray();
    
    /**
     * Gets (as xml) ith "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestArray(int i);
    
    /**
     * Returns number of "featureOfInterest" element
     */
    int sizeOfFeatureOfInterestArray();
    
    /**
     * Sets array of all "featureOfInterest" element
     */
    void setFeatureOfInterestArray(String[] featureOfInterestArray);
    
    /**
     * Sets ith "featureOfInterest" element
     */
    void setFeatureOfInterestArray(int i, String featureOfInterest);
    
    /**
     * Sets (as xml) array of all "featureOfInterest" element
     */
    void xsetFeatureOfInterestArray(org.apache.xmlbeans.XmlAnyURI[]featureOfInterestArray);
    
    /**
     * Sets (as xml) ith "featureOfInterest" element
     */
    void xsetFeatureOfInterestArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterest);
    
    /**
     * Inserts the value as the ith "featureOfInterest" element
     */
    void insertFeatureOfInterest(int i, String featureOfInterest);
    
    /**
     * Appends the value as the last "featureOfInterest" element
     */
    void addFeatureOfInterest(String featureOfInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterest();
    
    /**
     * Removes the ith "featureOfInterest" element
     */
    void removeFeatureOfInterest(int i);
    
    /**
     * Gets array of all "offering" elements
     */
    String[] getOfferingArray();
    
    /**
     * Gets ith "offering" element
     */
    String getOfferingArray(int i);
    
    /**
     * Gets (as xml) array of all "offering" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetOfferingArray();
    
    /**
     * Gets (as xml) ith "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOfferingArray(int i);
    
    /**
     * Returns number of "offering" element
     */
    int sizeOfOfferingArray();
    
    /**
     * Sets array of all "offering" element
     */
    void setOfferingArray(String[] offeringArray);
    
    /**
     * Sets ith "offering" element
     */
    void setOfferingArray(int i, String offering);
    
    /**
     * Sets (as xml) array of all "offering" element
     */
    void xsetOfferingArray(org.apache.xmlbeans.XmlAnyURI[]offeringArray);
    
    /**
     * Sets (as xml) ith "offering" element
     */
    void xsetOfferingArray(int i, org.apache.xmlbeans.XmlAnyURI offering);
    
    /**
     * Inserts the value as the ith "offering" element
     */
    void insertOffering(int i, String offering);
    
    /**
     * Appends the value as the last "offering" element
     */
    void addOffering(String offering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewOffering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewOffering();
    
    /**
     * Removes the ith "offering" element
     */
    void removeOffering(int i);
    
    /**
     * Gets array of all "responseFormat" elements
     */
    String[] getResponseFormatArray();
    
    /**
     * Gets ith "responseFormat" element
     */
    String getResponseFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetResponseFormatArray();
    
    /**
     * Gets (as xml) ith "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseFormatArray(int i);
    
    /**
     * Returns number of "responseFormat" element
     */
    int sizeOfResponseFormatArray();
    
    /**
     * Sets array of all "responseFormat" element
     */
    void setResponseFormatArray(String[] responseFormatArray);
    
    /**
     * Sets ith "responseFormat" element
     */
    void setResponseFormatArray(int i, String responseFormat);
    
    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    void xsetResponseFormatArray(org.apache.xmlbeans.XmlAnyURI[]responseFormatArray);
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    void xsetResponseFormatArray(int i, org.apache.xmlbeans.XmlAnyURI responseFormat);
    
    /**
     * Inserts the value as the ith "responseFormat" element
     */
    void insertResponseFormat(int i, String responseFormat);
    
    /**
     * Appends the value as the last "responseFormat" element
     */
    void addResponseFormat(String responseFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewResponseFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewResponseFormat();
    
    /**
     * Removes the ith "responseFormat" element
     */
    void removeResponseFormat(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` with default options. It holds none of the five
         * repeated elements until they are added. The instance comes from the thread context type
         * loader, while `type` was resolved through this interface's loader. Both loaders must see
         * the same schema type system for the cast to succeed.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType newInstance() {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options applied. Passing null gives the same
         * result as the no-argument form.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be the XML text itself, not a path or URL. Malformed input raises
          // XmlException, and no object is returned.
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Options may be null, and this then behaves exactly like parse(String).
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException; content that
          // does not parse surfaces as XmlException.
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(File), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so connection or read failures
         * appear as IOException rather than XmlException.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(URL), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML itself, not from
         * the platform default.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the input is decoded.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader rather than as raw text. The signature
         * declares only XmlException.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text. No I/O is involved, so only XmlException can
         * be thrown.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(Node), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream API, distinct from javax.xml.stream. Its failures
         * surface as its own XMLStreamException alongside XmlException.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options applied; null gives the defaults.
         */
        public static net.opengis.sosgda.x20.GetDataAvailabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sosgda.x20.GetDataAvailabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * Does not build an object. Instead it returns a stream that wraps xis and checks its
         * content against `type` as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x20.GetDataAvailabilityType.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options applied; null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosgda.x20.GetDataAvailabilityType.type, options );
        }
        
        /**
         * Factory exists only as a holder for static methods, so its private constructor keeps it
         * from being instantiated.
         */
        private Factory() { } // No instance
    }
}
