/*
 * Defines the share levels as six shared constant objects, each holding the label that toString
 * returns. The private constructor keeps these the only instances, so a level is identified by
 * reference and rendered by its label.
 */
package com.ibm.dl.schema.cdm;

//Class for Enumeration EIDML_VMWareSharesLevelEnum
// valid values -> new EIDML_VMWareSharesLevelEnum(java.lang.String)
public class EIDML_VMWareSharesLevelEnum {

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
  public static final EIDML_VMWareSharesLevelEnum UNKNOWN = new EIDML_VMWareSharesLevelEnum("Unknown");

  public static final EIDML_VMWareSharesLevelEnum OTHER = new EIDML_VMWareSharesLevelEnum("Other");

  public static final EIDML_VMWareSharesLevelEnum LOW = new EIDML_VMWareSharesLevelEnum("Low");

  public static final EIDML_VMWareSharesLevelEnum NORMAL = new EIDML_VMWareSharesLevelEnum("Normal");

  public static final EIDML_VMWareSharesLevelEnum HIGH = new EIDML_VMWareSharesLevelEnum("High");

  /**
   * CUSTOM carries only its label; this class holds no numeric share value for it.
   */
  public static final EIDML_VMWareSharesLevelEnum CUSTOM = new EIDML_VMWareSharesLevelEnum("Custom");
   
  
  /**
   * Stores the label as given with no validation; only the constants above reach it.
   */
  private EIDML_VMWareSharesLevelEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  public String toString() {
    return enumValue;
  }

} // : end: EIDML_VMWareSharesLevelEnum
