/*
 * Protocol controller subtype of type cdm:dev.SCSIProtocolController. It inherits the Name
 * attribute and createAccesses from IDML_ProtocolController, and adds an Integer TargetID, a
 * string DeviceNumber and two Uses factories. The two factories share a name and differ only in
 * target type, so the compiler picks one from the static type of the argument.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SCSIProtocolController extends
		  IDML_ProtocolController {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

	/** String constant of AttributeName. */
	public final static String ATTR_TargetID = "cdm:TargetID";

	/** String constant of AttributeName. */
	public final static String ATTR_DeviceNumber = "cdm:DeviceNumber";

protected IDML_SCSIProtocolController( java.lang.String type, String id ) {
 super ( type, id );
}

    /**
     * Chain example: new IDML_SCSIProtocolController("c1") becomes IDML_ProtocolController(type,
     * "c1") with type cdm:dev.SCSIProtocolController, not the parent's default.
     */
    public IDML_SCSIProtocolController( String id) {
        this( "cdm:dev.SCSIProtocolController", id );
    }

protected IDML_SCSIProtocolController( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_SCSIProtocolController( String id, List contentModel) {
        this( "cdm:dev.SCSIProtocolController", id, contentModel );
    }

	public Integer getAttributeTargetID() {
		return (Integer) super.getAttribute(ATTR_TargetID).getValue();
	}
	
	public void setAttributeTargetID(Integer targetID) {
	   super.addAttribute(ATTR_TargetID,targetID);
	}
	
	/**
	 * DeviceNumber is stored and cast as a String, so an Integer stored under cdm:DeviceNumber
	 * would make this cast fail.
	 */
	public String getAttributeDeviceNumber() {
		return (String) super.getAttribute(ATTR_DeviceNumber).getValue();
	}
	
	public void setAttributeDeviceNumber(String deviceNumber) {
	   super.addAttribute(ATTR_DeviceNumber,deviceNumber);
	}
	
    /**
     * Relationship for create a relationship Uses among SCSIProtocolController
     * and FCPort.
     */

    public IDMLRelationshipUses createUses(
            IDML_FCPort target) {
        // Chosen when the argument's static type is IDML_FCPort, and builds a new Uses object with
        // this controller first.
        IDMLRelationshipUses relship = new IDMLRelationshipUses(
                this, target);
        return relship;
    }

    /**
     * Relationship for create a relationship Uses among SCSIProtocolController
     * and SCSIProtocolEndPoint.
     */

    public IDMLRelationshipUses createUses(
            IDML_SCSIProtocolEndPoint target) {
        // Chosen for an IDML_SCSIProtocolEndPoint argument. It builds the same relationship class
        // as the port overload, so only the target tells the two results apart.
        IDMLRelationshipUses relship = new IDMLRelationshipUses(
                this, target);
        return relship;
    }

}
