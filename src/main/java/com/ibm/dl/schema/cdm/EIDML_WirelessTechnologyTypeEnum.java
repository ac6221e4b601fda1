/*
 * Defines the wireless technology kinds as five shared constant objects, each carrying the label
 * returned by toString. Because the constructor is private, no further kinds can be created, so
 * comparisons use identity against these constants.
 */
package com.ibm.dl.schema.cdm;

//Class for Enumeration EIDML_WirelessTechnologyTypeEnum
// valid values -> new EIDML_WirelessTechnologyTypeEnum(java.lang.String)
public class EIDML_WirelessTechnologyTypeEnum {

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
  public static final EIDML_WirelessTechnologyTypeEnum UNKNOWN = new EIDML_WirelessTechnologyTypeEnum("Unknown");

  public static final EIDML_WirelessTechnologyTypeEnum OTHER = new EIDML_WirelessTechnologyTypeEnum("Other");

  /**
   * The labels of GSM, GPRS and UMTS match their constant names, unlike UNKNOWN and OTHER whose
   * labels are mixed case.
   */
  public static final EIDML_WirelessTechnologyTypeEnum GSM = new EIDML_WirelessTechnologyTypeEnum("GSM");

  public static final EIDML_WirelessTechnologyTypeEnum GPRS = new EIDML_WirelessTechnologyTypeEnum("GPRS");

  public static final EIDML_WirelessTechnologyTypeEnum UMTS = new EIDML_WirelessTechnologyTypeEnum("UMTS");
   
  
  private EIDML_WirelessTechnologyTypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  /**
   * Returns the stored label, for example UMTS gives "UMTS".
   */
  public String toString() {
    return enumValue;
  }

} // : end: EIDML_WirelessTechnologyTypeEnum
