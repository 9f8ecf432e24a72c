/*
 * A URIMap that also names the coding scheme the namespace is equivalent to; the naming test
 * treats this as required.
 */
package org.SeltaRel.REST.naming;

import org.SeltaRel.REST.commonTypes.CodingSchemeName;

/**
 * A URI map for a namespace, with the coding scheme it is equivalent to.
 */
public class SupportedNamespace extends URIMap implements java.io.Serializable {

    /**
     * Null until set; a namespace left without it fails validation.
     */
    private CodingSchemeName _equivalentCodingScheme;

    public SupportedNamespace() {
        super();
    }

    public CodingSchemeName getEquivalentCodingScheme() {
        return _equivalentCodingScheme;
    }

    public void setEquivalentCodingScheme(CodingSchemeName equivalentCodingScheme) {
        _equivalentCodingScheme = equivalentCodingScheme;
    }
}
