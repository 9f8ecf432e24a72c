/*
 * Holds one entity's data as a Castor-bindable bean: two optional Boolean flags, four ordered
 * lists (entity types, presentations, definitions, comments), and single references to an
 * EntityInContext, a PropertiesLink and three AssociationEntrySetLink values. Each list has the
 * same family of accessors: append or insert, bounds-checked get and set, bulk replace that copies
 * into the existing list, AsReference methods that share the list object itself, and removal by
 * value or by position. validate runs a Castor Validator over the whole object, and isValid turns
 * its failure into false. marshal and unmarshalEntity convert to and from XML through Castor's
 * static Marshaller and Unmarshaller.
 */
package org.SeltaRel.REST.concepts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import org.SeltaRel.REST.commonTypes.EntityType;
import org.SeltaRel.REST.commonTypes.PropertiesLink;
import org.SeltaRel.REST.commonTypes.VersionableAndDescribable;
import org.SeltaRel.REST.relations.AssociationEntrySetLink;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

public class Entity extends VersionableAndDescribable implements java.io.Serializable {

    /**
     * Boxed so that null can stand for a flag that was never given; both stay null until a setter
     * assigns them.
     */
    private java.lang.Boolean _isAnonymous;
    private java.lang.Boolean _isDefined;
    /**
     * Each list starts empty rather than null, so counts, arrays and iterators work on a new
     * object; the AsReference setters can later swap in a caller's list.
     */
    private List<EntityType> _entityTypeList = new ArrayList<EntityType>();
    private EntityInContext _entityInContext;
    private List<Presentation> _presentationList = new ArrayList<Presentation>();
    private List<Definition> _definitionList = new ArrayList<Definition>();
    private List<Comment> _commentList = new ArrayList<Comment>();
    private PropertiesLink _properties;
    /**
     * The three association links are independent single references, each null until its own
     * setter is called.
     */
    private AssociationEntrySetLink _subjectOf;
    private AssociationEntrySetLink _predicateOf;
    private AssociationEntrySetLink _objectOf;

    public Entity() {
        super();
    }

    /**
     * Appends at the end; for the initial ArrayList, duplicates and null elements are kept as
     * given.
     */
    public void addComment(Comment vComment) throws IndexOutOfBoundsException {
        _commentList.add(vComment);
    }

    /**
     * Inserts and shifts later elements one place right; an index below zero or above the current
     * size makes the list throw, so an index equal to the size appends.
     */
    public void addComment(int index, Comment vComment) throws IndexOutOfBoundsException {
        _commentList.add(index, vComment);
    }

    public void addDefinition(Definition vDefinition) throws IndexOutOfBoundsException {
        _definitionList.add(vDefinition);
    }

    public void addDefinition(int index, Definition vDefinition) throws IndexOutOfBoundsException {
        _definitionList.add(index, vDefinition);
    }

    public void addEntityType(EntityType vEntityType) throws IndexOutOfBoundsException {
        _entityTypeList.add(vEntityType);
    }

    public void addEntityType(int index, EntityType vEntityType) throws IndexOutOfBoundsException {
        _entityTypeList.add(index, vEntityType);
    }

    public void addPresentation(Presentation vPresentation) throws IndexOutOfBoundsException {
        _presentationList.add(vPresentation);
    }

    public void addPresentation(int index, Presentation vPresentation) throws IndexOutOfBoundsException {
        _presentationList.add(index, vPresentation);
    }

    /**
     * Wraps the live list: for the default ArrayList, adding or removing comments while walking it
     * makes the next element fetch throw ConcurrentModificationException.
     */
    public Enumeration<? extends Comment> enumerateComment() {
        return Collections.enumeration(_commentList);
    }

    public Enumeration<? extends Definition> enumerateDefinition() {
        return Collections.enumeration(_definitionList);
    }

    public Enumeration<? extends EntityType> enumerateEntityType() {
        return Collections.enumeration(_entityTypeList);
    }

    public Enumeration<? extends Presentation> enumeratePresentation() {
        return Collections.enumeration(_presentationList);
    }

    /**
     * Checks the range itself so the message names the method and the valid span; with two
     * comments index 2 reports range [0..1], and on an empty list any index reports [0..-1].
     */
    public Comment getComment(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _commentList.size()) {
            throw new IndexOutOfBoundsException("getComment: Index value '" 
                    + index
                    + "' not in range [0.." + (_commentList.size() - 1) + "]");
        }
        return _commentList.get(index);
    }

    /**
     * Builds a new array on each call, so changing the array leaves the list alone, though the
     * Comment objects in it are shared.
     */
    public Comment[] getComment() {
        return _commentList.toArray(new Comment[0]);
    }

    /**
     * Hands out the field itself: edits made through it change this entity directly, with none of
     * the range checks the indexed methods apply.
     */
    public List<Comment> getCommentAsReference() {
        return _commentList;
    }

    public int getCommentCount() {
        return _commentList.size();
    }

    public Definition getDefinition(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _definitionList.size()) {
            throw new IndexOutOfBoundsException("getDefinition: Index value '" 
                    + index + "' not in range [0.."
                    + (_definitionList.size() - 1) + "]");
        }
        return _definitionList.get(index);
    }

    public Definition[] getDefinition() {
        return _definitionList.toArray(new Definition[0]);
    }

    public List<Definition> getDefinitionAsReference() {
        return _definitionList;
    }

    public int getDefinitionCount() {
        return _definitionList.size();
    }

    public EntityInContext getEntityInContext() {
        return _entityInContext;
    }

    public EntityType getEntityType(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _entityTypeList.size()) {
            throw new IndexOutOfBoundsException("getEntityType: Index value '" 
                    + index
                    + "' not in range [0.." + (_entityTypeList.size() - 1) + "]");
        }
        return _entityTypeList.get(index);
    }

    public EntityType[] getEntityType() {
        return _entityTypeList.toArray(new EntityType[0]);
    }

    public List<EntityType> getEntityTypeAsReference() {
        return _entityTypeList;
    }

    public int getEntityTypeCount() {
        return _entityTypeList.size();
    }

    /**
     * getIsAnonymous and isIsAnonymous read the same field and may return null; unboxing the
     * result to boolean without a check throws NullPointerException.
     */
    public java.lang.Boolean getIsAnonymous() {
        return _isAnonymous;
    }

    public java.lang.Boolean getIsDefined() {
        return _isDefined;
    }

    public AssociationEntrySetLink getObjectOf() {
        return _objectOf;
    }

    public AssociationEntrySetLink getPredicateOf() {
        return _predicateOf;
    }

    public Presentation getPresentation(int index) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _presentationList.size()) {
            throw new IndexOutOfBoundsException("getPresentation: Index value '" 
                    + index
                    + "' not in range [0.." 
                    + (_presentationList.size() - 1) + "]");
        }
        return _presentationList.get(index);
    }

    public Presentation[] getPresentation() {
        return _presentationList.toArray(new Presentation[0]);
    }

    public List<Presentation> getPresentationAsReference() {
        return _presentationList;
    }

    public int getPresentationCount() {
        return _presentationList.size();
    }

    public PropertiesLink getProperties() {
        return _properties;
    }

    public AssociationEntrySetLink getSubjectOf() {
        return _subjectOf;
    }

    public java.lang.Boolean isIsAnonymous() {
        return _isAnonymous;
    }

    public java.lang.Boolean isIsDefined() {
        return _isDefined;
    }

    /**
     * Only ValidationException becomes false; any other exception thrown during validate still
     * propagates to the caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Like the enumerations, these iterators walk the live list, and their remove method deletes
     * from this entity.
     */
    public Iterator<? extends Comment> iterateComment() {
        return _commentList.iterator();
    }

    public Iterator<? extends Definition> iterateDefinition() {
        return _definitionList.iterator();
    }

    public Iterator<? extends EntityType> iterateEntityType() {
        return _entityTypeList.iterator();
    }

    public Iterator<? extends Presentation> iteratePresentation() {
        return _presentationList.iterator();
    }

    /**
     * Writes this object as XML through Castor; both overloads declare ValidationException as well
     * as MarshalException.
     */
    public void marshal(java.io.Writer out) throws MarshalException, ValidationException {
        Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public void removeAllComment() {
        _commentList.clear();
    }

    public void removeAllDefinition() {
        _definitionList.clear();
    }

    public void removeAllEntityType() {
        _entityTypeList.clear();
    }

    public void removeAllPresentation() {
        _presentationList.clear();
    }

    /**
     * Removes only the first element equal to vComment by equals and reports whether one was
     * found.
     */
    public boolean removeComment(Comment vComment) {
        return _commentList.remove(vComment);
    }

    /**
     * Has no range check of its own, unlike getComment, so a bad index gets the list's
     * IndexOutOfBoundsException and message.
     */
    public Comment removeCommentAt(int index) {
        return _commentList.remove(index);
    }

    public boolean removeDefinition(Definition vDefinition) {
        return _definitionList.remove(vDefinition);
    }

    public Definition removeDefinitionAt(int index) {
        return _definitionList.remove(index);
    }

    public boolean removeEntityType(EntityType vEntityType) {
        return _entityTypeList.remove(vEntityType);
    }

    public EntityType removeEntityTypeAt(int index) {
        return _entityTypeList.remove(index);
    }

    public boolean removePresentation(Presentation vPresentation) {
        return _presentationList.remove(vPresentation);
    }

    public Presentation removePresentationAt(int index) {
        return _presentationList.remove(index);
    }

    /**
     * Replaces an existing slot only and never grows the list; appending needs addComment.
     */
    public void setComment(int index, Comment vComment) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _commentList.size()) {
            throw new IndexOutOfBoundsException("setComment: Index value '" 
                    + index
                    + "' not in range [0.." + (_commentList.size() - 1) + "]");
        }
        _commentList.set(index, vComment);
    }

    /**
     * Clears first and then copies each element, so the list object stays the one an AsReference
     * caller holds; a null array throws NullPointerException after the list has already been
     * emptied.
     */
    public void setComment(Comment[] vCommentArray) {
        _commentList.clear();
        for (int i = 0; i < vCommentArray.length; i++) {
            _commentList.add(vCommentArray[i]);
        }
    }

    /**
     * Copies the elements rather than keeping vCommentList, so later changes to the caller's list
     * do not reach this entity; a null argument throws after the clear.
     */
    public void setComment(List<Comment> vCommentList) {
        _commentList.clear();
        _commentList.addAll(vCommentList);
    }

    /**
     * Keeps the caller's list itself, so both sides share all later changes; a null list makes the
     * other comment accessors throw NullPointerException.
     */
    public void setCommentAsReference(List<Comment> commentList) {
        _commentList = commentList;
    }

    public void setDefinition(int index, Definition vDefinition) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _definitionList.size()) {
            throw new IndexOutOfBoundsException("setDefinition: Index value '" 
                    + index + "' not in range [0.." 
                    + (_definitionList.size() - 1) + "]");
        }
        _definitionList.set(index, vDefinition);
    }

    /**
     * Same clear-then-copy order as setComment(Comment[]): a null array leaves the definitions
     * empty before the exception.
     */
    public void setDefinition(Definition[] vDefinitionArray) {
        _definitionList.clear();
        for (int i = 0; i < vDefinitionArray.length; i++) {
            _definitionList.add(vDefinitionArray[i]);
        }
    }

    public void setDefinition(List<Definition> vDefinitionList) {
        _definitionList.clear();
        _definitionList.addAll(vDefinitionList);
    }

    public void setDefinitionAsReference(List<Definition> definitionList) {
        _definitionList = definitionList;
    }

    public void setEntityInContext(EntityInContext entityInContext) {
        _entityInContext = entityInContext;
    }

    /**
     * With three entity types, index 3 is refused here and the message shows range [0..2].
     */
    public void setEntityType(int index, EntityType vEntityType) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _entityTypeList.size()) {
            throw new IndexOutOfBoundsException("setEntityType: Index value '" 
                    + index
                    + "' not in range [0.." + (_entityTypeList.size() - 1) + "]");
        }
        _entityTypeList.set(index, vEntityType);
    }

    public void setEntityType(EntityType[] vEntityTypeArray) {
        _entityTypeList.clear();
        for (int i = 0; i < vEntityTypeArray.length; i++) {
            _entityTypeList.add(vEntityTypeArray[i]);
        }
    }

    public void setEntityType(List<EntityType> vEntityTypeList) {
        _entityTypeList.clear();
        _entityTypeList.addAll(vEntityTypeList);
    }

    /**
     * Shares rather than copies, as with the other AsReference setters.
     */
    public void setEntityTypeAsReference(List<EntityType> entityTypeList) {
        _entityTypeList = entityTypeList;
    }

    public void setIsAnonymous(java.lang.Boolean isAnonymous) {
        _isAnonymous = isAnonymous;
    }

    public void setIsDefined(java.lang.Boolean isDefined) {
        _isDefined = isDefined;
    }

    public void setObjectOf(AssociationEntrySetLink objectOf) {
        _objectOf = objectOf;
    }

    public void setPredicateOf(AssociationEntrySetLink predicateOf) {
        _predicateOf = predicateOf;
    }

    public void setPresentation(int index, Presentation vPresentation) throws IndexOutOfBoundsException {
        if (index < 0 || index >= _presentationList.size()) {
            throw new IndexOutOfBoundsException("setPresentation: Index value '" 
                    + index
                    + "' not in range [0.." 
                    + (_presentationList.size() - 1) + "]");
        }
        _presentationList.set(index, vPresentation);
    }

    public void setPresentation(Presentation[] vPresentationArray) {
        _presentationList.clear();
        for (int i = 0; i < vPresentationArray.length; i++) {
            _presentationList.add(vPresentationArray[i]);
        }
    }

    public void setPresentation(List<Presentation> vPresentationList) {
        _presentationList.clear();
        _presentationList.addAll(vPresentationList);
    }

    public void setPresentationAsReference(List<Presentation> presentationList) {
        _presentationList = presentationList;
    }

    public void setProperties(PropertiesLink properties) {
        _properties = properties;
    }

    public void setSubjectOf(AssociationEntrySetLink subjectOf) {
        _subjectOf = subjectOf;
    }

    /**
     * Reads XML from reader and builds a new Entity through Castor; the cast holds because
     * Entity.class is passed as the target type.
     */
    public static Entity unmarshalEntity(java.io.Reader reader) throws MarshalException, ValidationException {
        return (Entity) Unmarshaller.unmarshal(Entity.class, reader);
    }

    /**
     * A new Validator is made on each call and checks this object, throwing ValidationException on
     * the first rule it finds broken.
     */
    public void validate() throws ValidationException {
        Validator validator = new Validator();
        validator.validate(this);
    }
}
