/*
 * Describes, through Apache XmlBeans, a property that either holds a GetDataAvailabilityType
 * element inline or refers to one through XLink attributes. It also carries GML-style nilReason
 * and remoteSchema attributes. Each part follows one accessor pattern: get and set work with plain
 * Java values, xget and xset with XmlBeans typed values, and isSet and unset test or remove
 * presence. The static type handle ties this interface to its schema type, and the nested Factory
 * uses it to create, parse or validate instances.
 */
package net.opengis.sosgda.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

public interface GetDataAvailabilityPropertyType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's class loader. The Factory methods below pass it to the loader so results come
     * back as this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDataAvailabilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sABC374C8F0A45BB914FBB682FA57A357").resolveHandle("getdataavailabilitypropertytyped355type");
    
    /**
     * Returns the inline child element. Check isSetGetDataAvailability first when the property may
     * be given only by reference through href.
     */
    GetDataAvailabilityType getGetDataAvailability();
    
    /**
     * Tells whether the inline child is present, which lets a reader tell an inline value from an
     * XLink reference or an empty property.
     */
    boolean isSetGetDataAvailability();
    
    void setGetDataAvailability(GetDataAvailabilityType getDataAvailability);
    
    /**
     * Adds a new empty child element and returns it for filling in, giving the inline form of the
     * property.
     */
    GetDataAvailabilityType addNewGetDataAvailability();
    
    /**
     * Removes the inline child, leaving any XLink or nilReason attributes untouched.
     */
    void unsetGetDataAvailability();
    
    /**
     * Returns the XLink type attribute as a constant of the TypeType enumeration rather than as
     * raw text.
     */
    TypeType.Enum getType();
    
    /**
     * Typed XmlBeans view of the same attribute, useful for validation or for copying it between
     * documents without converting the value.
     */
    TypeType xgetType();
    
    boolean isSetType();
    
    /**
     * Accepts only TypeType.Enum constants, so values outside the enumeration cannot be passed in
     * through this method.
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets the attribute from an XmlBeans typed value rather than from an enum constant.
     */
    void xsetType(TypeType type);
    
    /**
     * Removes the attribute; isSetType then reports it as absent.
     */
    void unsetType();
    
    /**
     * Returns the reference target as plain text. Together with role, arcrole, title, show and
     * actuate, it forms the XLink group, and each member has the same six accessors.
     */
    String getHref();
    
    /**
     * Typed form of href, for callers that need the schema-level value instead of a String.
     */
    HrefType xgetHref();
    
    /**
     * Distinguishes a missing href from one that is present, so a reference can be told apart from
     * an inline value.
     */
    boolean isSetHref();
    
    /**
     * Sets the reference as text; the String is stored as given, without being resolved or
     * dereferenced by this call.
     */
    void setHref(String href);
    
    void xsetHref(HrefType href);
    
    void unsetHref();
    
    /**
     * XLink role, as text with a typed counterpart and presence checks, following the same pattern
     * as href.
     */
    String getRole();
    
    RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(RoleType role);
    
    void unsetRole();
    
    /**
     * XLink arcrole, with the same get, xget, isSet, set, xset and unset pattern.
     */
    String getArcrole();
    
    ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(ArcroleType arcrole);
    
    void unsetArcrole();
    
    /**
     * XLink title, a human-readable label, handled with the same accessor pattern.
     */
    String getTitle();
    
    TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Returns the XLink show attribute as a ShowType enumeration constant; the setter accepts only
     * such constants.
     */
    ShowType.Enum getShow();
    
    ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowType.Enum show);
    
    void xsetShow(ShowType show);
    
    void unsetShow();
    
    /**
     * Returns the XLink actuate attribute as an ActuateType enumeration constant, with the same
     * presence and typed accessors as show.
     */
    ActuateType.Enum getActuate();
    
    ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateType.Enum actuate);
    
    void xsetActuate(ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Returns nilReason as a plain Object, so callers must check its runtime class before using
     * it; xgetNilReason gives the typed NilReasonType form.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Accepts any Object, so whether the value fits NilReasonType is left to XmlBeans when it
     * converts the value.
     */
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * Returns the remoteSchema attribute as text; xgetRemoteSchema returns it as an XmlAnyURI.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    /**
     * Sets remoteSchema from a String, while xsetRemoteSchema takes an XmlAnyURI typed value.
     */
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Static creation and parsing helpers, each available with or without XmlOptions; the forms
     * without options pass null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property through the thread's context type loader, with no child
         * element and no attributes set.
         */
        public static GetDataAvailabilityPropertyType newInstance() {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().newInstance(GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType newInstance(final XmlOptions xmlOptions) {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().newInstance(GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path; parse errors arrive as XmlException.
         */
        public static GetDataAvailabilityPropertyType parse(final String s) throws XmlException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(s, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(s, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static GetDataAvailabilityPropertyType parse(final File file) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(file, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(file, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        public static GetDataAvailabilityPropertyType parse(final URL url) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(url, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(url, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        public static GetDataAvailabilityPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(inputStream, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        public static GetDataAvailabilityPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(reader, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        /**
         * StAX and DOM sources declare only XmlException, since the caller owns and supplies the
         * underlying input.
         */
        public static GetDataAvailabilityPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        public static GetDataAvailabilityPropertyType parse(final Node node) throws XmlException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(node, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(node, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which may also fail with XMLStreamException.
         */
        public static GetDataAvailabilityPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static GetDataAvailabilityPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetDataAvailabilityPropertyType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read; read from the
         * wrapper rather than from the original stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDataAvailabilityPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetDataAvailabilityPropertyType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
