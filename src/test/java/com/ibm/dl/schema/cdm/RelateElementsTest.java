package com.ibm.dl.schema.cdm;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IDML_Relationship;
import com.ibm.dl.schema.cdm.process.IDML_Capability;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import org.junit.jupiter.api.Test;

class RelateElementsTest {

    @Test
    void createMethodsRelateThisElementToTheArgument() {
        IDML_LogicalContent content = new IDML_LogicalContent("lc1");
        IDML_Relationship relationship = new IDML_Relationship("r1");
        IDML_Collection collection = new IDML_Collection("c1");
        IDML_Capability capability = new IDML_Capability("cap1");

        IDMLRelationshipRelates relates = content.createRelates(relationship);
        assertSame(content, relates.getSource());
        assertSame(relationship, relates.getTarget());

        IDMLRelationshipMemberOf memberOf = content.createMemberOf(collection);
        assertSame(content, memberOf.getSource());
        assertSame(collection, memberOf.getTarget());
        assertNotSame(memberOf, content.createMemberOf(collection));

        IDMLRelationshipAdvertises advertises = content.createAdvertises(capability);
        assertSame(content, advertises.getSource());
        assertSame(capability, advertises.getTarget());
    }
}
