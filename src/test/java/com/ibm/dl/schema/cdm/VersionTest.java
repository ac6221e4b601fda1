/*
 * Checks that Version.main prints exactly the string getVersion returns, by capturing standard
 * output in a buffer.
 */
package com.ibm.dl.schema.cdm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void mainPrintsTheVersionThatGetVersionReturns() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Version.main(new String[0]);
        } finally {
            // Restores the original stream even if main throws, so later output is not lost to the
            // buffer.
            System.setOut(out);
        }
        assertEquals("2.10.3", printed.toString().trim());
        assertEquals("2.10.3", Version.getVersion());
    }
}
