/*
 * Disk drive element built on IDML_MediaAccessDevice: it inherits that class's manufacturer,
 * model, status and relationship methods and adds fifteen typed attributes, such as interface
 * types, speeds, size and solid-state settings. Each setter hands its value to the inherited
 * addAttribute under one of the cdm: key constants. The matching getter reads that value back with
 * getAttribute and casts it to the setter's parameter type. No code here checks or relates the
 * values, so pairs such as IsSolidState and SolidStateArchitecture, or SpinSpeed and DiskSpeed,
 * are set independently.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.EIDML_DiskInterfaceTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_SolidStateArchitectureEnum;

import java.util.List;

public class IDML_DiskDrive extends
		  IDML_MediaAccessDevice {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

	/** String constant of AttributeName. */
	public final static String ATTR_PrimaryDiskInterfaceType = "cdm:PrimaryDiskInterfaceType";

	/** String constant of AttributeName. */
	public final static String ATTR_AnsiT10Id = "cdm:AnsiT10Id";

	/** String constant of AttributeName. */
	public final static String ATTR_SpinSpeed = "cdm:SpinSpeed";

	/** String constant of AttributeName. */
	public final static String ATTR_SolidStateArchitecture = "cdm:SolidStateArchitecture";

	/** String constant of AttributeName. */
	public final static String ATTR_SecondaryDiskInterfaceType = "cdm:SecondaryDiskInterfaceType";

	/** String constant of AttributeName. */
	public final static String ATTR_DataTransferRate = "cdm:DataTransferRate";

	/** String constant of AttributeName. */
	public final static String ATTR_DiskSpeed = "cdm:DiskSpeed";

	/** String constant of AttributeName. */
	public final static String ATTR_SupportsVariableSpeed = "cdm:SupportsVariableSpeed";

	/** String constant of AttributeName. */
	public final static String ATTR_DiskSize = "cdm:DiskSize";

	/** String constant of AttributeName. */
	public final static String ATTR_Revision = "cdm:Revision";

	/** String constant of AttributeName. */
	public final static String ATTR_DiskInterfaceType = "cdm:DiskInterfaceType";

	/** String constant of AttributeName. */
	public final static String ATTR_IsSolidState = "cdm:IsSolidState";

	/** String constant of AttributeName. */
	public final static String ATTR_TotalIOPS = "cdm:TotalIOPS";

	/** String constant of AttributeName. */
	public final static String ATTR_FormFactorSize = "cdm:FormFactorSize";

	/** String constant of AttributeName. */
	public final static String ATTR_Vendor = "cdm:Vendor";

protected IDML_DiskDrive( java.lang.String type, String id ) {
 super ( type, id );
}

    /**
     * Chain example: new IDML_DiskDrive("d1") calls this("cdm:dev.DiskDrive", "d1"). Both values
     * pass unchanged through IDML_MediaAccessDevice and AIDML_LogicalDevice, so the element keeps
     * the DiskDrive type rather than the parent's cdm:dev.MediaAccessDevice.
     */
    public IDML_DiskDrive( String id) {
        this( "cdm:dev.DiskDrive", id );
    }

/**
 * Same chain with a content model list, which is handed up untouched to the logical element
 * superclass.
 */
protected IDML_DiskDrive( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_DiskDrive( String id, List contentModel) {
        this( "cdm:dev.DiskDrive", id, contentModel );
    }

	/**
	 * The cast matches the setter's parameter type, so a value stored by the setter comes back as
	 * the same enum. A value of another type stored under this key by other code raises
	 * ClassCastException here, and a null value comes back as null.
	 */
	public EIDML_DiskInterfaceTypeEnum getAttributePrimaryDiskInterfaceType() {
		return (EIDML_DiskInterfaceTypeEnum) super.getAttribute(ATTR_PrimaryDiskInterfaceType).getValue();
	}
	
	/**
	 * Three separate keys hold interface types (primary, secondary and plain DiskInterfaceType),
	 * and these setters do not keep them in step.
	 */
	public void setAttributePrimaryDiskInterfaceType(EIDML_DiskInterfaceTypeEnum primaryDiskInterfaceType) {
	   super.addAttribute(ATTR_PrimaryDiskInterfaceType,primaryDiskInterfaceType);
	}
	
	public String getAttributeAnsiT10Id() {
		return (String) super.getAttribute(ATTR_AnsiT10Id).getValue();
	}
	
	public void setAttributeAnsiT10Id(String ansiT10Id) {
	   super.addAttribute(ATTR_AnsiT10Id,ansiT10Id);
	}
	
	/**
	 * SpinSpeed and DiskSpeed are two distinct Integer keys, and setting one does not write the
	 * other.
	 */
	public Integer getAttributeSpinSpeed() {
		return (Integer) super.getAttribute(ATTR_SpinSpeed).getValue();
	}
	
	public void setAttributeSpinSpeed(Integer spinSpeed) {
	   super.addAttribute(ATTR_SpinSpeed,spinSpeed);
	}
	
	public EIDML_SolidStateArchitectureEnum getAttributeSolidStateArchitecture() {
		return (EIDML_SolidStateArchitectureEnum) super.getAttribute(ATTR_SolidStateArchitecture).getValue();
	}
	
	public void setAttributeSolidStateArchitecture(EIDML_SolidStateArchitectureEnum solidStateArchitecture) {
	   super.addAttribute(ATTR_SolidStateArchitecture,solidStateArchitecture);
	}
	
	public EIDML_DiskInterfaceTypeEnum getAttributeSecondaryDiskInterfaceType() {
		return (EIDML_DiskInterfaceTypeEnum) super.getAttribute(ATTR_SecondaryDiskInterfaceType).getValue();
	}
	
	public void setAttributeSecondaryDiskInterfaceType(EIDML_DiskInterfaceTypeEnum secondaryDiskInterfaceType) {
	   super.addAttribute(ATTR_SecondaryDiskInterfaceType,secondaryDiskInterfaceType);
	}
	
	public Integer getAttributeDataTransferRate() {
		return (Integer) super.getAttribute(ATTR_DataTransferRate).getValue();
	}
	
	public void setAttributeDataTransferRate(Integer dataTransferRate) {
	   super.addAttribute(ATTR_DataTransferRate,dataTransferRate);
	}
	
	public Integer getAttributeDiskSpeed() {
		return (Integer) super.getAttribute(ATTR_DiskSpeed).getValue();
	}
	
	public void setAttributeDiskSpeed(Integer diskSpeed) {
	   super.addAttribute(ATTR_DiskSpeed,diskSpeed);
	}
	
	/**
	 * Because this is a Boolean wrapper, a stored null comes back as null, and unboxing it into a
	 * primitive boolean would then throw NullPointerException.
	 */
	public Boolean getAttributeSupportsVariableSpeed() {
		return (Boolean) super.getAttribute(ATTR_SupportsVariableSpeed).getValue();
	}
	
	public void setAttributeSupportsVariableSpeed(Boolean supportsVariableSpeed) {
	   super.addAttribute(ATTR_SupportsVariableSpeed,supportsVariableSpeed);
	}
	
	public Integer getAttributeDiskSize() {
		return (Integer) super.getAttribute(ATTR_DiskSize).getValue();
	}
	
	public void setAttributeDiskSize(Integer diskSize) {
	   super.addAttribute(ATTR_DiskSize,diskSize);
	}
	
	public String getAttributeRevision() {
		return (String) super.getAttribute(ATTR_Revision).getValue();
	}
	
	public void setAttributeRevision(String revision) {
	   super.addAttribute(ATTR_Revision,revision);
	}
	
	public EIDML_DiskInterfaceTypeEnum getAttributeDiskInterfaceType() {
		return (EIDML_DiskInterfaceTypeEnum) super.getAttribute(ATTR_DiskInterfaceType).getValue();
	}
	
	public void setAttributeDiskInterfaceType(EIDML_DiskInterfaceTypeEnum diskInterfaceType) {
	   super.addAttribute(ATTR_DiskInterfaceType,diskInterfaceType);
	}
	
	/**
	 * IsSolidState is not derived from SolidStateArchitecture, so a caller has to set each one
	 * itself.
	 */
	public Boolean getAttributeIsSolidState() {
		return (Boolean) super.getAttribute(ATTR_IsSolidState).getValue();
	}
	
	public void setAttributeIsSolidState(Boolean isSolidState) {
	   super.addAttribute(ATTR_IsSolidState,isSolidState);
	}
	
	/**
	 * This value and the other Integer attributes are limited to the int range, and this class
	 * does no unit conversion.
	 */
	public Integer getAttributeTotalIOPS() {
		return (Integer) super.getAttribute(ATTR_TotalIOPS).getValue();
	}
	
	public void setAttributeTotalIOPS(Integer totalIOPS) {
	   super.addAttribute(ATTR_TotalIOPS,totalIOPS);
	}
	
	public Integer getAttributeFormFactorSize() {
		return (Integer) super.getAttribute(ATTR_FormFactorSize).getValue();
	}
	
	public void setAttributeFormFactorSize(Integer formFactorSize) {
	   super.addAttribute(ATTR_FormFactorSize,formFactorSize);
	}
	
	/**
	 * Vendor uses its own key, cdm:Vendor, which is distinct from the inherited Manufacturer
	 * attribute stored under cdm:Manufacturer.
	 */
	public String getAttributeVendor() {
		return (String) super.getAttribute(ATTR_Vendor).getValue();
	}
	
	public void setAttributeVendor(String vendor) {
	   super.addAttribute(ATTR_Vendor,vendor);
	}
	
}
