/*
 * Declares no fields or methods of its own beyond a no-argument constructor.
 */
package org.SeltaRel.REST.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * Tells how a directory goes on past its entries.
 */
public class Continuation extends SeltaRelBase implements java.io.Serializable {

    public Continuation() {
        super();
    }
}
