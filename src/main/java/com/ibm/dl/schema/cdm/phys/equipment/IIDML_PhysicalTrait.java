/*
 * Declares, as an interface, the physical traits of an item: five attribute key strings, each with
 * a getter and setter. Width, weight, height and depth use Float, while pigment color is a String.
 */
package com.ibm.dl.schema.cdm.phys.equipment;

/**
 * Defines a set of dimension traits, CDM PhysicalTrait
 */
public interface IIDML_PhysicalTrait {
	
	/**
	 * Implicitly public, static and final, so every implementer inherits this license notice.
	 */
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n(C)Copyright Examplesoft Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
	
	////////////////////////////////////////////////////
	//Attribute Names
	////////////////////////////////////////////////////	
	public static final String ATTR_Width="cdm:Width";
	/**
	 * Weight sits among the dimension keys and shares their Float type.
	 */
	public static final String ATTR_Weight="cdm:Weight";
	public static final String ATTR_Height="cdm:Height";
	public static final String ATTR_PigmentColor="cdm:PigmentColor";
	public static final String ATTR_Depth="cdm:Depth";
	
	
	///////////////////////////////////////////////////////////////////	
	//Attribute Accessors
	///////////////////////////////////////////////////////////////////
	public java.lang.Float getAttributeWidth();
	public void setAttributeWidth(java.lang.Float value);
	
	public java.lang.Float getAttributeWeight();
	public void setAttributeWeight(java.lang.Float value);
	
	public java.lang.Float getAttributeHeight();
	public void setAttributeHeight(java.lang.Float value);
	
	/**
	 * Pigment color is the only trait typed as a String rather than a number, so its accessors
	 * take and return text.
	 */
	public java.lang.String getAttributePigmentColor();
	public void setAttributePigmentColor(java.lang.String value);
	
	public java.lang.Float getAttributeDepth();
	public void setAttributeDepth(java.lang.Float value);
	
}
