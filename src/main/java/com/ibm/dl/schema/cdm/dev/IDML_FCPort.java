/*
 * Port element of type cdm:dev.FCPort. It has six typed attributes: device id, port number, port
 * type and state enums, permanent address, and a Long speed. Each is written with the inherited
 * addAttribute and read back with getAttribute plus a cast to the same type. Two factory methods
 * return relationship objects with this port as the first argument: ConnectedTo toward another
 * port and MemberOf toward a zone.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_FCPortStateEnum;
import com.ibm.dl.schema.cdm.EIDML_FCPortType;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.storage.IDML_Zone;

import java.util.List;

public class IDML_FCPort extends
		  AIDML_LogicalDevice {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

	/** String constant of AttributeName. */
	public final static String ATTR_DeviceID = "cdm:DeviceID";

	/** String constant of AttributeName. */
	public final static String ATTR_PortNumber = "cdm:PortNumber";

	/** String constant of AttributeName. */
	public final static String ATTR_PortType = "cdm:PortType";

	/** String constant of AttributeName. */
	public final static String ATTR_PortState = "cdm:PortState";

	/** String constant of AttributeName. */
	public final static String ATTR_PermanentAddress = "cdm:PermanentAddress";

	/** String constant of AttributeName. */
	public final static String ATTR_Speed = "cdm:Speed";

protected IDML_FCPort( java.lang.String type, String id ) {
 super ( type, id );
}

    /**
     * Public constructors pin cdm:dev.FCPort. The protected ones pass a caller-given type up
     * through AIDML_LogicalDevice.
     */
    public IDML_FCPort( String id) {
        this( "cdm:dev.FCPort", id );
    }

protected IDML_FCPort( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_FCPort( String id, List contentModel) {
        this( "cdm:dev.FCPort", id, contentModel );
    }

	public String getAttributeDeviceID() {
		return (String) super.getAttribute(ATTR_DeviceID).getValue();
	}
	
	public void setAttributeDeviceID(String deviceID) {
	   super.addAttribute(ATTR_DeviceID,deviceID);
	}
	
	/**
	 * PortNumber is an Integer and Speed is a Long, and each getter's cast must match the stored
	 * value. For example, an Integer stored under cdm:Speed would fail the Long cast in
	 * getAttributeSpeed with ClassCastException.
	 */
	public Integer getAttributePortNumber() {
		return (Integer) super.getAttribute(ATTR_PortNumber).getValue();
	}
	
	public void setAttributePortNumber(Integer portNumber) {
	   super.addAttribute(ATTR_PortNumber,portNumber);
	}
	
	/**
	 * Port type and port state use two different enum classes, and nothing here checks that a
	 * state fits the port type.
	 */
	public EIDML_FCPortType getAttributePortType() {
		return (EIDML_FCPortType) super.getAttribute(ATTR_PortType).getValue();
	}
	
	public void setAttributePortType(EIDML_FCPortType portType) {
	   super.addAttribute(ATTR_PortType,portType);
	}
	
	public EIDML_FCPortStateEnum getAttributePortState() {
		return (EIDML_FCPortStateEnum) super.getAttribute(ATTR_PortState).getValue();
	}
	
	public void setAttributePortState(EIDML_FCPortStateEnum portState) {
	   super.addAttribute(ATTR_PortState,portState);
	}
	
	public String getAttributePermanentAddress() {
		return (String) super.getAttribute(ATTR_PermanentAddress).getValue();
	}
	
	public void setAttributePermanentAddress(String permanentAddress) {
	   super.addAttribute(ATTR_PermanentAddress,permanentAddress);
	}
	
	public Long getAttributeSpeed() {
		return (Long) super.getAttribute(ATTR_Speed).getValue();
	}
	
	public void setAttributeSpeed(Long speed) {
	   super.addAttribute(ATTR_Speed,speed);
	}
	
    /**
     * Relationship for create a relationship ConnectedTo among FCPort and
     * FCPort.
     */

    public IDMLRelationshipConnectedTo createConnectedTo(
            IDML_FCPort target) {
        // This port is the first argument and the target port the second. Nothing here rejects
        // target == this, and every call creates a new relationship object.
        IDMLRelationshipConnectedTo relship = new IDMLRelationshipConnectedTo(
                this, target);
        return relship;
    }

    /**
     * Relationship for create a relationship MemberOf among FCPort and Zone.
     */

    public IDMLRelationshipMemberOf createMemberOf(
            IDML_Zone target) {
        // Zone membership is returned as a MemberOf object with the port first and the zone
        // second. Like createConnectedTo, this method keeps no reference to it.
        IDMLRelationshipMemberOf relship = new IDMLRelationshipMemberOf(
                this, target);
        return relship;
    }

}
