/*
 * Only a no-argument constructor; per its mapping, an entity holds at most one of these.
 */
package org.SeltaRel.REST.concepts;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * An entity seen in one context.
 */
public class EntityInContext extends SeltaRelBase implements java.io.Serializable {

    public EntityInContext() {
        super();
    }
}
