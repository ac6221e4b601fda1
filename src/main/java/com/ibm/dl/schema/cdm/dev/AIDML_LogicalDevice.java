/*
 * Abstract parent of the device types in this package: it adds no attributes and only forwards an
 * element type string, an id and an optional content model list to the logical element superclass.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public abstract class AIDML_LogicalDevice extends
		 AIDML_LogicalElement

		  {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

protected AIDML_LogicalDevice( java.lang.String type, String id ) {
 super ( type, id );
}

    /**
     * Because the class is abstract, this runs only from a subclass constructor, and it fixes the
     * type to cdm:dev.LogicalDevice.
     */
    public AIDML_LogicalDevice( String id) {
        this( "cdm:dev.LogicalDevice", id );
    }

protected AIDML_LogicalDevice( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public AIDML_LogicalDevice( String id, List contentModel) {
        this( "cdm:dev.LogicalDevice", id, contentModel );
    }

}
