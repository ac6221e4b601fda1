package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.Date;
import java.util.List;

/**
 * Abstract service element. Each attribute is read and written under the string in its ATTR id, so
 * changing an id string changes which stored attribute is used.
 */
public abstract class AIDML_SoftwareService extends AIDML_LogicalElement  {
	
	/**Attribute ids */
	public static final String ATTR_Path = "cdm:Path";
	public static final String ATTR_Date = "cdm:Date";
	public static final String ATTR_SoftwareVersion = "cdm:SoftwareVersion";
	public static final String ATTR_Size = "cdm:Size";
	public static final String ATTR_Manufacturer = "cdm:Manufacturer";
	public static final String ATTR_Name = "cdm:Name";
	
	protected AIDML_SoftwareService (String type, String identityString) {
		super (type, identityString);
	}

	public AIDML_SoftwareService (String identityString) {
		// The one-argument constructors fix the type to cdm:sys.SoftwareService. Subclasses pass
		// their own type through the protected constructors.
		this("cdm:sys.SoftwareService", identityString);
	}

	protected AIDML_SoftwareService (String type, String identityString, List elements) {
		super (type, identityString, elements);
	}

	public AIDML_SoftwareService (String identityString, List elements) {
		this("cdm:sys.SoftwareService", identityString, elements);
	}
	
	
	/**
	 * Path attribute from the cdm:sys.SoftwareService element
	 */
	public String getAttributePath() {
		return (String)super.getAttribute(ATTR_Path).getValue();
	}
	
	/**
	 * Path attribute from the cdm:sys.SoftwareService element
	 */
	public void setAttributePath(String value) {
		super.addAttribute(ATTR_Path, value);
	}
	
	/**
	 * Date attribute from the cdm:sys.SoftwareService element
	 */
	public Date getAttributeDate() {
		// Date and Size are the only attributes here that are not Strings. Their setter and getter
		// must agree on the class.
		return (Date)super.getAttribute(ATTR_Date).getValue();
	}
	
	/**
	 * Date attribute from the cdm:sys.SoftwareService element
	 */
	public void setAttributeDate(Date value) {
		super.addAttribute(ATTR_Date, value);
	}
	
	/**
	 * SoftwareVersion attribute from the cdm:sys.SoftwareService element
	 */
	public String getAttributeSoftwareVersion() {
		return (String)super.getAttribute(ATTR_SoftwareVersion).getValue();
	}
	
	/**
	 * SoftwareVersion attribute from the cdm:sys.SoftwareService element
	 */
	public void setAttributeSoftwareVersion(String value) {
		super.addAttribute(ATTR_SoftwareVersion, value);
	}
	
	/**
	 * Size attribute from the cdm:sys.SoftwareService element
	 */
	public Long getAttributeSize() {
		// Size is read back as a Long. A value stored under cdm:Size as an Integer or any other
		// class makes this cast throw ClassCastException.
		return (Long)super.getAttribute(ATTR_Size).getValue();
	}
	
	/**
	 * Size attribute from the cdm:sys.SoftwareService element
	 */
	public void setAttributeSize(Long value) {
		super.addAttribute(ATTR_Size, value);
	}
	
	/**
	 * Manufacturer attribute from the cdm:sys.SoftwareService element
	 */
	public String getAttributeManufacturer() {
		return (String)super.getAttribute(ATTR_Manufacturer).getValue();
	}
	
	/**
	 * Manufacturer attribute from the cdm:sys.SoftwareService element
	 */
	public void setAttributeManufacturer(String value) {
		super.addAttribute(ATTR_Manufacturer, value);
	}
	
	/**
	 * Name attribute from the cdm:sys.SoftwareService element
	 */
	public String getAttributeName() {
		return (String)super.getAttribute(ATTR_Name).getValue();
	}
	
	/**
	 * Name attribute from the cdm:sys.SoftwareService element
	 */
	public void setAttributeName(String value) {
		// The name is stored as an attribute under cdm:Name and is separate from the identity
		// string passed to the constructor.
		super.addAttribute(ATTR_Name, value);
	}
	
}
