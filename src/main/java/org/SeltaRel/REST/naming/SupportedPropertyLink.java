/*
 * Inherits the local id and URI from URIMap and adds no state.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedPropertyLinkDescriptor maps it to XML.
 */
public class SupportedPropertyLink extends URIMap implements java.io.Serializable {

    public SupportedPropertyLink() {
        super();
    }
}
