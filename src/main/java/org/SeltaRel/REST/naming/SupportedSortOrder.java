/*
 * Keeps just the local id and URI inherited from URIMap.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedSortOrderDescriptor maps it to XML.
 */
public class SupportedSortOrder extends URIMap implements java.io.Serializable {

    public SupportedSortOrder() {
        super();
    }
}
