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
public interface PorObtenirDadesUsuariIntranetRetornDocument extends XmlObject
{
    /**
     * Document type for the response. Its root name is "porObtenirDadesUsuariIntranetRetorn",
     * lowercase like the request root "porObtenirDadesUsuariIntranet". Like the request, it resolves from
     * the same compiled type system and fails at load if the resources are missing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PorObtenirDadesUsuariIntranetRetornDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA").resolveHandle(
                "porobtenirdadesusuariintranetretorn011adoctype");
    
    /**
     * Gets the "porObtenirDadesUsuariIntranetRetorn" element
     */
    PorObtenirDadesUsuariIntranetRetorn getPorObtenirDadesUsuariIntranetRetorn();
    
    /**
     * Sets the "porObtenirDadesUsuariIntranetRetorn" element
     */
    void setPorObtenirDadesUsuariIntranetRetorn(PorObtenirDadesUsuariIntranetRetorn porObtenirDadesUsuariIntranetRetorn);
    
    /**
     * Appends and returns a new empty "PorObtenirDadesUsuariIntranetRetorn" element
     */
    PorObtenirDadesUsuariIntranetRetorn addNewPorObtenirDadesUsuariIntranetRetorn();
    
    /**
     * An XML PorObtenirDadesUsuariIntranetRetorn element.
     *
     * This is a complex type.
     */
    public interface PorObtenirDadesUsuariIntranetRetorn extends XmlObject
    {
        /**
         * Content of the response root: codiRetorn, descRetorn and an optional-looking nested
         * dadesUsuariIntranet block. codiRetorn maps to BigInteger, the unbounded schema integer
         * type. Converting it with intValue silently truncates values beyond the int range; prefer
         * compareTo or intValueExact. Getters return null when an element is absent, so check
         * before unboxing or dereferencing.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                PorObtenirDadesUsuariIntranetRetorn.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA").resolveHandle(
                    "porobtenirdadesusuariintranetretorn160felemtype");
        
        /**
         * Gets the "codiRetorn" element
         */
        java.math.BigInteger getCodiRetorn();
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiRetorn();
        
        /**
         * Sets the "codiRetorn" element
         */
        void setCodiRetorn(java.math.BigInteger codiRetorn);
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);
        
        /**
         * Gets the "descRetorn" element
         */
        java.lang.String getDescRetorn();
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        org.apache.xmlbeans.XmlString xgetDescRetorn();
        
        /**
         * Sets the "descRetorn" element
         */
        void setDescRetorn(java.lang.String descRetorn);
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);
        
        /**
         * Gets the "dadesUsuariIntranet" element
         */
        DadesUsuariIntranet getDadesUsuariIntranet();
        
        /**
         * Sets the "dadesUsuariIntranet" element
         */
        void setDadesUsuariIntranet(DadesUsuariIntranet dadesUsuariIntranet);
        
        /**
         * Appends and returns a new empty "dadesUsuariIntranet" element
         */
        DadesUsuariIntranet addNewDadesUsuariIntranet();
        
        /**
         * An XML dadesUsuariIntranet element.
         *
         * This is a complex type.
         */
        public interface DadesUsuariIntranet extends XmlObject
        {
            /**
             * Nested type for the dadesUsuariIntranet block, resolved from the same type system as
             * the enclosing types. idioma and midaLletra are plain strings here. The type imposes
             * no format or allowed set on them, so readers must handle any text, including empty
             * strings and null when the element is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DadesUsuariIntranet.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA").resolveHandle(
                        "dadesusuariintranetee2eelemtype");
            
            /**
             * Gets the "idioma" element
             */
            java.lang.String getIdioma();
            
            /**
             * Gets (as xml) the "idioma" element
             */
            org.apache.xmlbeans.XmlString xgetIdioma();
            
            /**
             * Sets the "idioma" element
             */
            void setIdioma(java.lang.String idioma);
            
            /**
             * Sets (as xml) the "idioma" element
             */
            void xsetIdioma(org.apache.xmlbeans.XmlString idioma);
            
            /**
             * Gets the "midaLletra" element
             */
            java.lang.String getMidaLletra();
            
            /**
             * Gets (as xml) the "midaLletra" element
             */
            org.apache.xmlbeans.XmlString xgetMidaLletra();
            
            /**
             * Sets the "midaLletra" element
             */
            void setMidaLletra(java.lang.String midaLletra);
            
            /**
             * Sets (as xml) the "midaLletra" element
             */
            void xsetMidaLletra(org.apache.xmlbeans.XmlString midaLletra);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached block. To attach it to a response, pass it to
                 * setDadesUsuariIntranet, which stores the content under the parent.
                 * Alternatively, use addNewDadesUsuariIntranet on the parent and fill the returned
                 * object in place.
                 */
                public static DadesUsuariIntranet newInstance() {
                  return (DadesUsuariIntranet) XmlBeans.getContextTypeLoader().newInstance( DadesUsuariIntranet.type, null ); }
                
                public static DadesUsuariIntranet newInstance(XmlOptions options) {
                  return (DadesUsuariIntranet) XmlBeans.getContextTypeLoader().newInstance( DadesUsuariIntranet.type, options ); }
                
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
             * Detached response content. For a complete document it is usually simpler to use the
             * document factory and then addNewPorObtenirDadesUsuariIntranetRetorn.
             */
            public static PorObtenirDadesUsuariIntranetRetorn newInstance() {
              return (PorObtenirDadesUsuariIntranetRetorn) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranetRetorn.type, null ); }
            
            public static PorObtenirDadesUsuariIntranetRetorn newInstance(XmlOptions options) {
              return (PorObtenirDadesUsuariIntranetRetorn) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranetRetorn.type, options ); }
            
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
         * Empty response document with no root element yet. Any getter on the root returns null
         * until addNewPorObtenirDadesUsuariIntranetRetorn or
         * setPorObtenirDadesUsuariIntranetRetorn has been called.
         */
        public static PorObtenirDadesUsuariIntranetRetornDocument newInstance() {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument newInstance(XmlOptions options) {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().newInstance( PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Only a document whose root matches this type is accepted; anything else throws
          // XmlException. Parsing checks the root but not the full content, so a missing
          // codiRetorn is only caught by validate. All overloads below share this rule; they
          // differ only in input source and options, and null options means defaults.
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( file, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( file, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( u, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( u, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        /**
         * The stream is read by the library but not owned by it; closing it remains the caller's
         * job.
         */
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( is, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( is, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( r, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( r, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        /**
         * The reader must be positioned at or before the document start for the root element to be
         * matched.
         */
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( node, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( node, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static PorObtenirDadesUsuariIntranetRetornDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PorObtenirDadesUsuariIntranetRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        /**
         * Returns a stream that reports schema violations for this document type while it is
         * consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PorObtenirDadesUsuariIntranetRetornDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PorObtenirDadesUsuariIntranetRetornDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
