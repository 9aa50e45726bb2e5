/*
 * Binds an XML document whose one root element carries an integer code, a string description and a
 * nested complex element with two string children, mapping each to typed getters and setters over
 * the XMLBeans store. The outer class reaches the root element, its nested class reaches the three
 * children, and the innermost class reaches the two string children, so each node object works on
 * its own part of one shared tree. Every accessor takes the document monitor, checks that the node
 * is still attached, then looks up the first child with a fixed QName. Getters return null when
 * that child is absent, setters create it on first use, and addNew methods append another.
 */
package es.caltelix.por.model.xmlbeans.impl;

import es.caltelix.por.model.xmlbeans.PorObtenirDadesUsuariIntranetRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PorObtenirDadesUsuariIntranetRetornDocumentImpl extends XmlComplexContentImpl implements PorObtenirDadesUsuariIntranetRetornDocument
{
    /**
     * Name matched against root-level children; both the namespace and the local part must agree
     * exactly with the parsed XML, otherwise find_element_user finds nothing and the getter below
     * returns null.
     */
    private static final QName POROBTENIRDADESUSUARIINTRANETRETORN$0 = 
        new QName("es/caltelix/por/model/xmlbeans", "porObtenirDadesUsuariIntranetRetorn");
    
    /**
     * The schema type passed up tells the base class its content model, which is what lets the
     * store build children as the nested Impl classes that the casts below expect.
     */
    public PorObtenirDadesUsuariIntranetRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "porObtenirDadesUsuariIntranetRetorn" element
     */
    public PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn getPorObtenirDadesUsuariIntranetRetorn()
    {
        // Locking the monitor shared by the whole document keeps the find-then-read sequence
        // atomic against other threads using any node of the same tree.
        synchronized (monitor())
        {
            // Throws if this node was detached from its document, so a reference kept after its
            // element was removed or replaced fails instead of working on stale data.
            check_orphaned();
            PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn target = null;
            // Index 0 selects the first root element; if addNewPorObtenirDadesUsuariIntranetRetorn
            // was called more than once, the later copies are never returned here.
            target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn)get_store().find_element_user(POROBTENIRDADESUSUARIINTRANETRETORN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must test
                // the result before reading its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "porObtenirDadesUsuariIntranetRetorn" element
     */
    public void setPorObtenirDadesUsuariIntranetRetorn(PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn porObtenirDadesUsuariIntranetRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn target = null;
            target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn)get_store().find_element_user(POROBTENIRDADESUSUARIINTRANETRETORN$0, 0);
            // Reusing the element when present means repeated calls keep exactly one root element;
            // only the first call on an empty document appends a new one.
            if (target == null)
            {
                target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn)get_store().add_element_user(POROBTENIRDADESUSUARIINTRANETRETORN$0);
            }
            // The argument's content replaces the element's content, while the node found or added
            // above stays the one held by the store.
            target.set(porObtenirDadesUsuariIntranetRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "porObtenirDadesUsuariIntranetRetorn" element
     */
    public PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn addNewPorObtenirDadesUsuariIntranetRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn target = null;
            // Unlike the setter, this never looks for an existing element, so calling it after
            // setPorObtenirDadesUsuariIntranetRetorn leaves two root elements, of which the getter
            // sees only the first.
            target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn)get_store().add_element_user(POROBTENIRDADESUSUARIINTRANETRETORN$0);
            return target;
        }
    }
    /**
     * An XML porObtenirDadesUsuariIntranetRetorn(@es/caltelix/por/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class PorObtenirDadesUsuariIntranetRetornImpl extends XmlComplexContentImpl implements PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn
    {
        /**
         * Child names, looked up in the same namespace as the root; each find and add call below
         * takes one of them.
         */
        private static final QName CODIRETORN$0 = 
            new QName("es/caltelix/por/model/xmlbeans", "codiRetorn");
        private static final QName DESCRETORN$2 = 
            new QName("es/caltelix/por/model/xmlbeans", "descRetorn");
        private static final QName DADESUSUARIINTRANET$4 = 
            new QName("es/caltelix/por/model/xmlbeans", "dadesUsuariIntranet");
        
        public PorObtenirDadesUsuariIntranetRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public java.math.BigInteger getCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                // A missing codiRetorn maps to null, which the BigInteger return type allows, so
                // no default number is invented.
                if (target == null)
                {
                    return null;
                }
                // The element text is read as an arbitrary-precision integer, so a value beyond
                // the long range, such as 99999999999999999999, comes back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInteger xgetCodiRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed node held in the tree, or null when absent; changing its value
                // changes the document, which the BigInteger from getCodiRetorn cannot do.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(java.math.BigInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // The first set on a fresh element appends codiRetorn; later sets overwrite
                    // the same node, so this method never makes the element repeat.
                    target = (SimpleValue)get_store().add_element_user(CODIRETORN$0);
                }
                // Writes the number as the element's text content, replacing any earlier value.
                target.setBigIntegerValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInteger codiRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODIRETORN$0, 0);
                if (target == null)
                {
                    // Same create-if-missing rule as setCodiRetorn, so set and xset can be mixed
                    // and still touch one node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODIRETORN$0);
                }
                // The stored node takes over the value of the given XmlInteger and stays the node
                // in the tree.
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descRetorn" element
         */
        public java.lang.String getDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An element that is present but empty yields an empty string, which differs from
                // the null returned above when the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descRetorn" element
         */
        public org.apache.xmlbeans.XmlString xgetDescRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                // Typed view of descRetorn, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "descRetorn" element
         */
        public void setDescRetorn(java.lang.String descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // Created only when missing, which keeps a single descRetorn element.
                    target = (SimpleValue)get_store().add_element_user(DESCRETORN$2);
                }
                // Stores the text as the element's content, replacing the previous text.
                target.setStringValue(descRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "descRetorn" element
         */
        public void xsetDescRetorn(org.apache.xmlbeans.XmlString descRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRETORN$2, 0);
                if (target == null)
                {
                    // Typed counterpart of setDescRetorn; it shares the same lookup, so both
                    // setters address the same element.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRETORN$2);
                }
                target.set(descRetorn);
            }
        }
        
        /**
         * Gets the "dadesUsuariIntranet" element
         */
        public PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet getDadesUsuariIntranet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet target = null;
                // Returns the nested complex node itself, so its setters write straight into this
                // document.
                target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet)get_store().find_element_user(DADESUSUARIINTRANET$4, 0);
                if (target == null)
                {
                    // An absent nested element gives null; call addNewDadesUsuariIntranet or
                    // setDadesUsuariIntranet before reading idioma or midaLletra through it.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesUsuariIntranet" element
         */
        public void setDadesUsuariIntranet(PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet dadesUsuariIntranet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet target = null;
                target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet)get_store().find_element_user(DADESUSUARIINTRANET$4, 0);
                if (target == null)
                {
                    // On an empty parent an empty dadesUsuariIntranet is appended first and then
                    // filled; when one exists, its content, idioma and midaLletra included, is
                    // replaced by the argument's.
                    target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet)get_store().add_element_user(DADESUSUARIINTRANET$4);
                }
                target.set(dadesUsuariIntranet);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesUsuariIntranet" element
         */
        public PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet addNewDadesUsuariIntranet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet target = null;
                // Appends unconditionally, so a second call yields a second dadesUsuariIntranet
                // that getDadesUsuariIntranet never returns, because it reads index 0.
                target = (PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet)get_store().add_element_user(DADESUSUARIINTRANET$4);
                return target;
            }
        }
        /**
         * An XML dadesUsuariIntranet(@es/caltelix/por/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class DadesUsuariIntranetImpl extends XmlComplexContentImpl implements PorObtenirDadesUsuariIntranetRetornDocument.PorObtenirDadesUsuariIntranetRetorn.DadesUsuariIntranet
        {
            /**
             * Names of the two string children of dadesUsuariIntranet, in the same namespace as
             * the outer elements.
             */
            private static final QName IDIOMA$0 = 
                new QName("es/caltelix/por/model/xmlbeans", "idioma");
            private static final QName MIDALLETRA$2 = 
                new QName("es/caltelix/por/model/xmlbeans", "midaLletra");
            
            public DadesUsuariIntranetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "idioma" element
             */
            public java.lang.String getIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The search covers only the children of this nested node, so an idioma placed
                    // anywhere else in the document is not found.
                    target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of idioma; the null branch above covers the absent element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idioma" element
             */
            public org.apache.xmlbeans.XmlString xgetIdioma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed idioma node held in the tree, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idioma" element
             */
            public void setIdioma(java.lang.String idioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
                    if (target == null)
                    {
                        // Appended on the first set only; afterwards the same idioma element is
                        // rewritten.
                        target = (SimpleValue)get_store().add_element_user(IDIOMA$0);
                    }
                    target.setStringValue(idioma);
                }
            }
            
            /**
             * Sets (as xml) the "idioma" element
             */
            public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$0, 0);
                    if (target == null)
                    {
                        // Typed setter with the same create-if-missing rule as setIdioma, so both
                        // write one idioma element.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$0);
                    }
                    target.set(idioma);
                }
            }
            
            /**
             * Gets the "midaLletra" element
             */
            public java.lang.String getMidaLletra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MIDALLETRA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // midaLletra is read as plain text with no conversion, so its format is
                    // whatever the XML holds.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "midaLletra" element
             */
            public org.apache.xmlbeans.XmlString xgetMidaLletra()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed midaLletra node held in the tree, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDALLETRA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "midaLletra" element
             */
            public void setMidaLletra(java.lang.String midaLletra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MIDALLETRA$2, 0);
                    if (target == null)
                    {
                        // Created only when missing, so midaLletra stays single however often it
                        // is set.
                        target = (SimpleValue)get_store().add_element_user(MIDALLETRA$2);
                    }
                    target.setStringValue(midaLletra);
                }
            }
            
            /**
             * Sets (as xml) the "midaLletra" element
             */
            public void xsetMidaLletra(org.apache.xmlbeans.XmlString midaLletra)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDALLETRA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDALLETRA$2);
                    }
                    // The existing or freshly appended node takes over the value of the given
                    // XmlString.
                    target.set(midaLletra);
                }
            }
        }
    }
}
