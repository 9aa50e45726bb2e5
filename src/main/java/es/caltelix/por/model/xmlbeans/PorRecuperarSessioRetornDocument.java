package es.caltelix.por.model.xmlbeans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document bean that wraps the root element "porRecuperarSessioRetorn".
 */
public interface PorRecuperarSessioRetornDocument extends XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(PorRecuperarSessioRetornDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA")
			.resolveHandle("porrecuperarsessioretorn4dafdoctype");

	/**
	 * Gets the "porRecuperarSessioRetorn" element.
	 * 
	 * @return The porRecuperarSessioRetorn element.
	 */
	es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn getPorRecuperarSessioRetorn();

	/**
	 * Sets the "porRecuperarSessioRetorn" element
	 */
	void setPorRecuperarSessioRetorn(
			es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn porRecuperarSessioRetorn1);

	/**
	 * Appends and returns a new empty "porRecuperarSessioRetorn" element
	 */
	es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn addNewPorRecuperarSessioRetorn();

	/**
	 * The "porRecuperarSessioRetorn" element type. This is a complex type.
	 */
	public interface PorRecuperarSessioRetorn extends XmlObject {
		/**
		 * codiRetorn is an XmlInteger, which the getter maps to BigInteger because xs:integer has
		 * no bound. Narrowing with intValue() silently wraps, so 3000000000 becomes -1294967296,
		 * while intValueExact() throws instead. descRetorn is a plain string, and dadesSessio is a
		 * nested complex element with its own type below.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(PorRecuperarSessioRetorn.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA")
				.resolveHandle("porrecuperarsessioretorn5c43elemtype");

		/**
		 * Gets the "codiRetorn" value
		 */
		java.math.BigInteger getCodiRetorn();

		/**
		 * Gets (as xml) the "codiRetorn" value
		 */
		org.apache.xmlbeans.XmlInteger xgetCodiRetorn();

		/**
		 * Sets the "codiRetorn" value
		 */
		void setCodiRetorn(java.math.BigInteger codiRetorn);

		/**
		 * Sets (as xml) the "codiRetorn" value
		 */
		void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn);

		/**
		 * Gets the "descRetorn" value
		 */
		java.lang.String getDescRetorn();

		/**
		 * Gets (as xml) the "descRetorn" value
		 */
		org.apache.xmlbeans.XmlString xgetDescRetorn();

		/**
		 * Sets the "descRetorn" value
		 */
		void setDescRetorn(java.lang.String descRetorn);

		/**
		 * Sets (as xml) the "descRetorn" value
		 */
		void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn);

		/**
		 * Gets the "dadesSessio" element.
		 *
		 * @return The dadesSessio element.
		 */
		es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio getDadesSessio();

		/**
		 * Sets the "dadesSessio" element
		 */
		void setDadesSessio(
				es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio dadesSessio);

		/**
		 * Appends and returns a new empty "dadesSessio" element
		 */
		es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio addNewDadesSessio();

		/**
		 * The "dadesSessio" element type. This is a complex type.
		 */
		public interface DadesSessio extends XmlObject {
			/**
			 * Shares id, usuari and modul with the request element type but is a distinct Java
			 * interface. Values therefore have to be copied field by field; an element of one type
			 * cannot be passed to the other type's setter. id keeps the xs:long range of -2^63 to
			 * 2^63-1. dades is an XmlString, so its whole text content comes back as one string.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(DadesSessio.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD685A5D6D398DD2030E34FEC463037FA")
					.resolveHandle("dadessessio51caelemtype");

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
			 * Gets the "dades" value
			 */
			java.lang.String getDades();

			/**
			 * Gets (as xml) the "dades" value
			 */
			org.apache.xmlbeans.XmlString xgetDades();

			/**
			 * Sets the "dades" value
			 */
			void setDades(java.lang.String dades1);

			/**
			 * Sets (as xml) the "dades" value
			 */
			void xsetDades(org.apache.xmlbeans.XmlString dades1);

			/**
			 * A factory class with static methods for creating instances of this
			 * type.
			 */
			public static final class Factory {
				/**
				 * Creates a DadesSessio that sits outside any response. setDadesSessio places it
				 * into a PorRecuperarSessioRetorn, whereas addNewDadesSessio creates it there
				 * directly.
				 */
				public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio newInstance() {
					return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio) XmlBeans
							.getContextTypeLoader().newInstance(es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio.type, null);
				}

				/**
				 * The options apply only while this instance is created; null, as the overload
				 * above passes, means defaults.
				 */
				public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio newInstance(
						XmlOptions options) {
					return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio) XmlBeans
							.getContextTypeLoader().newInstance(es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.DadesSessio.type,
									options);
				}

				/**
				 * Private so this factory is never instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a response element outside any document; setPorRecuperarSessioRetorn
			 * attaches it, addNewPorRecuperarSessioRetorn builds it in place.
			 */
			public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn newInstance() {
				return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.type, null);
			}

			public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn newInstance(
					XmlOptions options) {
				return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn) XmlBeans
						.getContextTypeLoader().newInstance(
								es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.PorRecuperarSessioRetorn.type, options);
			}

			/**
			 * Private so this factory is never instantiated.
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
		 * The new document starts without its root element. addNewPorRecuperarSessioRetorn creates
		 * it, after which codiRetorn, descRetorn and dadesSessio can be set.
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument newInstance() {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument newInstance(XmlOptions options) {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.newInstance(es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException on malformed XML or when the root element does not match this
			// document type. Content is not validated against the schema, so an out-of-range
			// codiRetorn or a missing dadesSessio only shows up through validate() on the result.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// IOException covers failures reading the file, XmlException covers its content.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(file, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(file, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL itself; errors split the same way as for the file overload.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader().parse(u,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The byte stream is decoded by the XML parser, so the encoding comes from the XML
			// declaration or byte-order mark, not from the platform default.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(is, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(is, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding named in the
			// XML declaration has no effect here.
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(r, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(r, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(node, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(node, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the response document type as
		 * they are read, instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					es.caltelix.por.model.xmlbeans.PorRecuperarSessioRetornDocument.type, options);
		}

		/**
		 * Private so this factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
