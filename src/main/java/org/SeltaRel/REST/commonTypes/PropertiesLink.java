/*
 * Has only a no-argument constructor; the entity mapping creates one when it reads a properties
 * element.
 */
package org.SeltaRel.REST.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * A link to the properties of an entity.
 */
public class PropertiesLink extends SeltaRelBase implements java.io.Serializable {

    public PropertiesLink() {
        super();
    }
}
