/*
 * A bare URIMap subclass that keeps only the inherited local id and URI.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedPropertyDescriptor maps it to XML.
 */
public class SupportedProperty extends URIMap implements java.io.Serializable {

    public SupportedProperty() {
        super();
    }
}
