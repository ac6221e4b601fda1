/*
 * Checks the relationship factory methods on elements: each create call returns a new relationship
 * whose source is the receiving element and whose target is the argument, including targets typed
 * by an interface, and a cast failure when an interface-typed argument is not an element.
 */
package com.ibm.dl.schema.cdm;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.core.IDML_Relationship;
import com.ibm.dl.schema.cdm.process.IDML_Capability;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAdvertises;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;
import com.ibm.dl.schema.cdm.sys.IDML_Memory;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_DB2Subsystem;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_Sysplex;
import com.ibm.dl.schema.cdm.sys.zOS.IDML_ZOS;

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
        // Each call builds a fresh relationship object, so repeating createMemberOf with the same
        // collection yields a different instance.
        assertNotSame(memberOf, content.createMemberOf(collection));

        IDMLRelationshipAdvertises advertises = content.createAdvertises(capability);
        assertSame(content, advertises.getSource());
        assertSame(capability, advertises.getTarget());
    }

    @Test
    void interfaceTypedTargetsAreRelatedAsElements() {
        IDML_CPU cpu = new IDML_CPU("cpu1");
        IDML_Memory memory = new IDML_Memory("mem1");
        // The receiver stays the source and the argument the target, here a CPU using memory.
        IDMLRelationshipUses uses = cpu.createUses(memory);
        assertSame(cpu, uses.getSource());
        assertSame(memory, uses.getTarget());

        // A DB2 subsystem, which implements IIDML_Subsystem, is accepted as a uses target and
        // comes back as the same object.
        IDML_WebSphereServer server = new IDML_WebSphereServer("was1");
        IDML_DB2Subsystem subsystem = new IDML_DB2Subsystem("db2a");
        assertSame(subsystem, server.createUses(subsystem).getTarget());

        // IDML_Sysplex extends IDML_SystemSpecificCollection, and IDML_ZOS can become its member
        // via createMemberOf.
        IDML_ZOS zos = new IDML_ZOS("zos1");
        IDML_Sysplex sysplex = new IDML_Sysplex("plex1");
        IDMLRelationshipMemberOf memberOf = zos.createMemberOf(sysplex);
        assertSame(zos, memberOf.getSource());
        assertSame(sysplex, memberOf.getTarget());
    }

    @Test
    void aConfigurationItemThatIsNotAnElementFailsTheCast() {
        // An anonymous implementation satisfies the interface type but is not an element class, so
        // createUses is expected to throw ClassCastException.
        IIDML_ConfigurationItem notAnElement = new IIDML_ConfigurationItem() {
        };
        assertThrows(ClassCastException.class, () -> new IDML_CPU("cpu1").createUses(notAnElement));
    }
}
