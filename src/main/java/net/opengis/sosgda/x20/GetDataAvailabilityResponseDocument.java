/*
 * Binds a GetDataAvailability response document to Java through Apache XmlBeans, extending the
 * ExtensibleResponseDocument contract. The document has one root element whose content is a
 * GetDataAvailabilityResponseType. A static schema type handle, resolved when the interface is
 * initialized, is passed by each Factory method to the context type loader, so new and parsed
 * documents agree on their type. A response is built by creating a document, calling addNew for
 * the root and filling in the returned object; a received one is parsed and then read through the
 * getter.
 */
package net.opengis.sosgda.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDataAvailabilityResponseDocument extends ExtensibleResponseDocument
{
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's class loader. The Factory methods reuse it as the target type for every instance
     * they produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataAvailabilityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("getdataavailabilityresponse2957doctype");
    
    /**
     * Returns the root response content. A document made by newInstance has no root until addNew
     * or set is called.
     */
    GetDataAvailabilityResponseType getGetDataAvailabilityResponse();
    
    /**
     * Replaces the root element's content with the given value.
     */
    void setGetDataAvailabilityResponse(GetDataAvailabilityResponseType getdataavailabilityresponse);
    
    /**
     * Creates an empty root element and returns it, so the caller can add content directly inside
     * the document.
     */
    GetDataAvailabilityResponseType addNewGetDataAvailabilityResponse();
    
    /**
     * Static helpers for creating, parsing and validating response documents. Each has a form
     * taking XmlOptions, and the form without options passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader, which must be able to see the same type system
         * that type was resolved from.
         */
        public static GetDataAvailabilityResponseDocument newInstance() {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDataAvailabilityResponseDocument.type, null);
        }
        
        /**
         * Options given here affect how the new document is created, for example its default
         * settings for later operations.
         */
        public static GetDataAvailabilityResponseDocument newInstance(final XmlOptions xmlOptions) {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML content, not as a path or address; malformed input raises
         * XmlException.
         */
        public static GetDataAvailabilityResponseDocument parse(final String s) throws XmlException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(s, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads the given file; I/O problems surface as IOException, separately from XML errors.
         */
        public static GetDataAvailabilityResponseDocument parse(final File file) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the resource behind the URL, so access failures appear as
         * IOException.
         */
        public static GetDataAvailabilityResponseDocument parse(final URL url) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(url, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes and lets the parser work out the character encoding.
         */
        public static GetDataAvailabilityResponseDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Parses characters already decoded by the Reader, so the Reader's charset decides how the
         * text is read.
         */
        public static GetDataAvailabilityResponseDocument parse(final Reader reader) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static GetDataAvailabilityResponseDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static GetDataAvailabilityResponseDocument parse(final Node node) throws XmlException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Reads XmlBeans' own event stream, which may also fail with XMLStreamException.
         */
        public static GetDataAvailabilityResponseDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static GetDataAvailabilityResponseDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetDataAvailabilityResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the input so its events are validated against this response type as they are
         * consumed; the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDataAvailabilityResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDataAvailabilityResponseDocument.type, xmlOptions);
        }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
