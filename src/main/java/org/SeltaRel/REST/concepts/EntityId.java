/*
 * Declares nothing beyond a no-argument constructor that defers to the base class.
 */
package org.SeltaRel.REST.concepts;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * The id of the entity of a directory entry.
 */
public class EntityId extends SeltaRelBase implements java.io.Serializable {

    public EntityId() {
        super();
    }
}
