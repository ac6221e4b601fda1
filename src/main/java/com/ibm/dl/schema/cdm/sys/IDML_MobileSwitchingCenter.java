/*
 * Adds two mobile-switching-center properties to the wireless telecommunications model object and
 * sets its default type name to "cdm:sys.MobileSwitchingCenter". Both properties live in the
 * inherited attribute store: setters call addAttribute, and getters call getAttribute, getValue
 * and a cast.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.EIDML_MobileSwitchingCenterTypeEnum;

public class IDML_MobileSwitchingCenter extends IDML_WirelessTelecommunications {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Holdings\n5724-N55\n(C)Copyright Acme Holdings 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Holdings.\n\n";

	public static final String ATTR_MSCID = "cdm:MSCID";
	public static final String ATTR_MSCType = "cdm:MSCType";

	protected IDML_MobileSwitchingCenter(String theType, String theKey) {
		super(theType, theKey);
	}

	/**
	 * Supplies the fixed type name, while subclasses use the protected constructor instead.
	 */
	public IDML_MobileSwitchingCenter(String theKey) {
		this("cdm:sys.MobileSwitchingCenter", theKey);
	}

	protected IDML_MobileSwitchingCenter(String theType, String theKey, java.util.List initItems) {
		super(theType, theKey, initItems);
	}

	public IDML_MobileSwitchingCenter(String theKey, java.util.List initItems) {
		this("cdm:sys.MobileSwitchingCenter", theKey, initItems);
	}

	/**
	 * Kept as a String under "cdm:MSCID", and nothing here checks its format.
	 */
	public String getAttributeMSCID() {
		 return (java.lang.String)super.getAttribute("cdm:MSCID").getValue();
	}

	public void setAttributeMSCID( java.lang.String attributeValue ) {
		 super.addAttribute("cdm:MSCID", attributeValue);
	}

	/**
	 * The stored value must be an EIDML_MobileSwitchingCenterTypeEnum, otherwise the cast throws
	 * ClassCastException.
	 */
	public EIDML_MobileSwitchingCenterTypeEnum getAttributeMSCType() {
		 return (com.ibm.dl.schema.cdm.EIDML_MobileSwitchingCenterTypeEnum)super.getAttribute("cdm:MSCType").getValue();
	}

	public void setAttributeMSCType( com.ibm.dl.schema.cdm.EIDML_MobileSwitchingCenterTypeEnum attributeValue ) {
		 super.addAttribute("cdm:MSCType", attributeValue);
	}

}
