/*
 * Checks the XML mapping of the naming types through Castor's Marshaller, Unmarshaller and
 * Validator. It covers full round trips, element names and namespace, child order, and which
 * fields are required. Helpers turn a failed validation or a rejected document into a passing
 * check.
 */
package org.SeltaRel.REST.naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.SeltaRel.REST.commonTypes.AssociationName;
import org.SeltaRel.REST.commonTypes.EntityCode;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class NamingDescriptorsTest {

    private static String toXml(Object object) throws Exception {
        StringWriter out = new StringWriter();
        new Marshaller(out).marshal(object);
        return out.toString();
    }

    private static Object fromXml(Class<?> type, String xml) throws Exception {
        return Unmarshaller.unmarshal(type, new StringReader(xml));
    }

    /**
     * Passes only when validation throws ValidationException; a successful validate fails the test
     * and names the class.
     */
    private static void assertInvalid(Object object) {
        try {
            new Validator().validate(object);
            fail("validated " + object.getClass().getSimpleName());
        } catch (ValidationException expected) {
        }
    }

    /**
     * Passes only when unmarshaling throws MarshalException; any other exception escapes and fails
     * the test.
     */
    private static void assertUnreadable(Class<?> type, String xml) throws Exception {
        try {
            fromXml(type, xml);
            fail("read " + xml);
        } catch (MarshalException expected) {
        }
    }

    private static AssociationName name(String content) {
        AssociationName name = new AssociationName();
        name.setContent(content);
        return name;
    }

    @Test
    public void hierarchyComesBackWholeAndNeedsItsRootCode() throws Exception {
        SupportedHierarchy hierarchy = new SupportedHierarchy();
        hierarchy.setLocalId("is_a");
        hierarchy.setIsForwardNavigable(Boolean.FALSE);
        hierarchy.addAssociationName(name("isA"));
        hierarchy.addAssociationName(name("partOf"));
        EntityCode root = new EntityCode();
        root.setContent("C0001");
        hierarchy.setRootCode(root);

        // The root element is supportedHierarchy in the naming namespace, not URIMap, and the
        // associationName children come before rootCode.
        String xml = toXml(hierarchy);
        assertTrue(xml, xml.contains("<supportedHierarchy xmlns=\"http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming\""));
        SupportedHierarchy back = (SupportedHierarchy) fromXml(SupportedHierarchy.class, xml);
        assertEquals("is_a", back.getLocalId());
        assertEquals(Boolean.FALSE, back.getIsForwardNavigable());
        assertEquals(2, back.getAssociationName().length);
        assertEquals("isA", back.getAssociationName()[0].getContent());
        assertEquals("partOf", back.getAssociationName()[1].getContent());
        assertEquals("C0001", back.getRootCode().getContent());

        // rootCode before associationName breaks the sequence.
        int rootAt = xml.indexOf("<rootCode>");
        int end = xml.indexOf("</supportedHierarchy>");
        int namesAt = xml.indexOf("<associationName>");
        // With names starting at n, rootCode at r and the closing tag at e, the pieces [0,n),
        // [r,e), [n,r) and the tail from e rebuild the document with rootCode moved ahead of the
        // names.
        assertUnreadable(SupportedHierarchy.class,
                xml.substring(0, namesAt) + xml.substring(rootAt, end) + xml.substring(namesAt, rootAt) + xml.substring(end));

        back.setRootCode(null);
        assertInvalid(back);
        // Cutting from rootCode up to the closing tag drops only the rootCode element, which
        // unmarshaling must reject just as validation rejects a null root.
        assertUnreadable(SupportedHierarchy.class, xml.substring(0, rootAt) + xml.substring(end));
        back.setRootCode(root);
        // With the root restored, an empty association-name list must also fail validation.
        back.removeAllAssociationName();
        assertInvalid(back);
    }

    @Test
    public void namespaceNeedsItsEquivalentCodingScheme() throws Exception {
        SupportedNamespace namespace = new SupportedNamespace();
        namespace.setLocalId("ns");
        // Only localId is set, so the missing equivalentCodingScheme must fail both validation and
        // reading.
        assertInvalid(namespace);
        assertUnreadable(SupportedNamespace.class,
                "<supportedNamespace xmlns=\"http://SeltaRel.org/schema/2010/01/SeltaRel/REST/naming\" localId=\"ns\"/>");
    }

    @Test
    public void plainUriMapComesBackUnderItsOwnNameAndNeedsLocalId() throws Exception {
        SupportedPropertyQualifierType map = new SupportedPropertyQualifierType();
        map.setLocalId("source");
        map.setUri("urn:example:source");

        String xml = toXml(map);
        // Written under its own element name, although its only mapped fields are the inherited
        // localId and uri.
        assertTrue(xml, xml.contains("<supportedPropertyQualifierType "));
        SupportedPropertyQualifierType back = (SupportedPropertyQualifierType) fromXml(SupportedPropertyQualifierType.class, xml);
        assertEquals("source", back.getLocalId());
        assertEquals("urn:example:source", back.getUri());

        back.setLocalId(null);
        assertInvalid(back);
        // Removing the localId attribute text must make the document unreadable, matching the
        // required attribute in URIMapDescriptor.
        assertUnreadable(SupportedPropertyQualifierType.class, xml.replace("localId=\"source\"", ""));
    }
}
