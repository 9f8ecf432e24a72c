/*
 * Declares no state; the model classes shown extend it, directly or through URIMap.
 */
package org.mayo.edu.lgModel;

/**
 * The base class of every class of the model.
 */
public class SeltaRelBase implements java.io.Serializable {

    public SeltaRelBase() {
        super();
    }
}
