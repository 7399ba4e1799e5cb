/*
 * Defines the XMLBeans binding for an XML document whose root is a single DataAvailabilityMember
 * element holding a DataAvailabilityMemberType value, with getter, setter and add-new accessors
 * for that root. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the context type loader. That loader then builds or parses the
 * object as this document type, and the caller gets the result cast back to this interface. Each
 * overload without an options argument behaves like its partner with null options.
 */
package net.opengis.sosgda.x20;

import net.opengis.gml.x32.AbstractGMLDocument;

/**
 * A document containing one DataAvailabilityMember(@http://www.opengis.net/sosgda/2.0) element.
 *
 * This is a complex type.
 */
public interface DataAvailabilityMemberDocument extends AbstractGMLDocument
{
    /**
     * Resolves this document's schema type by its handle inside the named type system, which is
     * found through this interface's own class loader. The handle must match an entry in that
     * compiled type system, because every Factory method depends on this value to tell the loader
     * what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAvailabilityMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("dataavailabilitymember964cdoctype");

    /**
     * Gets the "DataAvailabilityMember" element
     */
    DataAvailabilityMemberType getDataAvailabilityMember();

    /**
     * Sets the "DataAvailabilityMember" element
     */
    void setDataAvailabilityMember(DataAvailabilityMemberType dataAvailabilityMember);

    /**
     * Appends and returns a new empty "DataAvailabilityMember" element
     */
    DataAvailabilityMemberType addNewDataAvailabilityMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document bound to this type. Populate it with
         * setDataAvailabilityMember or addNewDataAvailabilityMember before use.
         */
        public static DataAvailabilityMemberDocument newInstance() {
          // The context type loader is looked up from the current thread's context class loader.
          // The cast holds only if that loader returns the implementation class generated for this
          // type.
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataAvailabilityMemberDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static DataAvailabilityMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataAvailabilityMemberDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DataAvailabilityMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate the content against the schema, so call validate() on the
          // result if conformance matters. Malformed XML raises XmlException.
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataAvailabilityMemberDocument.type, null );
        }

        /**
         * The options are handed unchanged to the loader, for example to set parser or load
         * behaviour.
         */
        public static DataAvailabilityMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataAvailabilityMemberDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DataAvailabilityMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so a read failure surfaces as IOException, separate from the
          // XmlException raised for bad XML.
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, so network or access failures appear as IOException.
         */
        public static DataAvailabilityMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream, and the parser reads the raw bytes from it.
         */
        public static DataAvailabilityMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML text does not change how they are read.
         */
        public static DataAvailabilityMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static DataAvailabilityMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node, not from serialized text.
         */
        public static DataAvailabilityMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, so stream errors from that API are declared
         * alongside XmlException.
         */
        public static DataAvailabilityMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataAvailabilityMemberDocument.type, null );
        }

        public static DataAvailabilityMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataAvailabilityMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataAvailabilityMemberDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataAvailabilityMemberDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
