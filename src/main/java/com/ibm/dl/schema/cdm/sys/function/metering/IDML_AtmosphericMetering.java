/*
 * Models atmospheric metering as an IDML_Metering with ten named attributes: readings and
 * accuracies for air particulates, air speed, temperature, humidity and air pressure. Each typed
 * setter stores its value through the inherited addAttribute under one of the ATTR_ keys. The
 * matching getter fetches the attribute by the same key and casts its value to a fixed wrapper
 * type. Values can also come in through the attribute list given to a constructor. A getter only
 * works when the value stored under its key has the type that getter casts to.
 */
package com.ibm.dl.schema.cdm.sys.function.metering;

import com.ibm.dl.schema.cdm.sys.function.IDML_Metering;

import java.util.List;

public class IDML_AtmosphericMetering extends IDML_Metering {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * The key strings are shared by each getter and setter pair and by any caller that builds the
   * attribute list by hand. Changing one breaks the lookup for values stored under the old key.
   */
  public static final String ATTR_AirParticulateReading = "cdm:AirParticulateReading";
  public static final String ATTR_AirParticulateAccuracy = "cdm:AirParticulateAccuracy";
  public static final String ATTR_AirSpeedAccuracy = "cdm:AirSpeedAccuracy";
  public static final String ATTR_TemperatureAccuracy = "cdm:TemperatureAccuracy";
  public static final String ATTR_HumidityReading = "cdm:HumidityReading";
  public static final String ATTR_TemperatureReading = "cdm:TemperatureReading";
  public static final String ATTR_HumidityAccuracy = "cdm:HumidityAccuracy";
  public static final String ATTR_AirPressureReading = "cdm:AirPressureReading";
  public static final String ATTR_AirPressureAccuracy = "cdm:AirPressureAccuracy";
  public static final String ATTR_AirSpeedReading = "cdm:AirSpeedReading";

protected IDML_AtmosphericMetering(String $type, String $name) {
  super($type, $name);
}

public IDML_AtmosphericMetering(String $name) {
  this("cdm:sys.function.metering.AtmosphericMetering", $name);
}

protected IDML_AtmosphericMetering(String $type, String $name, List $attrs) {
  super($type, $name,$attrs);
}

public IDML_AtmosphericMetering(String $name, List $attrs) {
  this("cdm:sys.function.metering.AtmosphericMetering", $name, $attrs);
}


  /**
   * The only Long-typed attribute in this class; every other getter here casts to Integer.
   */
  public Long getAttributeAirParticulateReading() {
    return (Long) super.getAttribute(ATTR_AirParticulateReading).getValue();
  }
  /**
   * Stores a Long, so getAttributeAirParticulateReading can cast it back without error. An Integer
   * placed under this key through a constructor list would make that getter throw
   * ClassCastException.
   */
  public void setAttributeAirParticulateReading(Long $a){
    super.addAttribute(ATTR_AirParticulateReading, $a);
  }
  /**
   * Casts the stored value to Integer. If it holds another type, such as a Long, the cast throws
   * ClassCastException.
   */
  public Integer getAttributeAirParticulateAccuracy() {
    return (Integer) super.getAttribute(ATTR_AirParticulateAccuracy).getValue();
  }
  public void setAttributeAirParticulateAccuracy(Integer $a){
    super.addAttribute(ATTR_AirParticulateAccuracy, $a);
  }
  public Integer getAttributeAirSpeedAccuracy() {
    return (Integer) super.getAttribute(ATTR_AirSpeedAccuracy).getValue();
  }
  public void setAttributeAirSpeedAccuracy(Integer $a){
    super.addAttribute(ATTR_AirSpeedAccuracy, $a);
  }
  public Integer getAttributeTemperatureAccuracy() {
    return (Integer) super.getAttribute(ATTR_TemperatureAccuracy).getValue();
  }
  /**
   * Reading and accuracy use separate keys, so setting one never changes the other.
   */
  public void setAttributeTemperatureAccuracy(Integer $a){
    super.addAttribute(ATTR_TemperatureAccuracy, $a);
  }
  public Integer getAttributeHumidityReading() {
    return (Integer) super.getAttribute(ATTR_HumidityReading).getValue();
  }
  public void setAttributeHumidityReading(Integer $a){
    super.addAttribute(ATTR_HumidityReading, $a);
  }
  /**
   * For example, setAttributeTemperatureReading(21) stores Integer 21 under
   * cdm:TemperatureReading, and this getter reads that same key back and returns 21.
   */
  public Integer getAttributeTemperatureReading() {
    return (Integer) super.getAttribute(ATTR_TemperatureReading).getValue();
  }
  public void setAttributeTemperatureReading(Integer $a){
    super.addAttribute(ATTR_TemperatureReading, $a);
  }
  public Integer getAttributeHumidityAccuracy() {
    return (Integer) super.getAttribute(ATTR_HumidityAccuracy).getValue();
  }
  public void setAttributeHumidityAccuracy(Integer $a){
    super.addAttribute(ATTR_HumidityAccuracy, $a);
  }
  /**
   * Air pressure is held as an Integer like the other non-particulate attributes. Values above
   * Integer.MAX_VALUE cannot be stored through the typed setter.
   */
  public Integer getAttributeAirPressureReading() {
    return (Integer) super.getAttribute(ATTR_AirPressureReading).getValue();
  }
  public void setAttributeAirPressureReading(Integer $a){
    super.addAttribute(ATTR_AirPressureReading, $a);
  }
  public Integer getAttributeAirPressureAccuracy() {
    return (Integer) super.getAttribute(ATTR_AirPressureAccuracy).getValue();
  }
  public void setAttributeAirPressureAccuracy(Integer $a){
    super.addAttribute(ATTR_AirPressureAccuracy, $a);
  }
  public Integer getAttributeAirSpeedReading() {
    return (Integer) super.getAttribute(ATTR_AirSpeedReading).getValue();
  }
  /**
   * As with every setter here, the boxed parameter is passed straight to addAttribute without
   * range or null checks.
   */
  public void setAttributeAirSpeedReading(Integer $a){
    super.addAttribute(ATTR_AirSpeedReading, $a);
  }
}
