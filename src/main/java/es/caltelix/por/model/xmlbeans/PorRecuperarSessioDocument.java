/*
 * Declares an XMLBeans binding for a document whose root element "porRecuperarSessio" carries a
 * long id, two strings named usuari and modul, and a boolean esborrable. Each value has plain Java
 * accessors and x-prefixed accessors that work on the XmlLong, XmlString or XmlBoolean wrapper
 * instead. The XMLBeans type loader supplies the implementing objects, found through the static
 * type fields. Each nested Factory creates or parses instances by handing one of those fields to
 * XmlBeans.getContextTypeLoader(). A typical caller builds a new document, calls
 * addNewPorRecuperarSessio and sets the four values, or parses an existing XML source and reads
 * them back.
 */
package es.caltelix.por.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document bean that wraps the root element "porRecuperarSessio".
 */
public interface PorRecuperarSessioDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the named type system through this
	 * interface's own class loader. The schema resources must therefore be visible to that loader,
	 * or every Factory call below fails along with this lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(PorRecuperarSessioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA")
			.resolveHandle("porrecuperarsessio0879doctype");

	/**
	 * Gets the "porRecuperarSessio" element.
	 * 
	 * @return The porRecuperarSessio element.
	 */
	es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio getPorRecuperarSessio();

	/**
	 * Sets the "porRecuperarSessio" element
	 */
	void setPorRecuperarSessio(es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio porRecuperarSessio1);

	/**
	 * Appends and returns a new empty "porRecuperarSessio" element
	 */
	es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio addNewPorRecuperarSessio();

	/**
	 * The "porRecuperarSessio" element type. This is a complex type.
	 */
	public interface PorRecuperarSessio extends XmlObject {
		/**
		 * Uses the same type system as the document type but a different handle. It describes the
		 * root element's content rather than the whole document, which is why the inner Factory
		 * passes this field instead of the outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(PorRecuperarSessio.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA")
				.resolveHandle("porrecuperarsessioc0c3elemtype");

		/**
		 * Gets the "id" value
		 */
		long getId();

		/**
		 * Gets (as xml) the "id" value
		 */
		org.apache.xmlbeans.XmlLong xgetId();

		/**
		 * Sets the "id" value
		 */
		void setId(long id1);

		/**
		 * Sets (as xml) the "id" value
		 */
		void xsetId(org.apache.xmlbeans.XmlLong id1);

		/**
		 * Gets the "usuari" value
		 */
		java.lang.String getUsuari();

		/**
		 * Gets (as xml) the "usuari" value
		 */
		org.apache.xmlbeans.XmlString xgetUsuari();

		/**
		 * Sets the "usuari" value
		 */
		void setUsuari(java.lang.String usuari1);

		/**
		 * Sets (as xml) the "usuari" value
		 */
		void xsetUsuari(org.apache.xmlbeans.XmlString usuari1);

		/**
		 * Gets the "modul" value
		 */
		java.lang.String getModul();

		/**
		 * Gets (as xml) the "modul" value
		 */
		org.apache.xmlbeans.XmlString xgetModul();

		/**
		 * Sets the "modul" value
		 */
		void setModul(java.lang.String modul1);

		/**
		 * Sets (as xml) the "modul" value
		 */
		void xsetModul(org.apache.xmlbeans.XmlString modul1);

		/**
		 * Gets the "esborrable" value
		 */
		boolean getEsborrable();

		/**
		 * Gets (as xml) the "esborrable" value
		 */
		org.apache.xmlbeans.XmlBoolean xgetEsborrable();

		/**
		 * Sets the "esborrable" value
		 */
		void setEsborrable(boolean esborrable1);

		/**
		 * Sets (as xml) the "esborrable" value
		 */
		void xsetEsborrable(org.apache.xmlbeans.XmlBoolean esborrable1);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a standalone PorRecuperarSessio that belongs to no document. It can then be
			 * filled in and passed to setPorRecuperarSessio on a document.
			 */
			public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio newInstance() {
				// The context type loader is tied to the current thread's context class loader.
				// The cast holds because the instance is created for exactly this element type.
				return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio.type, null);
			}

			/**
			 * Same as the no-argument version, except the given options reach the loader; the
			 * no-argument version passes null to get default behaviour.
			 */
			public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio newInstance(
					XmlOptions options) {
				// Options such as a custom document type or character encoding settings apply to
				// the new instance from the start.
				return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.PorRecuperarSessio.type, options);
			}

			/**
			 * A private constructor keeps Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The document starts without a root element, so getPorRecuperarSessio has nothing to
		 * return until addNewPorRecuperarSessio or setPorRecuperarSessio is called.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument newInstance() {
			// Passing the document type rather than the element type makes the result a full
			// document that can hold the root element.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * Lets callers pass loader options, for example to control how the new document is created
		 * or later saved.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument newInstance(XmlOptions options) {
			// A null options argument here behaves like the no-argument overload.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string against the document type. Malformed XML raises XmlException
			// rather than returning null.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * Same as the plain string parse, but the options can change parsing, for example by
		 * stripping whitespace or comments or by substituting the document element.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options object is handed to the loader unchanged, so any parse-time settings
			// take effect for this call only.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents. File access problems surface as IOException,
			// while bad XML raises XmlException.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(
					file, es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * File parse with caller-supplied options, such as a character encoding to use when
		 * reading the bytes.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the file overload above, but the options are forwarded.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(
					file, es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so network or resource errors arrive as
		 * IOException.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL itself, so the caller has no stream to close.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * URL parse with options, for example to set the encoding when the source does not declare
		 * one.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the URL overload above, but the options are forwarded.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the caller's stream. The caller keeps ownership of the stream and should
			// close it after parse returns or throws.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(
					is, es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * Stream parse with options, useful for setting the character encoding of the incoming
		 * bytes.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the stream overload above, but the options are forwarded.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(
					is, es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader already supplies characters, so encoding options do not apply to this path.
			// The caller still closes the reader.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * Reader parse with options, such as whitespace or comment handling.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation as the Reader overload above, but the options are forwarded.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(r,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader starting at the reader's current position. The
		 * reader is advanced as events are consumed.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Errors from the underlying StAX reader are reported as XmlException, since this
			// overload declares no IOException.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * StAX parse with options passed through to the loader.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(sr,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so no text parsing or I/O happens. Only
		 * XmlException can result.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read, not taken over, so the DOM tree remains usable by the caller.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * DOM parse with options passed through to the loader.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(node,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type. Stream errors surface as XMLStreamException,
		 * separately from XmlException.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same pattern as the other parse overloads: the loader reads the events into a
			// document of this type.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options passed through.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options reach the loader exactly as they were given.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument) XmlBeans.getContextTypeLoader().parse(xis,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, rather
		 * than building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation uses the document type, so the root element in the wrapped stream must be
			// porRecuperarSessio.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, null);
		}

		/**
		 * Validating stream with options, for example to collect errors instead of failing on the
		 * first.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The wrapped stream is consumed through the returned one, so the caller should read
			// from the returned stream only.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument.type, options);
		}

		/**
		 * A private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
