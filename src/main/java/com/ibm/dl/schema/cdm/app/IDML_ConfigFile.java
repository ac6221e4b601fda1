/*
 * Element class for type cdm:app.ConfigFile, extending AIDML_LogicalFile with no members of its
 * own; the public constructors set that type id.
 */
package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.schema.cdm.sys.AIDML_LogicalFile;

import java.util.List;

/**
 * {@link IDML_ConfigFile} is the class for IDML type <code>ConfigFile</code>.
 */
public class IDML_ConfigFile extends AIDML_LogicalFile {

    /**
     * Accepts any type id, letting a subclass report its own type.
     */
    protected IDML_ConfigFile(String typeId, String elementId) {
        super(typeId, elementId);
    }

    public IDML_ConfigFile(String elementId) {
        this("cdm:app.ConfigFile", elementId);
    }

    /**
     * Forwards the list of attributes unchanged to AIDML_LogicalFile.
     */
    protected IDML_ConfigFile(String typeId, String elementId, List zeroOrMoreAttributes) {
        super(typeId, elementId, zeroOrMoreAttributes);
    }

    public IDML_ConfigFile(String elementId, List zeroOrMoreAttributes) {
        this("cdm:app.ConfigFile", elementId, zeroOrMoreAttributes);
    }
}
