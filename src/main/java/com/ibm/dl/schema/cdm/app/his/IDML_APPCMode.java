/*
 * Holds the settings of an element of type "cdm:app.his.APPCMode" as typed attributes in the
 * inherited attribute store. Each public string constant is a "cdm:" key, and each getter/setter
 * pair reads and writes exactly one key. The setter stores through addAttribute, and the getter
 * fetches the value with getAttribute(...).getValue() and casts it. The declared types differ per
 * key: Integer for the size, pacing, limit and auto-activate values, Boolean for the three flags,
 * String for the name, and EIDML_HISAPPCCompressionEnum for both compression settings. A key must
 * hold a value of its declared type for its getter's cast to succeed.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.EIDML_HISAPPCCompressionEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

public class IDML_APPCMode extends AIDML_LogicalElement {

	private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * MaxReceiveCompression and MaxSendCompression use the same enum type but separate keys, so
	 * each direction is set and read on its own.
	 */
	public final static String ATTR_MaxReceiveCompression = "cdm:MaxReceiveCompression";

	public final static String ATTR_AutoActivate = "cdm:AutoActivate";

	public final static String ATTR_ReceiveRuSize = "cdm:ReceiveRuSize";

	public final static String ATTR_ReceivePacing = "cdm:ReceivePacing";

	public final static String ATTR_TransmitPacing = "cdm:TransmitPacing";

	/**
	 * setAttributeName writes the "cdm:Name" attribute. The constructors' name argument goes to
	 * the superclass instead and is not written under this key here.
	 */
	public final static String ATTR_Name = "cdm:Name";

	public final static String ATTR_EndPointOnly = "cdm:EndPointOnly";

	public final static String ATTR_TransmitRuSize = "cdm:TransmitRuSize";

	public final static String ATTR_MinimumContentionWinnerLimit = "cdm:MinimumContentionWinnerLimit";

	public final static String ATTR_AllowLZandRLE = "cdm:AllowLZandRLE";

	public final static String ATTR_IsPriority = "cdm:IsPriority";

	public final static String ATTR_SessionLimit = "cdm:SessionLimit";

	public final static String ATTR_PartnerMinimumContentionWinnerLimit = "cdm:PartnerMinimumContentionWinnerLimit";

	public final static String ATTR_MaxSendCompression = "cdm:MaxSendCompression";

	/**
	 * Protected so that subclasses can supply their own type. The public constructors below fix it
	 * to "cdm:app.his.APPCMode".
	 */
	protected IDML_APPCMode(String type, String name) {
		super(type, name);
	}

	public IDML_APPCMode(String name) {
		this("cdm:app.his.APPCMode", name);
	}

	protected IDML_APPCMode(String type, String name,
			java.util.List elements) {
		super(type, name, elements);
	}

	public IDML_APPCMode(String name, java.util.List elements) {
		this("cdm:app.his.APPCMode", name, elements);
	}

	/**
	 * The cast throws ClassCastException if a value of another type was stored under this key.
	 * Values written through the matching setter always have the right type, because its parameter
	 * type enforces it.
	 */
	public EIDML_HISAPPCCompressionEnum getAttributeMaxReceiveCompression() {
		return (EIDML_HISAPPCCompressionEnum) super.getAttribute(ATTR_MaxReceiveCompression).getValue();
	}
	public void setAttributeMaxReceiveCompression(EIDML_HISAPPCCompressionEnum MaxReceiveCompression) {
		super.addAttribute(ATTR_MaxReceiveCompression, MaxReceiveCompression);
	}

	/**
	 * AutoActivate is an Integer, unlike the Boolean flags EndPointOnly and IsPriority. A Boolean
	 * stored under this key by other code would make this cast fail.
	 */
	public Integer getAttributeAutoActivate() {
		return (Integer) super.getAttribute(ATTR_AutoActivate).getValue();
	}
	public void setAttributeAutoActivate(Integer AutoActivate) {
		super.addAttribute(ATTR_AutoActivate, AutoActivate);
	}

	public Integer getAttributeReceiveRuSize() {
		return (Integer) super.getAttribute(ATTR_ReceiveRuSize).getValue();
	}
	public void setAttributeReceiveRuSize(Integer ReceiveRuSize) {
		super.addAttribute(ATTR_ReceiveRuSize, ReceiveRuSize);
	}

	public Integer getAttributeReceivePacing() {
		return (Integer) super.getAttribute(ATTR_ReceivePacing).getValue();
	}
	public void setAttributeReceivePacing(Integer ReceivePacing) {
		super.addAttribute(ATTR_ReceivePacing, ReceivePacing);
	}

	public Integer getAttributeTransmitPacing() {
		return (Integer) super.getAttribute(ATTR_TransmitPacing).getValue();
	}
	public void setAttributeTransmitPacing(Integer TransmitPacing) {
		super.addAttribute(ATTR_TransmitPacing, TransmitPacing);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String Name) {
		super.addAttribute(ATTR_Name, Name);
	}

	/**
	 * If the stored value is null, the cast still succeeds and the caller receives null. Unboxing
	 * that null into a primitive boolean then throws NullPointerException.
	 */
	public Boolean getAttributeEndPointOnly() {
		return (Boolean) super.getAttribute(ATTR_EndPointOnly).getValue();
	}
	public void setAttributeEndPointOnly(Boolean EndPointOnly) {
		super.addAttribute(ATTR_EndPointOnly, EndPointOnly);
	}

	public Integer getAttributeTransmitRuSize() {
		return (Integer) super.getAttribute(ATTR_TransmitRuSize).getValue();
	}
	public void setAttributeTransmitRuSize(Integer TransmitRuSize) {
		super.addAttribute(ATTR_TransmitRuSize, TransmitRuSize);
	}

	/**
	 * This side's limit and the partner's limit are kept under two distinct keys, so setting one
	 * leaves the other untouched.
	 */
	public Integer getAttributeMinimumContentionWinnerLimit() {
		return (Integer) super.getAttribute(ATTR_MinimumContentionWinnerLimit).getValue();
	}
	public void setAttributeMinimumContentionWinnerLimit(Integer MinimumContentionWinnerLimit) {
		super.addAttribute(ATTR_MinimumContentionWinnerLimit, MinimumContentionWinnerLimit);
	}

	public Boolean getAttributeAllowLZandRLE() {
		return (Boolean) super.getAttribute(ATTR_AllowLZandRLE).getValue();
	}
	public void setAttributeAllowLZandRLE(Boolean AllowLZandRLE) {
		super.addAttribute(ATTR_AllowLZandRLE, AllowLZandRLE);
	}

	public Boolean getAttributeIsPriority() {
		return (Boolean) super.getAttribute(ATTR_IsPriority).getValue();
	}
	public void setAttributeIsPriority(Boolean IsPriority) {
		super.addAttribute(ATTR_IsPriority, IsPriority);
	}

	/**
	 * The Integer is stored exactly as passed. No range check happens here, so zero or negative
	 * limits are kept as given.
	 */
	public Integer getAttributeSessionLimit() {
		return (Integer) super.getAttribute(ATTR_SessionLimit).getValue();
	}
	public void setAttributeSessionLimit(Integer SessionLimit) {
		super.addAttribute(ATTR_SessionLimit, SessionLimit);
	}

	public Integer getAttributePartnerMinimumContentionWinnerLimit() {
		return (Integer) super.getAttribute(ATTR_PartnerMinimumContentionWinnerLimit).getValue();
	}
	public void setAttributePartnerMinimumContentionWinnerLimit(Integer PartnerMinimumContentionWinnerLimit) {
		super.addAttribute(ATTR_PartnerMinimumContentionWinnerLimit, PartnerMinimumContentionWinnerLimit);
	}

	public EIDML_HISAPPCCompressionEnum getAttributeMaxSendCompression() {
		return (EIDML_HISAPPCCompressionEnum) super.getAttribute(ATTR_MaxSendCompression).getValue();
	}
	/**
	 * This is written independently of the receive setting above; nothing in this class keeps the
	 * two related.
	 */
	public void setAttributeMaxSendCompression(EIDML_HISAPPCCompressionEnum MaxSendCompression) {
		super.addAttribute(ATTR_MaxSendCompression, MaxSendCompression);
	}

}
