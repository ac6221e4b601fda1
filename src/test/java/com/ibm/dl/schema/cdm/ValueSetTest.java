/*
 * Checks that enumeration constants print their display text, for example DISASTER_RECOVERY gives
 * "DisasterRecovery", and that UNKNOWN and OTHER are distinct constants.
 */
package com.ibm.dl.schema.cdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class ValueSetTest {

    @Test
    void constantsGiveTheirText() {
        assertEquals("DisasterRecovery", EIDML_CIRoleEnum.DISASTER_RECOVERY.toString());
        assertEquals("Unknown", EIDML_StatusEnum.UNKNOWN.toString());
        assertEquals("Other", EIDML_StatusEnum.OTHER.toString());
        assertNotSame(EIDML_StatusEnum.UNKNOWN, EIDML_StatusEnum.OTHER);
    }
}
