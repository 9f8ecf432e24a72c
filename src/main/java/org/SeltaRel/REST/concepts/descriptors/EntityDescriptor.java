/*
 * Tells Castor how to turn an Entity into XML and back. The constructor registers one field
 * descriptor per Entity property. Each pairs an XML name and node type with an anonymous handler
 * that reads the value through an Entity getter, or writes it through a setter or an add method.
 * The two Boolean properties map to attributes; the rest map to namespaced child elements, whose
 * order is fixed by the sequence of addSequenceElement calls. Lists take one add call per element
 * read, while single elements replace the held value, and the remaining methods report the class,
 * names and namespace the constructor set.
 */
package org.SeltaRel.REST.concepts.descriptors;

import org.SeltaRel.REST.concepts.Entity;

/**
 * Class EntityDescriptor: maps an Entity: the isAnonymous and isDefined attributes, then its
 * types, context, presentations, definitions, comments, properties and association links as
 * elements, none of them required.
 */
@SuppressWarnings("all")
public class EntityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the entity element; the constructor gives the same URI to each child
     * element descriptor, but not to the two attributes, which stay unqualified.
     */
    private java.lang.String _nsURI;

    /**
     * Local element name, set to entity in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Set to false in the constructor and returned unchanged by isElementDefinition.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDescriptor() {
        super();
        // These fields are read by the getters further down; nothing else in this class changes
        // them after construction.
        _nsURI = "http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts";
        _xmlName = "entity";
        _elementDefinition = false;
        // Child elements must appear in the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        // Both locals are reused for every property: each block reassigns them only after
        // addFieldDescriptor has taken the previous descriptor, so reuse leaves registered entries
        // untouched.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        
        //-- _isAnonymous
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isAnonymous", "isAnonymous", org.exolab.castor.xml.NodeType.Attribute);
        // Handler for the isAnonymous attribute: getValue reads the property when writing XML, and
        // setValue stores the value when reading.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // There is no try block here, so an object that is not an Entity throws
                // ClassCastException straight to the caller.
                Entity target = (Entity) object;
                return target.getIsAnonymous();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a value that is not a Boolean, is rethrown as
                // IllegalStateException whose message is the original exception's toString().
                try {
                    Entity target = (Entity) object;
                    target.setIsAnonymous( (java.lang.Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null; the handler creates no object for an attribute value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // Marks the attribute's schema type as boolean, matching the Boolean class given to the
        // descriptor.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered only as a field descriptor, not as a sequence element, because attributes sit
        // outside the ordered child sequence.
        addFieldDescriptor(desc);
        
        //-- _isDefined
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isDefined", "isDefined", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern for isDefined: Example sets it to TRUE, which this handler returns when the
        // entity is written and passes to setIsDefined when it is read back.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getIsDefined();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.setIsDefined( (java.lang.Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- _entityTypeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.commonTypes.EntityType.class, "_entityTypeList", "entityType", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeated entityType elements; when writing, getValue hands over the
        // whole collection from getEntityType.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getEntityType();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    // Called once per entityType element read, so addEntityType appends rather
                    // than replaces; three elements give three calls.
                    target.addEntityType( (org.SeltaRel.REST.commonTypes.EntityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list through removeAllEntityType.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.removeAllEntityType();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies the empty EntityType that each element is read into before setValue
                // adds it.
                return new org.SeltaRel.REST.commonTypes.EntityType();
            }
        } );
        // A list schema type together with the component class says that every item is an
        // EntityType.
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.commonTypes.EntityType");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // First in the sequence: entityType elements must come before entityInContext and
        // everything after it.
        addSequenceElement(desc);
        
        //-- _entityInContext
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.EntityInContext.class, "_entityInContext", "entityInContext", org.exolab.castor.xml.NodeType.Element);
        // Single-valued element: setValue replaces any held value, and this handler has no add
        // method or resetValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getEntityInContext();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.setEntityInContext( (org.SeltaRel.REST.concepts.EntityInContext) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the EntityInContext that the element is read into.
                return new org.SeltaRel.REST.concepts.EntityInContext();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.concepts.EntityInContext");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        // Not multivalued, so an entity holds at most one entityInContext.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, after the entityType list.
        addSequenceElement(desc);
        
        //-- _presentationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.Presentation.class, "_presentationList", "presentation", org.exolab.castor.xml.NodeType.Element);
        // Presentations follow the list pattern: one addPresentation call per element, and
        // removeAllPresentation on reset.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getPresentation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.addPresentation( (org.SeltaRel.REST.concepts.Presentation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.removeAllPresentation();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.concepts.Presentation();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.concepts.Presentation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Third sequence element, after entityInContext.
        addSequenceElement(desc);
        
        //-- _definitionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.Definition.class, "_definitionList", "definition", org.exolab.castor.xml.NodeType.Element);
        // Definition list, with the same add and reset pairing as presentations.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getDefinition();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.addDefinition( (org.SeltaRel.REST.concepts.Definition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.removeAllDefinition();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.concepts.Definition();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.concepts.Definition");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Fourth sequence element, after presentations.
        addSequenceElement(desc);
        
        //-- _commentList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.Comment.class, "_commentList", "comment", org.exolab.castor.xml.NodeType.Element);
        // Comment list: the two comments in Example become two comment elements, and reading them
        // back runs newInstance and addComment twice, giving a count of 2.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getComment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.addComment( (org.SeltaRel.REST.concepts.Comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    // Empties the comment list before new values are added.
                    target.removeAllComment();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.concepts.Comment();
            }
        } );
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.concepts.Comment");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Fifth in the sequence, after definitions.
        addSequenceElement(desc);
        
        //-- _properties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.commonTypes.PropertiesLink.class, "_properties", "properties", org.exolab.castor.xml.NodeType.Element);
        // A single properties link, replaced by setProperties rather than collected.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getProperties();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.setProperties( (org.SeltaRel.REST.commonTypes.PropertiesLink) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.commonTypes.PropertiesLink();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.commonTypes.PropertiesLink");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Sixth in the sequence, after comments.
        addSequenceElement(desc);
        
        //-- _subjectOf
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.relations.AssociationEntrySetLink.class, "_subjectOf", "subjectOf", org.exolab.castor.xml.NodeType.Element);
        // subjectOf, predicateOf and objectOf all hold AssociationEntrySetLink values. Only the
        // XML name and the Entity accessor pair tell them apart, so swapping either would put
        // links into the wrong field.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getSubjectOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.setSubjectOf( (org.SeltaRel.REST.relations.AssociationEntrySetLink) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.relations.AssociationEntrySetLink();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.relations.AssociationEntrySetLink");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        //-- _predicateOf
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.relations.AssociationEntrySetLink.class, "_predicateOf", "predicateOf", org.exolab.castor.xml.NodeType.Element);
        // predicateOf handler, reading and writing through getPredicateOf and setPredicateOf.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getPredicateOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.setPredicateOf( (org.SeltaRel.REST.relations.AssociationEntrySetLink) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.relations.AssociationEntrySetLink();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.relations.AssociationEntrySetLink");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // predicateOf sits between subjectOf and objectOf in the sequence.
        addSequenceElement(desc);
        
        //-- _objectOf
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.relations.AssociationEntrySetLink.class, "_objectOf", "objectOf", org.exolab.castor.xml.NodeType.Element);
        // objectOf handler, using getObjectOf and setObjectOf.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Entity target = (Entity) object;
                return target.getObjectOf();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Entity target = (Entity) object;
                    target.setObjectOf( (org.SeltaRel.REST.relations.AssociationEntrySetLink) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.relations.AssociationEntrySetLink();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.relations.AssociationEntrySetLink");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence; moving any addSequenceElement call changes the child order this
        // descriptor requires.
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
        // Null means this descriptor names no access mode for Entity.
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
        // _identity is never assigned in this class, so this always returns the base class's
        // identity.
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
        // The handlers above cast their target to Entity, which matches the class returned here.
        return org.SeltaRel.REST.concepts.Entity.class;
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
        // Returns the URI set in the constructor, the same one each element descriptor carries.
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
        // Returns entity, the name set in the constructor.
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
        return _elementDefinition;
    }

}
