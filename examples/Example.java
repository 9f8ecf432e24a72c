/*
 * Runs two XML round trips and prints each document along with the values read back from it. The
 * Entity goes out through its own marshal method and comes back through the static
 * unmarshalEntity. The SupportedHierarchy is written by a Marshaller instance bound to a
 * StringWriter and read by the static Unmarshaller.unmarshal, given the target class. Each read
 * parses the string just written, so the printed summaries show which values survived the trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import org.SeltaRel.REST.commonTypes.AssociationName;
import org.SeltaRel.REST.commonTypes.EntityCode;
import org.SeltaRel.REST.concepts.Comment;
import org.SeltaRel.REST.concepts.Entity;
import org.SeltaRel.REST.naming.SupportedHierarchy;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Writes an Entity and a SupportedHierarchy to XML through Castor and reads both back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Entity entity = new Entity();
        entity.setIsDefined(Boolean.TRUE);
        // Two empty Comment objects, each written as one comment element, so the comment count
        // printed after reading back shows whether both came through.
        entity.addComment(new Comment());
        entity.addComment(new Comment());
        StringWriter entityXml = new StringWriter();
        entity.marshal(entityXml);
        System.out.println(entityXml);
        Entity entityBack = Entity.unmarshalEntity(new StringReader(entityXml.toString()));
        System.out.println("entity read back: isDefined=" + entityBack.getIsDefined()
                + ", comments=" + entityBack.getCommentCount());

        SupportedHierarchy hierarchy = new SupportedHierarchy();
        hierarchy.setLocalId("is_a");
        hierarchy.setUri("urn:example:hierarchy:is_a");
        hierarchy.setIsForwardNavigable(Boolean.TRUE);
        for (String name : new String[] {"isA", "subClassOf"}) {
            AssociationName associationName = new AssociationName();
            associationName.setContent(name);
            hierarchy.addAssociationName(associationName);
        }
        EntityCode rootCode = new EntityCode();
        rootCode.setContent("C0001");
        hierarchy.setRootCode(rootCode);
        StringWriter hierarchyXml = new StringWriter();
        new Marshaller(hierarchyXml).marshal(hierarchy);
        System.out.println(hierarchyXml);
        // The cast is needed because unmarshal returns Object; the class argument names the type
        // to build from the XML.
        SupportedHierarchy hierarchyBack = (SupportedHierarchy) Unmarshaller.unmarshal(
                SupportedHierarchy.class, new StringReader(hierarchyXml.toString()));
        StringBuilder names = new StringBuilder();
        for (AssociationName name : hierarchyBack.getAssociationName()) {
            // Puts a separator only before names after the first, so isA then subClassOf gives
            // "isA, subClassOf".
            names.append(names.length() == 0 ? "" : ", ").append(name.getContent());
        }
        System.out.println("hierarchy read back: localId=" + hierarchyBack.getLocalId()
                + ", uri=" + hierarchyBack.getUri()
                + ", isForwardNavigable=" + hierarchyBack.getIsForwardNavigable()
                + ", associationNames=[" + names + "]"
                + ", rootCode=" + hierarchyBack.getRootCode().getContent());
    }
}
