/*
 * Binds an XML document whose one root element carries a long id, two strings and a boolean,
 * exposing each child through plain and typed (x-prefixed) getters and setters over the XMLBeans
 * store. The document class reaches the root element, and its nested class reaches the four
 * children within the same shared tree. Each accessor locks the document monitor, checks that the
 * node is still attached and finds the first child with a fixed QName. Setters create a missing
 * child on first use. Plain getters return null for absent strings but 0L and false for an absent
 * long or boolean, so only the typed getters, which return null, reveal that those two are
 * missing.
 */
package es.caltelix.por.model.xmlbeans.impl;

import es.caltelix.por.model.xmlbeans.PorRecuperarSessioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PorRecuperarSessioDocumentImpl extends XmlComplexContentImpl implements PorRecuperarSessioDocument
{
    /**
     * Root element name; any difference in namespace or local part makes the lookups below return
     * null.
     */
    private static final QName PORRECUPERARSESSIO$0 = 
        new QName("es/caltelix/por/model/xmlbeans", "porRecuperarSessio");
    
    public PorRecuperarSessioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "porRecuperarSessio" element
     */
    public PorRecuperarSessioDocument.PorRecuperarSessio getPorRecuperarSessio()
    {
        // Serializes access to the document's store across threads, so a find and the read or
        // write that follows it are not interleaved with other accessors.
        synchronized (monitor())
        {
            // Throws on a node detached from its document, so a held reference to a removed
            // element cannot be used silently.
            check_orphaned();
            PorRecuperarSessioDocument.PorRecuperarSessio target = null;
            // Only the first root element is read; further ones appended by
            // addNewPorRecuperarSessio are not seen.
            target = (PorRecuperarSessioDocument.PorRecuperarSessio)get_store().find_element_user(PORRECUPERARSESSIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "porRecuperarSessio" element
     */
    public void setPorRecuperarSessio(PorRecuperarSessioDocument.PorRecuperarSessio porRecuperarSessio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorRecuperarSessioDocument.PorRecuperarSessio target = null;
            target = (PorRecuperarSessioDocument.PorRecuperarSessio)get_store().find_element_user(PORRECUPERARSESSIO$0, 0);
            // Creates the root only when absent, so repeated calls keep one root element and
            // replace its content.
            if (target == null)
            {
                target = (PorRecuperarSessioDocument.PorRecuperarSessio)get_store().add_element_user(PORRECUPERARSESSIO$0);
            }
            target.set(porRecuperarSessio);
        }
    }
    
    /**
     * Appends and returns a new empty "porRecuperarSessio" element
     */
    public PorRecuperarSessioDocument.PorRecuperarSessio addNewPorRecuperarSessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PorRecuperarSessioDocument.PorRecuperarSessio target = null;
            // Always appends; after setPorRecuperarSessio this gives a second root element that
            // the getter ignores.
            target = (PorRecuperarSessioDocument.PorRecuperarSessio)get_store().add_element_user(PORRECUPERARSESSIO$0);
            return target;
        }
    }
    /**
     * An XML porRecuperarSessio(@es/caltelix/por/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class PorRecuperarSessioImpl extends XmlComplexContentImpl implements PorRecuperarSessioDocument.PorRecuperarSessio
    {
        /**
         * Child names in the root's namespace, one per field; each accessor pair below uses one of
         * them.
         */
        private static final QName ID$0 = 
            new QName("es/caltelix/por/model/xmlbeans", "id");
        private static final QName USUARI$2 = 
            new QName("es/caltelix/por/model/xmlbeans", "usuari");
        private static final QName MODUL$4 = 
            new QName("es/caltelix/por/model/xmlbeans", "modul");
        private static final QName ESBORRABLE$6 = 
            new QName("es/caltelix/por/model/xmlbeans", "esborrable");
        
        public PorRecuperarSessioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "id" element
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as a stored 0; xgetId returning null is
                    // the only way to tell the two apart.
                    return 0L;
                }
                // Parses the element text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" element
         */
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Typed id node held in the tree, or null when id is absent.
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "id" element
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Appended on the first set only; the same id element is rewritten afterwards.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ID$0);
                }
                // Typed setter sharing the lookup of setId, so both write to one node.
                target.set(id);
            }
        }
        
        /**
         * Gets the "usuari" element
         */
        public java.lang.String getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    // An absent usuari yields null, unlike the primitive getters of this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "usuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari(java.lang.String usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    // Creating usuari on first use keeps it single across later calls.
                    target = (SimpleValue)get_store().add_element_user(USUARI$2);
                }
                target.setStringValue(usuari);
            }
        }
        
        /**
         * Sets (as xml) the "usuari" element
         */
        public void xsetUsuari(org.apache.xmlbeans.XmlString usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USUARI$2);
                }
                // The single usuari node takes over the value of the given XmlString.
                target.set(usuari);
            }
        }
        
        /**
         * Gets the "modul" element
         */
        public java.lang.String getModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODUL$4, 0);
                if (target == null)
                {
                    // An absent modul yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "modul" element
         */
        public org.apache.xmlbeans.XmlString xgetModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed modul node held in the tree, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODUL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "modul" element
         */
        public void setModul(java.lang.String modul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MODUL$4, 0);
                if (target == null)
                {
                    // Created once; later calls rewrite the same modul element.
                    target = (SimpleValue)get_store().add_element_user(MODUL$4);
                }
                target.setStringValue(modul);
            }
        }
        
        /**
         * Sets (as xml) the "modul" element
         */
        public void xsetModul(org.apache.xmlbeans.XmlString modul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODUL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODUL$4);
                }
                target.set(modul);
            }
        }
        
        /**
         * Gets the "esborrable" element
         */
        public boolean getEsborrable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESBORRABLE$6, 0);
                if (target == null)
                {
                    // A missing esborrable reads as false, so a false result does not prove the
                    // element exists; test xgetEsborrable for null instead.
                    return false;
                }
                // Converts the element text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "esborrable" element
         */
        public XmlBoolean xgetEsborrable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ESBORRABLE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "esborrable" element
         */
        public void setEsborrable(boolean esborrable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ESBORRABLE$6, 0);
                if (target == null)
                {
                    // Appended on the first set, then overwritten by later calls.
                    target = (SimpleValue)get_store().add_element_user(ESBORRABLE$6);
                }
                target.setBooleanValue(esborrable);
            }
        }
        
        /**
         * Sets (as xml) the "esborrable" element
         */
        public void xsetEsborrable(XmlBoolean esborrable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ESBORRABLE$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ESBORRABLE$6);
                }
                // The stored node takes over the value of the given XmlBoolean.
                target.set(esborrable);
            }
        }
    }
}
