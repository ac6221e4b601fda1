/*
 * Models electricity metering as an IDML_Metering with eight attributes: power, apparent power,
 * voltage, current, and peak and average demand in watts and VA. Typed setters store values
 * through the inherited addAttribute under ATTR_ keys. Getters read them back by the same keys and
 * cast to a fixed wrapper type. The types are mixed: the watt and voltage values and both power
 * readings are Long, while current and both VA demand values are Float.
 */
package com.ibm.dl.schema.cdm.sys.function.metering;

import com.ibm.dl.schema.cdm.sys.function.IDML_Metering;

import java.util.List;

public class IDML_ElectricityMetering extends IDML_Metering {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * A caller writing raw attributes must use these keys and the matching wrapper type. For
   * example, a Long under cdm:CurrentReading would fail the Float cast in
   * getAttributeCurrentReading.
   */
  public static final String ATTR_PowerReading = "cdm:PowerReading";
  public static final String ATTR_AverageVADemand = "cdm:AverageVADemand";
  public static final String ATTR_CurrentReading = "cdm:CurrentReading";
  public static final String ATTR_PeakWattDemand = "cdm:PeakWattDemand";
  public static final String ATTR_PeakVADemand = "cdm:PeakVADemand";
  public static final String ATTR_ApparentPowerReading = "cdm:ApparentPowerReading";
  public static final String ATTR_AverageWattDemand = "cdm:AverageWattDemand";
  public static final String ATTR_VoltageReading = "cdm:VoltageReading";

protected IDML_ElectricityMetering(String $type, String $name) {
  super($type, $name);
}

public IDML_ElectricityMetering(String $name) {
  this("cdm:sys.function.metering.ElectricityMetering", $name);
}

protected IDML_ElectricityMetering(String $type, String $name, List $attrs) {
  super($type, $name,$attrs);
}

public IDML_ElectricityMetering(String $name, List $attrs) {
  this("cdm:sys.function.metering.ElectricityMetering", $name, $attrs);
}


  /**
   * Casts to Long, unlike getAttributeCurrentReading and the VA demand getters, which cast to
   * Float.
   */
  public Long getAttributePowerReading() {
    return (Long) super.getAttribute(ATTR_PowerReading).getValue();
  }
  public void setAttributePowerReading(Long $a){
    super.addAttribute(ATTR_PowerReading, $a);
  }
  /**
   * Average VA demand is a Float, while the matching average watt demand is a Long, so the two
   * cannot share one stored value type.
   */
  public Float getAttributeAverageVADemand() {
    return (Float) super.getAttribute(ATTR_AverageVADemand).getValue();
  }
  public void setAttributeAverageVADemand(Float $a){
    super.addAttribute(ATTR_AverageVADemand, $a);
  }
  public Float getAttributeCurrentReading() {
    return (Float) super.getAttribute(ATTR_CurrentReading).getValue();
  }
  public void setAttributeCurrentReading(Float $a){
    super.addAttribute(ATTR_CurrentReading, $a);
  }
  /**
   * For example, setAttributePeakWattDemand(1500L) stores Long 1500 under cdm:PeakWattDemand, and
   * this getter returns it unchanged by casting back to Long.
   */
  public Long getAttributePeakWattDemand() {
    return (Long) super.getAttribute(ATTR_PeakWattDemand).getValue();
  }
  public void setAttributePeakWattDemand(Long $a){
    super.addAttribute(ATTR_PeakWattDemand, $a);
  }
  public Float getAttributePeakVADemand() {
    return (Float) super.getAttribute(ATTR_PeakVADemand).getValue();
  }
  public void setAttributePeakVADemand(Float $a){
    super.addAttribute(ATTR_PeakVADemand, $a);
  }
  /**
   * Apparent power is read as a Long even though both VA demand values are Float. Mixing them
   * needs an explicit conversion.
   */
  public Long getAttributeApparentPowerReading() {
    return (Long) super.getAttribute(ATTR_ApparentPowerReading).getValue();
  }
  public void setAttributeApparentPowerReading(Long $a){
    super.addAttribute(ATTR_ApparentPowerReading, $a);
  }
  public Long getAttributeAverageWattDemand() {
    return (Long) super.getAttribute(ATTR_AverageWattDemand).getValue();
  }
  public void setAttributeAverageWattDemand(Long $a){
    super.addAttribute(ATTR_AverageWattDemand, $a);
  }
  /**
   * Voltage uses the Long type, so fractional voltages cannot be stored through the typed setter.
   */
  public Long getAttributeVoltageReading() {
    return (Long) super.getAttribute(ATTR_VoltageReading).getValue();
  }
  public void setAttributeVoltageReading(Long $a){
    super.addAttribute(ATTR_VoltageReading, $a);
  }
}
