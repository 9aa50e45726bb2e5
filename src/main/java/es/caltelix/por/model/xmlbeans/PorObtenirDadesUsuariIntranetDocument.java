/*
 * Describes a request document whose root element holds a single string field, codiUsuari, and
 * provides ways to build or read it. Both interfaces resolve their schema type from one compiled
 * type system, and every factory method hands that type to the XMLBeans context type loader. That
 * loader either creates an empty instance or parses input into one. To build a request, call
 * Factory.newInstance(), then addNewPorObtenirDadesUsuariIntranet() to create the root element,
 * then setCodiUsuari on the result. To read one, call a parse overload and then
 * getPorObtenirDadesUsuariIntranet().getCodiUsuari().
 */
package es.caltelix.por.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It knows how to create and parse instances of the type.
 */
public interface PorObtenirDadesUsuariIntranetDocument extends XmlObject
{
    /**
     * The schema type is looked up through the class loader of this interface and a fixed
     * type-system name, then narrowed to the document type by its handle. Because it is a static
     * final field, the lookup runs once, when the interface is initialised. It completes before
     * any factory method can use the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PorObtenirDadesUsuariIntranetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA").resolveHandle(
                "porobtenirdadesusuariintranet6824doctype");
    
    /**
     * Gets the "porObtenirDadesUsuariIntranet" element
     */
    PorObtenirDadesUsuariIntranet getPorObtenirDadesUsuariIntranet();
    
    /**
     * Sets the "porObtenirDadesUsuariIntranet" element
     */
    void setPorObtenirDadesUsuariIntranet(PorObtenirDadesUsuariIntranet porObtenirDadesUsuariIntranet);
    
    /**
     * Appends and returns a new empty "porObtenirDadesUsuariIntranet" element
     */
    PorObtenirDadesUsuariIntranet addNewPorObtenirDadesUsuariIntranet();
    
    /**
     * An XML porObtenirDadesUsuariIntranet element.
     *
     * This is a complex type.
     */
    public interface PorObtenirDadesUsuariIntranet extends XmlObject
    {
        /**
         * This resolves the element's own complex type from the same type system, under a
         * different handle from the document type above. Elements of this type carry the
         * codiUsuari value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PorObtenirDadesUsuariIntranet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA").resolveHandle(
                    "porobtenirdadesusuariintranetcb23elemtype");
        
        /**
         * Gets the "codiUsuari" element
         */
        java.lang.String getCodiUsuari();
        
        /**
         * Gets (as xml) the "codiUsuari" element
         */
        org.apache.xmlbeans.XmlString xgetCodiUsuari();
        
        /**
         * Sets the "codiUsuari" element
         */
        void setCodiUsuari(java.lang.String codiUsuari);
        
        /**
         * Sets (as xml) the "codiUsuari" element
         */
        void xsetCodiUsuari(org.apache.xmlbeans.XmlString codiUsuari);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document. Passing null selects the
             * loader's default options. To create the element inside a request instead, call
             * addNewPorObtenirDadesUsuariIntranet on a document.
             */
            public static PorObtenirDadesUsuariIntranet newInstance() {
              return (PorObtenirDadesUsuariIntranet) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranet.type, null ); }
            
            /**
             * Same as above, but the caller's options control how the instance is created.
             */
            public static PorObtenirDadesUsuariIntranet newInstance(XmlOptions options) {
              return (PorObtenirDadesUsuariIntranet) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranet.type, options ); }
            
            /**
             * The private constructor means this class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which works from the thread's
         * context class loader. The type field, by contrast, is resolved through this interface's
         * own loader. The new document has no root element until one is added.
         */
        public static PorObtenirDadesUsuariIntranetDocument newInstance() {
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static PorObtenirDadesUsuariIntranetDocument newInstance(XmlOptions options) {
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PorObtenirDadesUsuariIntranetDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. Malformed input raises XmlException. The cast
          // relies on the loader returning an instance of the requested type.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PorObtenirDadesUsuariIntranetDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( file, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( file, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( u, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( u, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML declaration or the loader determines the
          // character encoding.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( is, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( is, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding has already happened before the loader
          // sees the input.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( r, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same reader parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( r, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader at its current position.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( sr, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( sr, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( node, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( node, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from an XMLBeans XMLInputStream. Stream errors surface as
          // XMLStreamException.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( xis, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options.
          return (PorObtenirDadesUsuariIntranetDocument) XmlBeans.getContextTypeLoader().parse( xis, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PorObtenirDadesUsuariIntranetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PorObtenirDadesUsuariIntranetDocument.type, options ); }
        
        /**
         * The private constructor means this class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
