/*
 * Holds one association name as plain string content, read and written through getContent and
 * setContent; the value is null until set.
 */
package org.SeltaRel.REST.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * The name of an association, held as the element's content.
 */
public class AssociationName extends SeltaRelBase implements java.io.Serializable {

    private java.lang.String _content;

    public AssociationName() {
        super();
    }

    public java.lang.String getContent() {
        return _content;
    }

    public void setContent(java.lang.String content) {
        _content = content;
    }
}
