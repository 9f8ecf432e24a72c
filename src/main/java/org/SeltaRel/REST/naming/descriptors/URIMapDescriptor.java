/*
 * Tells the Castor XML framework how to write and read a URIMap: as an element named URIMap in the
 * naming namespace, with localId and uri both as attributes rather than child elements. The
 * constructor registers a descriptor and a handler for each attribute. Only localId gets a field
 * validator, which makes it required, while uri stays optional. The handlers cast their target to
 * URIMap, so they accept any subclass instance, and the getters below just return the
 * constructor's settings.
 */
package org.SeltaRel.REST.naming.descriptors;

import org.SeltaRel.REST.naming.URIMap;

/**
 * Class URIMapDescriptor: maps the localId and uri attributes of a URIMap. The Supported*
 * descriptors extend it and so describe these two fields too.
 */
@SuppressWarnings("all")
public class URIMapDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _nsPrefix;

    /**
     * Namespace URI of the element, returned by getNameSpaceURI.
     */
    private java.lang.String _nsURI;

    /**
     * Element name URIMap; the naming test shows subclasses written under their own names instead,
     * such as supportedPropertyQualifierType.
     */
    private java.lang.String _xmlName;

    /**
     * Left false, so isElementDefinition reports false.
     */
    private boolean _elementDefinition;

    /**
     * Field _identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public URIMapDescriptor() {
        super();
        _nsURI = "http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming";
        _xmlName = "URIMap";
        _elementDefinition = false;
        // Reused for both attributes; fieldValidator is only set up for localId.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        //-- _localId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_localId", "localId", org.exolab.castor.xml.NodeType.Attribute);
        // Passes the localId string straight through the URIMap getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                URIMap target = (URIMap) object;
                return target.getLocalId();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, for instance a value that is not a String, is rethrown as
                // IllegalStateException with only the text of the original exception.
                try {
                    URIMap target = (URIMap) object;
                    target.setLocalId( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No object is created for this string attribute; the value given to setValue is cast
            // to String directly.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // A required attribute: with the minimum occurrence of 1 below, a missing localId fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Attached to the localId descriptor only; the naming test expects both Validator.validate
        // and unmarshaling to reject a map whose localId is missing.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        
        //-- _uri
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_uri", "uri", org.exolab.castor.xml.NodeType.Attribute);
        // Same pass-through for uri, with the same exception wrapping and no object creation.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                URIMap target = (URIMap) object;
                return target.getUri();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    URIMap target = (URIMap) object;
                    target.setUri( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Optional and given no validator, so a map with only a localId still validates.
        desc.setRequired(false);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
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
        // No access mode is specified.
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
        // _identity is never assigned, so the superclass's answer is always returned.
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
        // The descriptor covers URIMap, the class both handlers cast to.
        return org.SeltaRel.REST.naming.URIMap.class;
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
        // Always URIMap, as set in the constructor.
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
        // Always false, per the constructor.
        return _elementDefinition;
    }

}
