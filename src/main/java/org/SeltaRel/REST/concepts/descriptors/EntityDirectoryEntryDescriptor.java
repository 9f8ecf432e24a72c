/*
 * Tells the Castor XML framework how to write and read an EntityDirectoryEntry as the element
 * entityDirectoryEntry in the concepts namespace. The constructor registers one field descriptor
 * per child element. Each descriptor has an anonymous handler that reads through the entry's
 * getter and writes through its setter or adder. When marshaling, Castor calls getValue for each
 * field; when unmarshaling, it calls newInstance and then setValue. The children are one entityId,
 * one entityDescription and any number of entityInContext elements. The accessor methods below
 * only return the values fixed in the constructor.
 */
package org.SeltaRel.REST.concepts.descriptors;

import org.SeltaRel.REST.concepts.EntityDirectoryEntry;

/**
 * Class EntityDirectoryEntryDescriptor: maps an EntityDirectoryEntry: its entity id and
 * description, then its EntityInContext list.
 */
@SuppressWarnings("all")
public class EntityDirectoryEntryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the element itself; each child descriptor below sets the same URI again.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name, entityDirectoryEntry, returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Set once in the constructor and only read by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDirectoryEntryDescriptor() {
        super();
        _nsURI = "http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts";
        _xmlName = "entityDirectoryEntry";
        _elementDefinition = false;
        // Child elements must appear in the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        // Both variables are reused for each of the three fields in turn, and every block ends by
        // passing desc to addFieldDescriptor and addSequenceElement.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        
        //-- _entityId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.EntityId.class, "_entityId", "entityId", org.exolab.castor.xml.NodeType.Element);
        // Reads and writes the single entityId; newInstance gives Castor an empty EntityId to fill
        // before setValue stores it on the entry.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                return target.getEntityId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not an EntityId, is
                // rethrown as IllegalStateException carrying only the original exception's text.
                try {
                    EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                    target.setEntityId( (org.SeltaRel.REST.concepts.EntityId) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.concepts.EntityId();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.concepts.EntityId");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        // A single value: setValue goes through setEntityId, not through an adder.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- _entityDescription
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.commonTypes.EntityDescription.class, "_entityDescription", "entityDescription", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the entity description; the round-trip test leaves it unset and expects
        // it to come back null.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                return target.getEntityDescription();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                    target.setEntityDescription( (org.SeltaRel.commonTypes.EntityDescription) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.commonTypes.EntityDescription();
            }
        } );
        desc.setSchemaType("org.SeltaRel.commonTypes.EntityDescription");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- _entityInContextList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.EntityInContext.class, "_entityInContextList", "entityInContext", org.exolab.castor.xml.NodeType.Element);
        // The list handler works one item at a time: getValue returns the entry's whole
        // entityInContext content, setValue appends one unmarshaled element, and resetValue
        // empties the list.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                return target.getEntityInContext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                    // Appends, so two entityInContext elements read in give a list of size two, as
                    // the round-trip test expects.
                    target.addEntityInContext( (org.SeltaRel.REST.concepts.EntityInContext) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EntityDirectoryEntry target = (EntityDirectoryEntry) object;
                    // Empties the list; without this, a reset would leave earlier items in place.
                    target.removeAllEntityInContext();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.concepts.EntityInContext();
            }
        } );
        // Marks the field as a list of EntityInContext items rather than one object, and together
        // with setMultivalued(true) lets the element repeat.
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.concepts.EntityInContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Registered last, so entityInContext elements come after entityId and entityDescription.
        addSequenceElement(desc);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     * 
     * 
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // No access mode is given for this class.
        return null;
    }

    /**
     * Method getIdentity
     * 
     * 
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // The constructor never assigns _identity, so this falls back to whatever the superclass
        // reports.
        return _identity == null ? super.getIdentity() : _identity;
    }

    /**
     * Method getJavaClass
     * 
     * 
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to EntityDirectoryEntry, the class every handler casts its target
        // to.
        return org.SeltaRel.REST.concepts.EntityDirectoryEntry.class;
    }

    /**
     * Method getNameSpacePrefix
     * 
     * 
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // The constructor sets no prefix, so this returns null.
        return _nsPrefix;
    }

    /**
     * Method getNameSpaceURI
     * 
     * 
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return _nsURI;
    }

    /**
     * Method getValidator
     * 
     * 
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator.
        return this;
    }

    /**
     * Method getXMLName
     * 
     * 
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns entityDirectoryEntry, the name set in the constructor.
        return _xmlName;
    }

    /**
     * Method isElementDefinition
     * 
     * 
     * 
     * @return true if XML schema definition of this Class is that
     * of a global
     * element or element with anonymous type definition.
     */
    public boolean isElementDefinition()
    {
        // Always false here, since the constructor sets _elementDefinition to false and nothing
        // changes it.
        return _elementDefinition;
    }

}
