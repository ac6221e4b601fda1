/*
 * Declares the element type cdm:app.Virtualimage as an IDML_SoftwareImage that adds no attributes
 * or relationships of its own; public constructors fix the type string, while protected ones let
 * subclasses supply theirs.
 */
package com.ibm.dl.schema.cdm.app;

import java.util.List;

/**
 * <p>Java class for Virtualimage complex type.
 */
public class IDML_Virtualimage
    extends IDML_SoftwareImage {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    protected IDML_Virtualimage(String type, String id) {
        super(type, id);
    }

    /**
     * Creates an element of type cdm:app.Virtualimage.
     */
    public IDML_Virtualimage(String id) {
        // Routes through the protected constructor so each instance made here carries this type
        // string.
        this("cdm:app.Virtualimage", id);
    }

    protected IDML_Virtualimage(String type, String id, List extendedAttributes) {
        super(type, id, extendedAttributes);
    }

    /**
     * Creates an element of type cdm:app.Virtualimage.
     */
    public IDML_Virtualimage(String id, List extendedAttributes) {
        // The extended-attribute list is handed to the superclass as given.
        this("cdm:app.Virtualimage", id, extendedAttributes);
    }
}
