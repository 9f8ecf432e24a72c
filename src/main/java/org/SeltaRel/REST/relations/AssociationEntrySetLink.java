/*
 * Declares no fields, so an instance carries only what SeltaRelBase holds; Entity uses it for
 * subjectOf and objectOf.
 */
package org.SeltaRel.REST.relations;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * A link to a set of association entries, such as those an entity is the subject of.
 */
public class AssociationEntrySetLink extends SeltaRelBase implements java.io.Serializable {

    public AssociationEntrySetLink() {
        super();
    }
}
