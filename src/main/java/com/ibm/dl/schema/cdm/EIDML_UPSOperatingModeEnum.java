/*
 * Defines the UPS operating modes as five shared constant objects, each holding the label returned
 * by toString. With a private constructor no other instances can exist, so mode checks can use ==
 * against these constants.
 */
package com.ibm.dl.schema.cdm;

//Class for Enumeration EIDML_UPSOperatingModeEnum
// valid values -> new EIDML_UPSOperatingModeEnum(java.lang.String)
public class EIDML_UPSOperatingModeEnum {

  private static final String COPYRIGHT = 
  "\n" +
  "\nLicensed Materials - Property of Examplesoft" +
  "\n5724-N55" +
  "\n(C)Copyright Examplesoft 2006, 2007." +
  "\nAll Rights Reserved." +
  "\nUS Government Users Restricted Rights - Use, duplication " +
  "\nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft." +
  "\n" +
  "\n";

  private final String enumValue;
  
  //possible values
  public static final EIDML_UPSOperatingModeEnum UNKNOWN = new EIDML_UPSOperatingModeEnum("Unknown");

  public static final EIDML_UPSOperatingModeEnum OTHER = new EIDML_UPSOperatingModeEnum("Other");

  public static final EIDML_UPSOperatingModeEnum NORMAL = new EIDML_UPSOperatingModeEnum("Normal");

  /**
   * toString yields "AC Bypass" with a space, unlike the constant name AC_BYPASS.
   */
  public static final EIDML_UPSOperatingModeEnum AC_BYPASS = new EIDML_UPSOperatingModeEnum("AC Bypass");

  public static final EIDML_UPSOperatingModeEnum BATTERY = new EIDML_UPSOperatingModeEnum("Battery");
   
  
  /**
   * Stores the label as given; only the constants above call it.
   */
  private EIDML_UPSOperatingModeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return enumValue;
  }

} // : end: EIDML_UPSOperatingModeEnum
