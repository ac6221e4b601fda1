/*
 * Controller element whose type is fixed to cdm:dev.Controller, with one string attribute, Name,
 * stored through the inherited attribute methods under the key cdm:Name. IDML_MediaAccessDevice
 * links to it through createControlledBy.
 */
package com.ibm.dl.schema.cdm.dev;

import java.util.List;

public class IDML_Controller extends
		  AIDML_LogicalDevice {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

	/** String constant of AttributeName. */
	public final static String ATTR_Name = "cdm:Name";

protected IDML_Controller( java.lang.String type, String id ) {
 super ( type, id );
}

    /**
     * Public constructors pin the type string. The protected ones let a subclass pass its own type
     * through the same chain.
     */
    public IDML_Controller( String id) {
        this( "cdm:dev.Controller", id );
    }

protected IDML_Controller( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_Controller( String id, List contentModel) {
        this( "cdm:dev.Controller", id, contentModel );
    }

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	public void setAttributeName(String name) {
	   super.addAttribute(ATTR_Name,name);
	}
	
}
