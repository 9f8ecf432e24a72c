/*
 * Declares only a no-argument constructor, which the entity mapping calls to build one object per
 * element.
 */
package org.SeltaRel.REST.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * One type of an entity.
 */
public class EntityType extends SeltaRelBase implements java.io.Serializable {

    public EntityType() {
        super();
    }
}
