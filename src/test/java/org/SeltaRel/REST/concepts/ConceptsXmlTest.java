/*
 * Round-trips concept objects through XML. Each test builds an object, checks isValid, marshals it
 * to a string, rejects stray accessor output, unmarshals it and compares what came back. Optional
 * parts left unset must come back null or with a count of zero, and list sizes must survive the
 * trip.
 */
package org.SeltaRel.REST.concepts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.REST.commonTypes.Continuation;
import org.SeltaRel.REST.commonTypes.EntityType;
import org.SeltaRel.REST.relations.AssociationEntrySetLink;
import org.junit.Test;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class ConceptsXmlTest {

    /**
     * Fails, printing the XML, if it holds any of three marker strings that would show AsReference
     * lists, the isValid flag or Count getters written out as content.
     */
    private static void assertNoIntrospectedExtras(String xml) {
        assertFalse(xml, xml.contains("-as-reference") || xml.contains("valid=") || xml.contains("-count"));
    }

    @Test
    public void entityComesBackWithItsListsFlagAndLink() throws Exception {
        Entity entity = new Entity();
        entity.setIsAnonymous(Boolean.TRUE);
        entity.addEntityType(new EntityType());
        entity.addPresentation(new Presentation());
        entity.addComment(new Comment());
        entity.addComment(new Comment());
        entity.setSubjectOf(new AssociationEntrySetLink());
        assertTrue(entity.isValid());

        StringWriter out = new StringWriter();
        entity.marshal(out);
        String xml = out.toString();
        assertNoIntrospectedExtras(xml);
        // One entity type, one presentation and two comments went out with no definition, so the
        // counts must read 1, 1, 0 and 2; isDefined and objectOf were never set and must stay
        // null.
        Entity back = Entity.unmarshalEntity(new StringReader(xml));
        assertEquals(1, back.getEntityTypeCount());
        assertEquals(1, back.getPresentationCount());
        assertEquals(0, back.getDefinitionCount());
        assertEquals(2, back.getCommentCount());
        assertEquals(Boolean.TRUE, back.getIsAnonymous());
        assertNull(back.getIsDefined());
        assertNotNull(back.getSubjectOf());
        assertNull(back.getObjectOf());

        // Marshals again into a SAX handler to record element order; isAnonymous does not appear
        // in the expected list, so it is not written as an element.
        final List<String> elements = new ArrayList<String>();
        entity.marshal(new DefaultHandler() {
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
                // Falls back to qName because localName can be empty when events arrive without
                // namespace processing.
                elements.add(localName.length() > 0 ? localName : qName);
            }
        });
        assertEquals("[entity, entityType, presentation, comment, comment, subjectOf]", elements.toString());
    }

    @Test
    public void directoryComesBackWithItsEntriesAndContinuation() throws Exception {
        EntityDirectory directory = new EntityDirectory();
        directory.setContinuation(new Continuation());
        EntityDirectoryEntry first = new EntityDirectoryEntry();
        first.setEntityId(new EntityId());
        directory.addEntry(first);
        // The second entry has no entityId, which must come back null while the first keeps its
        // id.
        directory.addEntry(new EntityDirectoryEntry());
        assertTrue(directory.isValid());

        StringWriter out = new StringWriter();
        directory.marshal(out);
        assertNoIntrospectedExtras(out.toString());
        EntityDirectory back = EntityDirectory.unmarshalEntityDirectory(new StringReader(out.toString()));
        assertEquals(2, back.getEntryCount());
        assertNotNull(back.getEntry(0).getEntityId());
        assertNull(back.getEntry(1).getEntityId());
        assertNotNull(back.getContinuation());
    }

    @Test
    public void directoryEntryComesBackWhole() throws Exception {
        EntityDirectoryEntry entry = new EntityDirectoryEntry();
        entry.setEntityId(new EntityId());
        entry.addEntityInContext(new EntityInContext());
        entry.addEntityInContext(new EntityInContext());
        assertTrue(entry.isValid());

        StringWriter out = new StringWriter();
        entry.marshal(out);
        assertNoIntrospectedExtras(out.toString());
        EntityDirectoryEntry back = EntityDirectoryEntry.unmarshalEntityDirectoryEntry(new StringReader(out.toString()));
        assertNotNull(back.getEntityId());
        // entityDescription was never set, so it must stay null after the round trip.
        assertNull(back.getEntityDescription());
        assertEquals(2, back.getEntityInContextCount());
    }
}
