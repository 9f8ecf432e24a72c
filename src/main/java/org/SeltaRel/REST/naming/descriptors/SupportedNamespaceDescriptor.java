package org.SeltaRel.REST.naming.descriptors;

import org.SeltaRel.REST.naming.SupportedNamespace;

/**
 * Class SupportedNamespaceDescriptor.
 */
@SuppressWarnings("all")
public class SupportedNamespaceDescriptor extends org.SeltaRel.REST.naming.descriptors.URIMapDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SupportedNamespaceDescriptor() {
        super();
        // Registers URIMapDescriptor as the parent descriptor without copying its fields. The
        // inherited fields are described there, and only equivalentCodingScheme is added below.
        setExtendsWithoutFlatten(new org.SeltaRel.REST.naming.descriptors.URIMapDescriptor());
        _nsURI = "http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming";
        _xmlName = "supportedNamespace";
        // False means supportedNamespace is neither a global element nor an element with an
        // anonymous type.
        _elementDefinition = false;
        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
        org.exolab.castor.xml.XMLFieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator              fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _equivalentCodingScheme
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.SeltaRel.REST.commonTypes.CodingSchemeName.class, "_equivalentCodingScheme", "equivalentCodingScheme", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SupportedNamespace target = (SupportedNamespace) object;
                return target.getEquivalentCodingScheme();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SupportedNamespace target = (SupportedNamespace) object;
                    target.setEquivalentCodingScheme( (org.SeltaRel.REST.commonTypes.CodingSchemeName) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // becomes IllegalStateException. Only the message text is kept, not the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A new CodingSchemeName is created to be filled from the element's content.
                return new org.SeltaRel.REST.commonTypes.CodingSchemeName();
            }
        } );
        desc.setSchemaType("org.SeltaRel.REST.commonTypes.CodingSchemeName");
        desc.setHandler(handler);
        // The element must carry the same namespace URI as the descriptor itself.
        desc.setNameSpaceURI("http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming");
        // Exactly one equivalentCodingScheme is expected: it is required, not multivalued, and has
        // a minimum of one.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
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
        // Falls back to the parent descriptor's identity while this class has none of its own.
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
        return org.SeltaRel.REST.naming.SupportedNamespace.class;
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
