/*
 * Declares no state or behaviour of its own beyond a no-argument constructor that calls the base
 * constructor.
 */
package org.SeltaRel.REST.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * The base of the model's versionable, describable resources, such as Entity.
 */
public class VersionableAndDescribable extends SeltaRelBase implements java.io.Serializable {

    public VersionableAndDescribable() {
        super();
    }
}
