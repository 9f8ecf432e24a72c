/*
 * Exercises Entity's list, flag and link accessors directly, without XML. It covers insertion at
 * an index, replacement, removal, copying getters, the live reference list, and the range messages
 * for bad indexes.
 */
package org.SeltaRel.REST.concepts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.SeltaRel.REST.commonTypes.EntityType;
import org.SeltaRel.REST.relations.AssociationEntrySetLink;
import org.junit.Test;

public class EntityTest {

    @Test
    public void managesItsContentsFlagsAndLinks() {
        Entity entity = new Entity();
        Comment first = new Comment();
        Comment second = new Comment();
        Comment third = new Comment();
        entity.addComment(second);
        // Inserting at 0 puts first ahead of second, and third is appended, giving first, second,
        // third.
        entity.addComment(0, first);
        entity.addComment(third);
        assertEquals(Arrays.asList(first, second, third), Collections.list(entity.enumerateComment()));
        assertSame(first, entity.iterateComment().next());

        // The list is now first, third, third; removeComment drops the earlier third, and
        // removeCommentAt(1) returns the remaining one, leaving just first.
        entity.setComment(1, third);
        assertTrue(entity.removeComment(third));
        assertSame(third, entity.removeCommentAt(1));
        // getComment returns a copy, so clearing copy[0] leaves the entity's list unchanged.
        Comment[] copy = entity.getComment();
        copy[0] = null;
        assertArrayEquals(new Comment[] {first}, entity.getComment());

        // Unlike the array getter, the reference list is live: adding to it raises the count.
        entity.getDefinitionAsReference().add(new Definition());
        assertEquals(1, entity.getDefinitionCount());

        assertNull(entity.getIsAnonymous());
        entity.setIsAnonymous(Boolean.FALSE);
        assertEquals(Boolean.FALSE, entity.isIsAnonymous());
        assertNull(entity.isIsDefined());

        AssociationEntrySetLink subjectOf = new AssociationEntrySetLink();
        entity.setSubjectOf(subjectOf);
        assertSame(subjectOf, entity.getSubjectOf());
        assertNull(entity.getObjectOf());
    }

    @Test
    public void listIndexRules() {
        Entity entity = new Entity();
        try {
            entity.getComment(0);
            fail("get on an empty list");
        } catch (IndexOutOfBoundsException expected) {
            // Valid indexes run from 0 to size minus 1, so an empty list reports the range
            // [0..-1].
            assertEquals("getComment: Index value '0' not in range [0..-1]", expected.getMessage());
        }
        entity.addEntityType(new EntityType());
        // Adding at index 1 with one item present is allowed and appends; setting at index 2 with
        // two items is rejected.
        entity.addEntityType(1, new EntityType());
        assertEquals(2, entity.getEntityTypeCount());
        try {
            entity.setEntityType(2, new EntityType());
            fail("set at size");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("setEntityType: Index value '2' not in range [0..1]", expected.getMessage());
        }
        try {
            entity.getPresentation(-1);
            fail("get at -1");
        } catch (IndexOutOfBoundsException expected) {
            assertEquals("getPresentation: Index value '-1' not in range [0..-1]", expected.getMessage());
        }

        entity.setEntityType(new EntityType[] {new EntityType()});
        assertEquals(1, entity.getEntityTypeCount());
        try {
            // Passing null throws, yet the count is then 0, so the old items are cleared before
            // the array is read.
            entity.setEntityType((EntityType[]) null);
            fail("null array");
        } catch (NullPointerException expected) {
            assertEquals(0, entity.getEntityTypeCount());
        }
    }
}
