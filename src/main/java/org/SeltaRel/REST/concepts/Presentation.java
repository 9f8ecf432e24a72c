/*
 * Only a no-argument constructor; the entity mapping builds one for each presentation element it
 * reads.
 */
package org.SeltaRel.REST.concepts;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * One presentation of an entity.
 */
public class Presentation extends SeltaRelBase implements java.io.Serializable {

    public Presentation() {
        super();
    }
}
