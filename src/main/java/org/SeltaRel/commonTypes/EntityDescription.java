/*
 * Adds no fields to SeltaRelBase; an EntityDirectoryEntry holds at most one.
 */
package org.SeltaRel.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * The description of the entity of a directory entry.
 */
public class EntityDescription extends SeltaRelBase implements java.io.Serializable {

    public EntityDescription() {
        super();
    }
}
