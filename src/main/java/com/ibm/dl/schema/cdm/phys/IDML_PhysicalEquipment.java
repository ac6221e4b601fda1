package com.ibm.dl.schema.cdm.phys;

import com.ibm.dl.schema.cdm.EIDML_EquipmentPowerStateEnum;
import com.ibm.dl.schema.cdm.phys.equipment.IIDML_EquipmentOperatingEnvironment;
import com.ibm.dl.schema.cdm.phys.equipment.IIDML_PhysicalTrait;
import com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_Breaker;
import com.ibm.dl.schema.cdm.phys.equipment.power.distribution.IDML_PowerConnection;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains;

import java.util.List;

/**
 * Physical package that also carries operating-environment and physical-trait attributes. Each
 * getter casts the stored value to the type its setter accepts, so a value of another type stored
 * under the same name makes that getter throw ClassCastException.
 */
public class IDML_PhysicalEquipment extends IDML_PhysicalPackage
   implements IIDML_EquipmentOperatingEnvironment, IIDML_PhysicalTrait
{
    
 private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
         + "5724-N55\n"
         + "(C)Copyright IBM Corporation 2006, 2007.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication \n"
         + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
 
 
 /**
  * The ATTR_AudibleNoise attribute constant (cdm:AudibleNoise)
  */
 public static final String ATTR_AudibleNoise = "cdm:AudibleNoise";
 
 
 /**
  * The ATTR_MarketingTradeName attribute constant (cdm:MarketingTradeName)
  */
 public static final String ATTR_MarketingTradeName = "cdm:MarketingTradeName";
 
 
 /**
  * The ATTR_AssetTag attribute constant (cdm:AssetTag)
  */
 public static final String ATTR_AssetTag = "cdm:AssetTag";
 
 
 /**
  * The ATTR_MountType attribute constant (cdm:MountType)
  */
 public static final String ATTR_MountType = "cdm:MountType";
 
 
 /**
  * The ATTR_EquipmentPoweredState attribute constant (cdm:EquipmentPoweredState)
  */
 public static final String ATTR_EquipmentPoweredState = "cdm:EquipmentPoweredState";
 
 
 /**
  * The ATTR_EquipmentDesignation attribute constant (cdm:EquipmentDesignation)
  */
 public static final String ATTR_EquipmentDesignation = "cdm:EquipmentDesignation";
 
 
 /**
  * The ATTR_SupportingCodesStandards attribute constant (cdm:SupportingCodesStandards)
  */
 public static final String ATTR_SupportingCodesStandards = "cdm:SupportingCodesStandards";
 
 
 /**
  * Constructor.
  * @param metaClassId - the meta class id
  * @param elementName - the System element name
  */
 protected IDML_PhysicalEquipment(String metaClassId
                                   , String elementName)
 {
  // Passes the caller's meta class id unchanged, so subclasses can record their own id instead of
  // cdm:phys.PhysicalEquipment.
  super(metaClassId
       , elementName);
 }
 

 /**
  * Constructor.
  * @param elementName - the System element name
  */
 public IDML_PhysicalEquipment(String elementName)
 {
  // The public constructors always set cdm:phys.PhysicalEquipment; subclasses supply their own id
  // through the protected constructors instead.
  this("cdm:phys.PhysicalEquipment", elementName);
 }
 
 
 /**
  * Constructor.<br>
  * @param id - the meta class id
  * @param argName - the System element name
  * @param init - list of attributes
  */
 protected IDML_PhysicalEquipment(String id
                                   , String argName
               , List init)
 {
  super(id
       , argName
    , init);
 }
 

 /**
  * Constructor.<br>
  * @param name - element name
  * @param init - list of attributes
  */
 public IDML_PhysicalEquipment(String name
         , List init)
 {
  // Same fixed id as the single-argument constructor; change both together.
  this("cdm:phys.PhysicalEquipment"
     , name
    , init);
 }
 
 
 /**
  * Returns the value of attribute cdm:AudibleNoise.
  */
 public String getAttributeAudibleNoise() {
     // Calling through super binds to the inherited getAttribute, so an override of getAttribute
     // in this class or a subclass is not used here.
     return (String)super.getAttribute(ATTR_AudibleNoise).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:AudibleNoise.
  */
 public void setAttributeAudibleNoise(String value) {
     // Stored under the same constant the getter reads, so the pair stays in step if the attribute
     // name changes.
     super.addAttribute(ATTR_AudibleNoise, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MarketingTradeName.
  */
 public String getAttributeMarketingTradeName() {
     return (String)super.getAttribute(ATTR_MarketingTradeName).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MarketingTradeName.
  */
 public void setAttributeMarketingTradeName(String value) {
     super.addAttribute(ATTR_MarketingTradeName, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:AssetTag.
  */
 public String getAttributeAssetTag() {
     return (String)super.getAttribute(ATTR_AssetTag).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:AssetTag.
  */
 public void setAttributeAssetTag(String value) {
     super.addAttribute(ATTR_AssetTag, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MountType.
  */
 public String getAttributeMountType() {
     return (String)super.getAttribute(ATTR_MountType).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MountType.
  */
 public void setAttributeMountType(String value) {
     super.addAttribute(ATTR_MountType, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:EquipmentPoweredState.
  */
 public EIDML_EquipmentPowerStateEnum getAttributeEquipmentPoweredState() {
     // The cast only holds if the value under this name is an EIDML_EquipmentPowerStateEnum; a
     // value of any other type stored there throws ClassCastException on read.
     return (EIDML_EquipmentPowerStateEnum)super.getAttribute(ATTR_EquipmentPoweredState).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:EquipmentPoweredState.
  */
 public void setAttributeEquipmentPoweredState(EIDML_EquipmentPowerStateEnum value) {
     // Accepts only the enum type, which keeps the cast in the matching getter valid for values
     // set through this method.
     super.addAttribute(ATTR_EquipmentPoweredState, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:EquipmentDesignation.
  */
 public String getAttributeEquipmentDesignation() {
     return (String)super.getAttribute(ATTR_EquipmentDesignation).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:EquipmentDesignation.
  */
 public void setAttributeEquipmentDesignation(String value) {
     super.addAttribute(ATTR_EquipmentDesignation, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:SupportingCodesStandards.
  */
 public String getAttributeSupportingCodesStandards() {
     return (String)super.getAttribute(ATTR_SupportingCodesStandards).getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:SupportingCodesStandards.
  */
 public void setAttributeSupportingCodesStandards(String value) {
     super.addAttribute(ATTR_SupportingCodesStandards, value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MaximumOperatingTemperature.
  */
 public Integer getAttributeMaximumOperatingTemperature() {
     // Unlike the attributes above, this name is a literal with no constant; getter and setter
     // must spell it identically or reads miss what writes store.
     return (Integer)super.getAttribute("cdm:MaximumOperatingTemperature").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MaximumOperatingTemperature.
  */
 public void setAttributeMaximumOperatingTemperature(Integer value) {
     super.addAttribute("cdm:MaximumOperatingTemperature", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MinimumOperatingAltitude.
  */
 public Integer getAttributeMinimumOperatingAltitude() {
     // Returns a boxed Integer; if the stored value is null, unboxing it into an int at the caller
     // throws NullPointerException.
     return (Integer)super.getAttribute("cdm:MinimumOperatingAltitude").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MinimumOperatingAltitude.
  */
 public void setAttributeMinimumOperatingAltitude(Integer value) {
     super.addAttribute("cdm:MinimumOperatingAltitude", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MaximumOperatingAltitude.
  */
 public Integer getAttributeMaximumOperatingAltitude() {
     return (Integer)super.getAttribute("cdm:MaximumOperatingAltitude").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MaximumOperatingAltitude.
  */
 public void setAttributeMaximumOperatingAltitude(Integer value) {
     super.addAttribute("cdm:MaximumOperatingAltitude", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MinimumOperatingTemperature.
  */
 public Integer getAttributeMinimumOperatingTemperature() {
     return (Integer)super.getAttribute("cdm:MinimumOperatingTemperature").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MinimumOperatingTemperature.
  */
 public void setAttributeMinimumOperatingTemperature(Integer value) {
     super.addAttribute("cdm:MinimumOperatingTemperature", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MinimumStorageTemperature.
  */
 public Integer getAttributeMinimumStorageTemperature() {
     return (Integer)super.getAttribute("cdm:MinimumStorageTemperature").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MinimumStorageTemperature.
  */
 public void setAttributeMinimumStorageTemperature(Integer value) {
     super.addAttribute("cdm:MinimumStorageTemperature", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:MaximumStorageTemperature.
  */
 public Integer getAttributeMaximumStorageTemperature() {
     return (Integer)super.getAttribute("cdm:MaximumStorageTemperature").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:MaximumStorageTemperature.
  */
 public void setAttributeMaximumStorageTemperature(Integer value) {
     super.addAttribute("cdm:MaximumStorageTemperature", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:Width.
  */
 public Float getAttributeWidth() {
     // Dimensions and weight are Float while temperatures and altitudes are Integer; a value
     // stored as Double or Integer under this name fails the cast.
     return (Float)super.getAttribute("cdm:Width").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:Width.
  */
 public void setAttributeWidth(Float value) {
     super.addAttribute("cdm:Width", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:Weight.
  */
 public Float getAttributeWeight() {
     return (Float)super.getAttribute("cdm:Weight").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:Weight.
  */
 public void setAttributeWeight(Float value) {
     super.addAttribute("cdm:Weight", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:Height.
  */
 public Float getAttributeHeight() {
     return (Float)super.getAttribute("cdm:Height").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:Height.
  */
 public void setAttributeHeight(Float value) {
     super.addAttribute("cdm:Height", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:PigmentColor.
  */
 public String getAttributePigmentColor() {
     return (String)super.getAttribute("cdm:PigmentColor").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:PigmentColor.
  */
 public void setAttributePigmentColor(String value) {
     super.addAttribute("cdm:PigmentColor", value);
 }
 
 
 /**
  * Returns the value of attribute cdm:Depth.
  */
 public Float getAttributeDepth() {
     return (Float)super.getAttribute("cdm:Depth").getValue();
 }
 
 
 /**
  * Sets the value of attribute cdm:Depth.
  */
 public void setAttributeDepth(Float value) {
     super.addAttribute("cdm:Depth", value);
 }
 
 
 /**
  * Creates the "physically contains" relationship to a breaker.
  */
 public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_Breaker to) {
     // Overloaded by target type; Java picks the overload from the argument's static type, so a
     // bare null argument does not compile because both overloads match.
     return new IDMLRelationshipPhysicallyContains(this, to);
 }
 
 
 /**
  * Creates the "physically contains" relationship to a power connection.
  */
 public IDMLRelationshipPhysicallyContains createPhysicallyContains(IDML_PowerConnection to) {
     // Uses the same relationship class as the breaker overload; only the accepted target type
     // differs.
     return new IDMLRelationshipPhysicallyContains(this, to);
 }
}
