/*
 * Media access device element and parent of IDML_DiskDrive. It is a logical device carrying six
 * attributes: manufacturer, model, serial number, type, name and status. It has two relationship
 * factories: ControlledBy toward a controller and Realizes toward a storage extent. Attributes go
 * in through the inherited addAttribute and come back through getAttribute with a cast to the
 * setter's type. The protected constructors let subclasses keep their own type string.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_StatusEnum;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlledBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_MediaAccessDevice extends
		  AIDML_LogicalDevice {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

	/** String constant of AttributeName. */
	public final static String ATTR_Manufacturer = "cdm:Manufacturer";

	/** String constant of AttributeName. */
	public final static String ATTR_Model = "cdm:Model";

	/** String constant of AttributeName. */
	public final static String ATTR_SerialNumber = "cdm:SerialNumber";

	/** String constant of AttributeName. */
	public final static String ATTR_Type = "cdm:Type";

	/** String constant of AttributeName. */
	public final static String ATTR_Name = "cdm:Name";

	/** String constant of AttributeName. */
	public final static String ATTR_Status = "cdm:Status";

protected IDML_MediaAccessDevice( java.lang.String type, String id ) {
 super ( type, id );
}

    /**
     * Fixes the type to cdm:dev.MediaAccessDevice. A subclass such as IDML_DiskDrive enters
     * through the protected constructor instead, so its own type string survives.
     */
    public IDML_MediaAccessDevice( String id) {
        this( "cdm:dev.MediaAccessDevice", id );
    }

protected IDML_MediaAccessDevice( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_MediaAccessDevice( String id, List contentModel) {
        this( "cdm:dev.MediaAccessDevice", id, contentModel );
    }

	public String getAttributeManufacturer() {
		return (String) super.getAttribute(ATTR_Manufacturer).getValue();
	}
	
	public void setAttributeManufacturer(String manufacturer) {
	   super.addAttribute(ATTR_Manufacturer,manufacturer);
	}
	
	public String getAttributeModel() {
		return (String) super.getAttribute(ATTR_Model).getValue();
	}
	
	public void setAttributeModel(String model) {
	   super.addAttribute(ATTR_Model,model);
	}
	
	public String getAttributeSerialNumber() {
		return (String) super.getAttribute(ATTR_SerialNumber).getValue();
	}
	
	public void setAttributeSerialNumber(String serialNumber) {
	   super.addAttribute(ATTR_SerialNumber,serialNumber);
	}
	
	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	
	public void setAttributeType(String type) {
	   super.addAttribute(ATTR_Type,type);
	}
	
	/**
	 * Name uses the key cdm:Name, the same string as IDML_Controller.ATTR_Name and
	 * IDML_ProtocolController.ATTR_Name, so reading cdm:Name by key works the same on all three
	 * types.
	 */
	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	
	public void setAttributeName(String name) {
	   super.addAttribute(ATTR_Name,name);
	}
	
	/**
	 * Status is read back as an enum, so if a value of another type was stored under cdm:Status
	 * this cast fails with ClassCastException.
	 */
	public EIDML_StatusEnum getAttributeStatus() {
		return (EIDML_StatusEnum) super.getAttribute(ATTR_Status).getValue();
	}
	
	public void setAttributeStatus(EIDML_StatusEnum status) {
	   super.addAttribute(ATTR_Status,status);
	}
	
    /**
     * Relationship for create a relationship ControlledBy among
     * MediaAccessDevice and Controller.
     */

    public IDMLRelationshipControlledBy createControlledBy(
            IDML_Controller target) {
        // The device is the first argument and the controller the second. A new object is built on
        // every call and only returned.
        IDMLRelationshipControlledBy relship = new IDMLRelationshipControlledBy(
                this, target);
        return relship;
    }

    /**
     * Relationship for create a relationship Realizes among MediaAccessDevice
     * and StorageExtent.
     */

    public IDMLRelationshipRealizes createRealizes(
            IDML_StorageExtent target) {
        // Realizes takes this device first and any storage extent, including an
        // IDML_DiskPartition, second. IDML_SCSIPath builds the same relationship class from a path
        // to a volume.
        IDMLRelationshipRealizes relship = new IDMLRelationshipRealizes(
                this, target);
        return relship;
    }

}
