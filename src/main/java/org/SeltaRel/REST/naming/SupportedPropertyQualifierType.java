/*
 * Adds no state to URIMap; the naming test round-trips it under its own element name.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedPropertyQualifierTypeDescriptor maps it to XML.
 */
public class SupportedPropertyQualifierType extends URIMap implements java.io.Serializable {

    public SupportedPropertyQualifierType() {
        super();
    }
}
