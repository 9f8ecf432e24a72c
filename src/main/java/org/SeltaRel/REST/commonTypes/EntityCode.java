/*
 * Holds an entity code as string content; Example sets C0001 through setContent as a hierarchy's
 * root code.
 */
package org.SeltaRel.REST.commonTypes;

import org.mayo.edu.lgModel.SeltaRelBase;

/**
 * The code of an entity, held as the element's content.
 */
public class EntityCode extends SeltaRelBase implements java.io.Serializable {

    private java.lang.String _content;

    public EntityCode() {
        super();
    }

    public java.lang.String getContent() {
        return _content;
    }

    public void setContent(java.lang.String content) {
        _content = content;
    }
}
