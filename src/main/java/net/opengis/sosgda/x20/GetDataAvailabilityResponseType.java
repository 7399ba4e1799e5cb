/*
 * Defines the XmlBeans interface for a schema complex type that extends
 * net.opengis.swes.x20.ExtensibleResponseType and carries a repeated DataAvailabilityMember
 * element, kept in document order. The array getter and setter read or replace all members at
 * once, the indexed forms address a single member, and insertNew, addNew and remove change the
 * count. Indices start at 0: with three members, insertNewDataAvailabilityMember(1) places a new
 * empty member at index 1 and shifts the former members 1 and 2 to 2 and 3, so
 * sizeOfDataAvailabilityMemberArray then returns 4. On the original three,
 * removeDataAvailabilityMember(0) leaves two, with old index 1 now at 0. As with the property type
 * that wraps this response, the static type handle is resolved once and every Factory method
 * passes it to the context type loader.
 */
package net.opengis.sosgda.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Schema type for GetDataAvailabilityResponseType documents.
 *
 * This is a complex type.
 */
public interface GetDataAvailabilityResponseType extends net.opengis.swes.x20.ExtensibleResponseType {


	/**
	 * Evaluated when this interface is first initialized, from the same named type system as the
	 * property type above but with its own handle for this response type. The cast is needed
	 * because resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDataAvailabilityResponseType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle(
			"getdataavailabilityresponsetyped8c1type");

	/**
	 * Gets array of all "DataAvailabilityMember" elements
	 */
	net.opengis.sosgda.x20.DataAvailabilityMemberType[] getDataAvailabilityMemberArray();

	/**
	 * Gets ith "DataAvailabilityMember" element
	 */
	net.opengis.sosgda.x20.DataAvailabilityMemberType getDataAvailabilityMemberArray(int i);

	/**
	 * Returns number of "DataAvailabilityMember" element
	 */
	int sizeOfDataAvailabilityMemberArray();

	/**
	 * Sets array of all "DataAvailabilityMember" element
	 */
	void setDataAvailabilityMemberArray(net.opengis.sosgda.x20.DataAvailabilityMemberType[] dataAvailabilityMember);

	/**
	 * Sets ith "DataAvailabilityMember" element
	 */
	void setDataAvailabilityMemberArray(int i,
			net.opengis.sosgda.x20.DataAvailabilityMemberType dataAvailabilityMember);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataAvailabilityMember" element
	 */
	net.opengis.sosgda.x20.DataAvailabilityMemberType insertNewDataAvailabilityMember(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataAvailabilityMember" element
	 */
	net.opengis.sosgda.x20.DataAvailabilityMemberType addNewDataAvailabilityMember();

	/**
	 * Removes the ith "DataAvailabilityMember" element
	 */
	void removeDataAvailabilityMember(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Returns an instance with no DataAvailabilityMember elements, so
		 * sizeOfDataAvailabilityMemberArray is 0 until members are added.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType newInstance() {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		/**
		 * Takes XmlOptions for the new instance; null means the same defaults the no-argument form
		 * uses, because that form passes null.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string into this type, and XmlException reports malformed input.
			// Conformance to the schema is only checked by a separate validate() call on the
			// result.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		/**
		 * With options null this equals the one-argument overload; the same pairing holds for each
		 * source kind below.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file; a missing or unreadable file raises IOException rather than
			// XmlException.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		/**
		 * Options passed here, for example load options that strip whitespace or comments, apply
		 * only to this parse call.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the document from the URL, so both network failures (IOException) and bad XML
			// (XmlException) can occur.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes from the stream are decoded using the encoding the XML itself declares.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		/**
		 * Parsing starts wherever the stream currently is, so it must be positioned at the start
		 * of the XML.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from the Reader are used as already decoded.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param sr the XMLStreamReader to use */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes the XML from a StAX XMLStreamReader; only XmlException is declared.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Turns an existing DOM Node, such as an Element from another parser, into this type.
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		/**
		 * The options apply only to this one conversion.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/**
		 * Consumes an XmlBeans XMLInputStream, which may also fail with XMLStreamException.
		 */
		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		public static net.opengis.sosgda.x20.GetDataAvailabilityResponseType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.sosgda.x20.GetDataAvailabilityResponseType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/**
		 * Returns a stream that checks each event against this type while the caller reads it; no
		 * object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, null);
		}

		/**
		 * The options form of the validating stream; null options match the one-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.sosgda.x20.GetDataAvailabilityResponseType.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated; all its methods are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
