/*
 * Defines no fields beyond URIMap's local id and URI.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedRepresentationalFormDescriptor maps it to XML.
 */
public class SupportedRepresentationalForm extends URIMap implements java.io.Serializable {

    public SupportedRepresentationalForm() {
        super();
    }
}
