/*
 * Binds a GetDataAvailability request document to Java through Apache XmlBeans, building on the
 * ExtensibleRequestDocument contract. The document has one root element holding a
 * GetDataAvailabilityType. The static type handle is resolved once, and every Factory method hands
 * it to the context type loader, so creating, parsing and validating all target the same schema
 * type. Callers get an instance from Factory, then read the root with the getter or build it with
 * set or addNew.
 */
package net.opengis.sosgda.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDataAvailabilityDocument extends ExtensibleRequestDocument {
    /**
     * Resolved once, during interface initialization, by looking up the named handle in the type
     * system found through this interface's own class loader. Every Factory method reuses it, so
     * new instances and parsed input share one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataAvailabilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("getdataavailability0b36doctype");
    
    /**
     * Returns the content of the root GetDataAvailability element. On a document freshly made by
     * newInstance there is no root yet, so call addNew or set before reading.
     */
    GetDataAvailabilityType getGetDataAvailability();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setGetDataAvailability(GetDataAvailabilityType getdataavailability);
    
    /**
     * Creates an empty root element in this document and returns it for the caller to fill in,
     * which is how a request is built up from newInstance().
     */
    GetDataAvailabilityType addNewGetDataAvailability();
    
    /**
     * Static entry points for creating and reading these documents. Each overload pairs with one
     * taking XmlOptions; the shorter form passes null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Goes through the thread's context type loader rather than the class loader used for
         * type, so the schema type system must also be visible to that loader.
         */
        public static GetDataAvailabilityDocument newInstance() {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument newInstance(final XmlOptions xmlOptions) {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().newInstance(GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a file name or location; malformed XML surfaces
         * as XmlException.
         */
        public static GetDataAvailabilityDocument parse(final String s) throws XmlException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(s, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(s, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Reads the named file; read failures arrive as IOException, separately from XmlException
         * for bad XML.
         */
        public static GetDataAvailabilityDocument parse(final File file) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(file, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads the resource at the URL, so access or network errors arrive as
         * IOException.
         */
        public static GetDataAvailabilityDocument parse(final URL url) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(url, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(url, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads.
         */
        public static GetDataAvailabilityDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Takes characters that are already decoded, so the encoding is fixed by whoever built the
         * Reader.
         */
        public static GetDataAvailabilityDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(reader, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared here, since the caller
         * owns the underlying source.
         */
        public static GetDataAvailabilityDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetDataAvailabilityDocument parse(final Node node) throws XmlException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(node, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Consumes XmlBeans' own XMLInputStream events, which can also fail with
         * XMLStreamException.
         */
        public static GetDataAvailabilityDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDataAvailabilityDocument.type, null);
        }
        
        public static GetDataAvailabilityDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetDataAvailabilityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read. The caller must consume the returned wrapper instead of the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDataAvailabilityDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDataAvailabilityDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
