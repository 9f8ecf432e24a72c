/*
 * A URIMap that also carries a forward-navigation flag, an ordered list of association names and a
 * root entity code; the naming test expects it to fail validation without the root code or without
 * any association name.
 */
package org.SeltaRel.REST.naming;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.REST.commonTypes.AssociationName;
import org.SeltaRel.REST.commonTypes.EntityCode;

/**
 * A URI map for a hierarchy: its direction, the associations it follows and its root code.
 */
public class SupportedHierarchy extends URIMap implements java.io.Serializable {

    private java.lang.Boolean _isForwardNavigable;
    /**
     * Starts empty and keeps insertion order, which the round trip preserves.
     */
    private List<AssociationName> _associationNameList = new ArrayList<AssociationName>();
    private EntityCode _rootCode;

    public SupportedHierarchy() {
        super();
    }

    public void addAssociationName(AssociationName vAssociationName) {
        _associationNameList.add(vAssociationName);
    }

    public AssociationName[] getAssociationName() {
        // Returns a new array on each call, so changes to it leave the list untouched.
        return _associationNameList.toArray(new AssociationName[0]);
    }

    public java.lang.Boolean getIsForwardNavigable() {
        return _isForwardNavigable;
    }

    public EntityCode getRootCode() {
        return _rootCode;
    }

    public void removeAllAssociationName() {
        _associationNameList.clear();
    }

    public void setIsForwardNavigable(java.lang.Boolean isForwardNavigable) {
        _isForwardNavigable = isForwardNavigable;
    }

    public void setRootCode(EntityCode rootCode) {
        _rootCode = rootCode;
    }
}
