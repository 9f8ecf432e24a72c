/*
 * Holds a local id and a URI for the naming types, and each Supported* class extends it.
 */
package org.SeltaRel.REST.naming;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * Maps a local id to a URI. URIMapDescriptor writes both as attributes; localId is required.
 */
public class URIMap extends SeltaRelBase implements java.io.Serializable {

    /**
     * Null until set, and a null localId fails validation through URIMapDescriptor.
     */
    private java.lang.String _localId;
    private java.lang.String _uri;

    public URIMap() {
        super();
    }

    public java.lang.String getLocalId() {
        return _localId;
    }

    public java.lang.String getUri() {
        return _uri;
    }

    public void setLocalId(java.lang.String localId) {
        _localId = localId;
    }

    public void setUri(java.lang.String uri) {
        _uri = uri;
    }
}
