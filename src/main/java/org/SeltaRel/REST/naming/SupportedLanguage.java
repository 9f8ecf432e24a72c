/*
 * Adds nothing to URIMap; instances hold just a local id and URI.
 */
package org.SeltaRel.REST.naming;

/**
 * A URI map; SupportedLanguageDescriptor maps it to XML.
 */
public class SupportedLanguage extends URIMap implements java.io.Serializable {

    public SupportedLanguage() {
        super();
    }
}
