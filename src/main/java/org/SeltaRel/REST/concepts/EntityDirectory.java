/*
 * Holds an ordered list of EntityDirectoryEntry objects plus a single Continuation reference, as a
 * Castor-bindable bean. The list accessors follow one pattern: append or insert, bounds-checked
 * get and set, bulk replace by copy, AsReference methods that share the list, and removal by value
 * or index. validate, isValid, marshal and unmarshalEntityDirectory connect the object to Castor's
 * XML binding and checks.
 */
package org.SeltaRel.REST.concepts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.SeltaRel.REST.commonTypes.Continuation;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.mayo.edu.lgModel.SeltaRelBase;

public class EntityDirectory extends SeltaRelBase implements java.io.Serializable {

    /**
     * Null until setContinuation is called; nothing in this class reads it or derives it from the
     * entry list.
     */
    private Continuation _continuation;
    private List<EntityDirectoryEntry> _entryList = new ArrayList<EntityDirectoryEntry>();

    public EntityDirectory() {
        super();
    }

    public void addEntry(EntityDirectoryEntry vEntry) throws IndexOutOfBoundsException {
        _entryList.add(vEntry);
    }

    public void addEntry(int index, EntityDirectoryEntry vEntry) throws IndexOutOfBoundsException {
        _entryList.add(index, vEntry);
    }

    /**
     * Walks the live list, so changing entries during the walk makes the default ArrayList's next
     * fetch throw ConcurrentModificationException.
     */
    public Enumeration<? extends EntityDirectoryEntry> enumerateEntry() {
        return Collections.enumeration(_entryList);
    }

    public Continuation getContinuation() {
        return _continuation;
    }

    /**
     * With three entries, index 3 fails here and the message shows range [0..2]; an empty
     * directory shows [0..-1].
     */
    public EntityDirectoryEntry getEntry(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _entryList.size()) {
            throw new IndexOutOfBoundsException("getEntry: Index value '" 
                    + index
                    + "' not in range [0.." + (_entryList.size() - 1) + "]");
        }
        return _entryList.get(index);
    }

    /**
     * A new array on each call; the entries inside are the same objects the list holds.
     */
    public EntityDirectoryEntry[] getEntry() {
        return _entryList.toArray(new EntityDirectoryEntry[0]);
    }

    /**
     * Returns the field itself, so changes through it bypass the indexed range checks.
     */
    public List<EntityDirectoryEntry> getEntryAsReference() {
        return _entryList;
    }

    public int getEntryCount() {
        return _entryList.size();
    }

    /**
     * Only ValidationException becomes false; other exceptions from validate still propagate.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public Iterator<? extends EntityDirectoryEntry> iterateEntry() {
        return _entryList.iterator();
    }

    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllEntry() {
        _entryList.clear();
    }

    public boolean removeEntry(EntityDirectoryEntry vEntry) {
        return _entryList.remove(vEntry);
    }

    /**
     * Relies on the list's own bounds check instead of the custom message used by getEntry.
     */
    public EntityDirectoryEntry removeEntryAt(int index) {
        return _entryList.remove(index);
    }

    public void setContinuation(Continuation continuation) {
        _continuation = continuation;
    }

    public void setEntry(int index, EntityDirectoryEntry vEntry) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _entryList.size()) {
            throw new IndexOutOfBoundsException("setEntry: Index value '" 
                    + index + "' not in range [0.." 
                    + (_entryList.size() - 1) + "]");
        }
        _entryList.set(index, vEntry);
    }

    /**
     * Empties the list before reading the array, so a null array leaves the directory with no
     * entries and then throws NullPointerException.
     */
    public void setEntry(EntityDirectoryEntry[] vEntryArray) {
        _entryList.clear();
        for (int i = 0; i < vEntryArray.length; i++) {
            _entryList.add(vEntryArray[i]);
        }
    }

    /**
     * Copies the elements, so later changes to the caller's list do not reach this directory.
     */
    public void setEntry(List<EntityDirectoryEntry> vEntryList) {
        _entryList.clear();
        _entryList.addAll(vEntryList);
    }

    /**
     * Shares the caller's list instead of copying, so either side sees the other's changes.
     */
    public void setEntryAsReference(List<EntityDirectoryEntry> entryList) {
        _entryList = entryList;
    }

    public static EntityDirectory unmarshalEntityDirectory(java.io.Reader reader) throws MarshalException, ValidationException {
        return (EntityDirectory) Unmarshaller.unmarshal(EntityDirectory.class, reader);
    }

    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
