/*
 * Checks that element classes keep their type id and element id, that typed attribute setters and
 * getters round-trip values, that attributes given at construction are readable through the
 * getters, and that a getter fails on a value of the wrong class.
 */
package com.ibm.dl.schema.cdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.production.IDMLAttribute;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.core.IDML_ObjectID;
import com.ibm.dl.schema.cdm.sys.vmware.IDML_VmwareESX;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class DescribeElementTest {

    @Test
    void typedSettersStoreWhatTheGettersReadBack() {
        IDML_Collection collection = new IDML_Collection("c1");
        assertEquals("cdm:core.Collection", collection.getType());
        assertEquals("c1", collection.getId());

        Date modified = new Date(1000L);
        Guid guid = new Guid("0123ABCD");
        collection.setAttributeName("first");
        // A second set replaces the first, so the getter later returns "racks", not "first".
        collection.setAttributeName("racks");
        collection.setAttributeActive(Boolean.TRUE);
        collection.setAttributeLastModifiedTime(modified);
        collection.setAttributeGuid(guid);
        collection.setAttributeAdminState(EIDML_AdminStateEnum.OTHER);

        assertEquals("racks", collection.getAttributeName());
        assertEquals(Boolean.TRUE, collection.getAttributeActive());
        assertEquals(modified, collection.getAttributeLastModifiedTime());
        // assertSame: the getter hands back the very Guid instance that was stored.
        assertSame(guid, collection.getAttributeGuid());
        assertSame(EIDML_AdminStateEnum.OTHER, collection.getAttributeAdminState());
        // Description was never set, so its getter returns null.
        assertNull(collection.getAttributeDescription());
    }

    @Test
    void anElementSeveralParentsDownRecordsItsOwnType() {
        // The type id passed down from the leaf class is the one recorded, not that of any
        // ancestor.
        assertEquals("cdm:sys.vmware.VmwareESX", new IDML_VmwareESX("esx1").getType());
    }

    @Test
    void initialAttributesAreReadThroughTheGetters() {
        IDML_ObjectID objectId = new IDML_ObjectID("o1",
                List.of(new IDMLAttribute(IDML_ObjectID.ATTR_ObjectId, Long.valueOf(42L))));
        assertEquals("cdm:core.ObjectID", objectId.getType());
        assertEquals(Long.valueOf(42L), objectId.getAttributeObjectId());
    }

    @Test
    void aValueOfAnotherTypeFailsTheGettersCast() {
        IDML_ObjectID objectId = new IDML_ObjectID("o2");
        // addAttribute stores an Integer where the getter expects a Long, so the getter's cast
        // throws.
        objectId.addAttribute(IDML_ObjectID.ATTR_ObjectId, Integer.valueOf(42));
        assertThrows(ClassCastException.class, objectId::getAttributeObjectId);
    }
}
