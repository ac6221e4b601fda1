/*
 * Protocol controller element of type cdm:dev.ProtocolController, with one string Name attribute
 * and a factory for an Accesses relationship toward a storage extent. IDML_SCSIProtocolController
 * extends it and passes its own type through the protected constructors.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;

import java.util.List;

public class IDML_ProtocolController extends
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

protected IDML_ProtocolController( java.lang.String type, String id ) {
 super ( type, id );
}

    public IDML_ProtocolController( String id) {
        this( "cdm:dev.ProtocolController", id );
    }

protected IDML_ProtocolController( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_ProtocolController( String id, List contentModel) {
        this( "cdm:dev.ProtocolController", id, contentModel );
    }

	/**
	 * Uses the same cdm:Name key as the controller and media access device types.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	public void setAttributeName(String name) {
	   super.addAttribute(ATTR_Name,name);
	}
	
    /**
     * Relationship for create a relationship Accesses among ProtocolController
     * and StorageExtent.
     */

    public IDMLRelationshipAccesses createAccesses(
            IDML_StorageExtent target) {
        // Builds a fresh Accesses object with the controller first and the extent second, and
        // returns it without storing it.
        IDMLRelationshipAccesses relship = new IDMLRelationshipAccesses(
                this, target);
        return relship;
    }

}
