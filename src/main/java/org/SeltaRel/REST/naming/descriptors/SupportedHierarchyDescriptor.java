/*
 * Describes to the Castor XML binding how a SupportedHierarchy object maps to and from XML. The
 * constructor registers three fields, each with a handler and a FieldValidator requiring at least
 * one occurrence: a boolean attribute isForwardNavigable, a repeating associationName element and
 * a single rootCode element. The handlers move values through SupportedHierarchy's own accessors,
 * so Castor never touches its fields directly. The getters then report the fixed namespace, XML
 * name and target class chosen in the constructor.
 */
package org.SeltaRel.REST.naming.descriptors;

import org.SeltaRel.REST.naming.SupportedHierarchy;

/**
 * Class SupportedHierarchyDescriptor.
 */
@SuppressWarnings("all")
public class SupportedHierarchyDescriptor extends org.SeltaRel.REST.naming.descriptors.URIMapDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Assigned only in the constructor; the element descriptors below repeat the same URI literal,
     * so changing the namespace means editing every occurrence.
     */
    private java.lang.String _nsURI;

    /**
     * Local name of the XML element this class is read from and written to.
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

    public SupportedHierarchyDescriptor() {
        super();
        // Names a new URIMapDescriptor as the descriptor this one extends, after super() has built
        // the base state.
        setExtendsWithoutFlatten(new org.SeltaRel.REST.naming.descriptors.URIMapDescriptor());
        _nsURI = "http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming";
        _xmlName = "supportedHierarchy";
        _elementDefinition = false;
        // Makes the child elements an ordered sequence, so their XML order follows the
        // addSequenceElement calls: associationName first, then rootCode.
        setCompositorAsSequence();
        // These three locals are reused by each field block below, each block overwriting them
        // before configuring its own field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _isForwardNavigable
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.class, "_isForwardNavigable", "isForwardNavigable", org.exolab.castor.xml.NodeType.Attribute);
        // getValue casts directly, so a non-SupportedHierarchy argument fails there with
        // ClassCastException, while setValue converts any failure to IllegalStateException
        // carrying only the original's toString text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SupportedHierarchy target = (SupportedHierarchy) object;
                return target.getIsForwardNavigable();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SupportedHierarchy target = (SupportedHierarchy) object;
                    target.setIsForwardNavigable( (java.lang.Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null, so this handler supplies no new object for the attribute value.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The attribute is required and single-valued, and is not added to the sequence because
        // only elements take part in the ordering.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Pairs the minimum of one occurrence with a BooleanValidator that checks the value's
        // type.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _associationNameList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.commonTypes.AssociationName.class, "_associationNameList", "associationName", org.exolab.castor.xml.NodeType.Element);
        // Reads return the whole association-name collection, while setValue appends one item per
        // element through addAssociationName rather than replacing earlier ones.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SupportedHierarchy target = (SupportedHierarchy) object;
                return target.getAssociationName();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SupportedHierarchy target = (SupportedHierarchy) object;
                    target.addAssociationName( (org.SeltaRel.REST.commonTypes.AssociationName) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // resetValue empties the list via removeAllAssociationName, clearing what earlier
            // setValue calls added.
            public void resetValue(Object object) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SupportedHierarchy target = (SupportedHierarchy) object;
                    target.removeAllAssociationName();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives Castor a fresh AssociationName to fill from each associationName element.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.commonTypes.AssociationName();
            }
        } );
        // Declared as a list of AssociationName, multivalued and required; addSequenceElement
        // makes it the first element of the sequence.
        desc.setSchemaType("list");
        desc.setComponentType("org.SeltaRel.REST.commonTypes.AssociationName");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming");
        desc.setRequired(true);
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Only a minimum of one is set, so no upper bound on the number of associationName
            // elements is given here.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _rootCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.commonTypes.EntityCode.class, "_rootCode", "rootCode", org.exolab.castor.xml.NodeType.Element);
        // Unlike the list field, setValue replaces the single rootCode value, and newInstance
        // supplies an empty EntityCode for Castor to populate.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SupportedHierarchy target = (SupportedHierarchy) object;
                return target.getRootCode();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SupportedHierarchy target = (SupportedHierarchy) object;
                    target.setRootCode( (org.SeltaRel.REST.commonTypes.EntityCode) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.SeltaRel.REST.commonTypes.EntityCode();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.commonTypes.EntityCode");
        desc.setHandler(handler);
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added second, so rootCode must follow all associationName elements.
        addSequenceElement(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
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
        // No access mode is specified for this class.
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
        // _identity is private and never assigned in this class, so this always falls back to the
        // superclass's identity.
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
        // The class Castor instantiates and populates when unmarshalling a supportedHierarchy
        // element.
        return org.SeltaRel.REST.naming.SupportedHierarchy.class;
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
        // _nsPrefix is never assigned here, so this returns null.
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
        // The descriptor itself is returned as the TypeValidator for SupportedHierarchy instances.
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
