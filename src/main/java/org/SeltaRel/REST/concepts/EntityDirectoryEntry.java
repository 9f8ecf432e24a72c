/*
 * Pairs one EntityId and one EntityDescription with an ordered list of EntityInContext objects, as
 * the Castor-bindable element type of EntityDirectory's entry list. The two single fields are
 * plain references set and read directly. The list has the usual append, insert, bounds-checked
 * get and set, copy-in replace, shared AsReference access and removal by value or index.
 * Validation and XML conversion go through Castor's Validator, Marshaller and Unmarshaller.
 */
package org.SeltaRel.REST.concepts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.SeltaRel.commonTypes.EntityDescription;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.mayo.edu.lgModel.SeltaRelBase;

public class EntityDirectoryEntry extends SeltaRelBase implements java.io.Serializable {

    /**
     * Both start null; setEntityId and setEntityDescription are the only methods here that assign
     * them.
     */
    private EntityId _entityId;
    private EntityDescription _entityDescription;
    private List<EntityInContext> _entityInContextList = new ArrayList<EntityInContext>();

    public EntityDirectoryEntry() {
        super();
    }

    public void addEntityInContext(EntityInContext vEntityInContext) throws IndexOutOfBoundsException {
        _entityInContextList.add(vEntityInContext);
    }

    /**
     * Inserts and shifts later contexts right; an index equal to the size appends, and one above
     * it makes the list throw.
     */
    public void addEntityInContext(int index, EntityInContext vEntityInContext) throws IndexOutOfBoundsException {
        _entityInContextList.add(index, vEntityInContext);
    }

    public Enumeration<? extends EntityInContext> enumerateEntityInContext() {
        return Collections.enumeration(_entityInContextList);
    }

    public EntityDescription getEntityDescription() {
        return _entityDescription;
    }

    public EntityId getEntityId() {
        return _entityId;
    }

    /**
     * With two contexts, index 2 is refused and the message reads range [0..1]; on an empty list
     * it reads [0..-1].
     */
    public EntityInContext getEntityInContext(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _entityInContextList.size()) {
            throw new IndexOutOfBoundsException("getEntityInContext: Index value '" 
                    + index + "' not in range [0.." 
                    + (_entityInContextList.size() - 1) + "]");
        }
        return _entityInContextList.get(index);
    }

    /**
     * Builds a new array on each call, while the EntityInContext objects stay shared with the
     * list.
     */
    public EntityInContext[] getEntityInContext() {
        return _entityInContextList.toArray(new EntityInContext[0]);
    }

    /**
     * Returns the field itself, so edits through it skip the range checks of the indexed methods.
     */
    public List<EntityInContext> getEntityInContextAsReference() {
        return _entityInContextList;
    }

    public int getEntityInContextCount() {
        return _entityInContextList.size();
    }

    /**
     * Maps only ValidationException to false; any other exception from validate reaches the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends EntityInContext> iterateEntityInContext() {
        return _entityInContextList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEntityInContext() {
        _entityInContextList.clear();
    }

    /**
     * Removes only the first element equal by equals and returns whether one was found.
     */
    public boolean removeEntityInContext(EntityInContext vEntityInContext) {
        return _entityInContextList.remove(vEntityInContext);
    }

    /**
     * No custom range check, so a bad index surfaces with the list's own exception message.
     */
    public EntityInContext removeEntityInContextAt(int index) {
        return _entityInContextList.remove(index);
    }

    public void setEntityDescription(EntityDescription entityDescription) {
        _entityDescription = entityDescription;
    }

    public void setEntityId(EntityId entityId) {
        _entityId = entityId;
    }

    /**
     * Only overwrites an existing slot and never grows the list.
     */
    public void setEntityInContext(int index, EntityInContext vEntityInContext) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _entityInContextList.size()) {
            throw new IndexOutOfBoundsException("setEntityInContext: Index value '" 
                    + index + "' not in range [0.." 
                    + (_entityInContextList.size() - 1) + "]");
        }
        _entityInContextList.set(index, vEntityInContext);
    }

    /**
     * Clears before copying, so a null array leaves the list empty and then throws
     * NullPointerException.
     */
    public void setEntityInContext(EntityInContext[] vEntityInContextArray) {
        _entityInContextList.clear();
        for (int i = 0; i < vEntityInContextArray.length; i++) {
            _entityInContextList.add(vEntityInContextArray[i]);
        }
    }

    /**
     * Copies the elements instead of keeping the caller's list, and a null argument throws after
     * the clear.
     */
    public void setEntityInContext(List<EntityInContext> vEntityInContextList) {
        _entityInContextList.clear();
        _entityInContextList.addAll(vEntityInContextList);
    }

    /**
     * Keeps the caller's list itself, so both sides share later changes, and a null list breaks
     * the other accessors.
     */
    public void setEntityInContextAsReference(List<EntityInContext> entityInContextList) {
        _entityInContextList = entityInContextList;
    }

    /**
     * The cast holds because EntityDirectoryEntry.class is passed to Castor as the type to build.
     */
    public static EntityDirectoryEntry unmarshalEntityDirectoryEntry(java.io.Reader reader) throws MarshalException, ValidationException {
        return (EntityDirectoryEntry) Unmarshaller.unmarshal(EntityDirectoryEntry.class, reader);
    }

    /**
     * A new Validator checks this object on each call and throws ValidationException when a rule
     * fails.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
