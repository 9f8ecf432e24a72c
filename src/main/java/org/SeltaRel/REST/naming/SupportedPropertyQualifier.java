/*
 * Carries only the local id and URI it inherits from URIMap.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedPropertyQualifierDescriptor maps it to XML.
 */
public class SupportedPropertyQualifier extends URIMap implements java.io.Serializable {

    public SupportedPropertyQualifier() {
        super();
    }
}
