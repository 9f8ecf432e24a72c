/*
 * Adds nothing beyond a no-argument constructor; an entity may hold any number of these.
 */
package org.SeltaRel.REST.concepts;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * One comment on an entity.
 */
public class Comment extends SeltaRelBase implements java.io.Serializable {

    public Comment() {
        super();
    }
}
