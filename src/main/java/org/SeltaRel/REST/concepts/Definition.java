/*
 * Only a no-argument constructor, used when each definition element is read into an entity.
 */
package org.SeltaRel.REST.concepts;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * One definition of an entity.
 */
public class Definition extends SeltaRelBase implements java.io.Serializable {

    public Definition() {
        super();
    }
}
