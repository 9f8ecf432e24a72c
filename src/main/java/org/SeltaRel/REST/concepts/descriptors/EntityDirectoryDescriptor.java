/*
 * Maps an EntityDirectory to and from XML for Castor. The constructor registers two child elements
 * in a fixed sequence. First comes a single continuation, replaced on each set; then a list of
 * entry elements, each read into a new EntityDirectoryEntry and appended with addEntry. Both
 * children share the directory element's namespace, and there are no attributes. The methods after
 * the constructor report the Java class, element name and namespace set there.
 */
package org.SeltaRel.REST.concepts.descriptors;

import org.SeltaRel.REST.concepts.EntityDirectory;

/**
 * Class EntityDirectoryDescriptor: maps an EntityDirectory: its continuation, then its entries.
 */
@SuppressWarnings("all")
public class EntityDirectoryDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace of the entityDirectory element, reused for both child elements.
     */
    private java.lang.String _nsURI;

    /**
     * Local name entityDirectory, returned by getXMLName.
     */
    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public EntityDirectoryDescriptor() {
        super();
        // These fields are fixed after construction; no other method assigns them.
        _nsURI = "http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts";
        _xmlName = "entityDirectory";
        _elementDefinition = false;
        // Child elements must appear in the order of the addSequenceElement calls below.
        setCompositorAsSequence();
        // Reused for both fields; each descriptor is registered before the locals are reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        
        //-- _continuation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.commonTypes.Continuation.class, "_continuation", "continuation", org.exolab.castor.xml.NodeType.Element);
        // Single continuation: setValue replaces it through setContinuation, and there is no
        // resetValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EntityDirectory target = (EntityDirectory) object;
                return target.getContinuation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EntityDirectory target = (EntityDirectory) object;
                    target.setContinuation( (org.SeltaRel.REST.commonTypes.Continuation) value);
                } catch (java.lang.Exception ex) {
                    // A failure in setValue becomes an IllegalStateException carrying the original
                    // exception's toString() text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Creates the empty Continuation that the element is read into.
                return new org.SeltaRel.REST.commonTypes.Continuation();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.commonTypes.Continuation");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so the continuation must come before every entry.
        addSequenceElement(desc);
        
        //-- _entryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.concepts.EntityDirectoryEntry.class, "_entryList", "entry", org.exolab.castor.xml.NodeType.Element);
        // Handler for the entry list; when writing, getEntry supplies the collection.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                EntityDirectory target = (EntityDirectory) object;
                return target.getEntry();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EntityDirectory target = (EntityDirectory) object;
                    // Runs once per entry element and appends, so five entries read give five
                    // addEntry calls.
                    target.addEntry( (org.SeltaRel.REST.concepts.EntityDirectoryEntry) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Clears all entries through removeAllEntry.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    EntityDirectory target = (EntityDirectory) object;
                    target.removeAllEntry();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Each entry element is read into a new EntityDirectoryEntry before it is added.
                return new org.SeltaRel.REST.concepts.EntityDirectoryEntry();
            }
        } );
        // List schema type whose items are EntityDirectoryEntry objects.
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.concepts.EntityDirectoryEntry");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/concepts");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // Second and last in the sequence.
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
        // The handlers' casts to EntityDirectory rely on this being the class described.
        return org.SeltaRel.REST.concepts.EntityDirectory.class;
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
