/*
 * Holds only the inherited URIMap fields, a local id and a URI.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedPropertyTypeDescriptor maps it to XML.
 */
public class SupportedPropertyType extends URIMap implements java.io.Serializable {

    public SupportedPropertyType() {
        super();
    }
}
