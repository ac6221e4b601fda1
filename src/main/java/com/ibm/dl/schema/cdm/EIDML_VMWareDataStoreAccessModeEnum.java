/*
 * Defines the datastore access modes as four shared constant objects, each carrying the label
 * returned by toString. Since the constructor is private, these are the only instances, so
 * identity comparison distinguishes modes.
 */
package com.ibm.dl.schema.cdm;

//Class for Enumeration EIDML_VMWareDataStoreAccessModeEnum
// valid values -> new EIDML_VMWareDataStoreAccessModeEnum(java.lang.String)
public class EIDML_VMWareDataStoreAccessModeEnum {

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
  public static final EIDML_VMWareDataStoreAccessModeEnum UNKNOWN = new EIDML_VMWareDataStoreAccessModeEnum("Unknown");

  public static final EIDML_VMWareDataStoreAccessModeEnum OTHER = new EIDML_VMWareDataStoreAccessModeEnum("Other");

  /**
   * Labels are written without spaces, so READ_WRITE prints as "ReadWrite" and READ_ONLY as
   * "ReadOnly".
   */
  public static final EIDML_VMWareDataStoreAccessModeEnum READ_WRITE = new EIDML_VMWareDataStoreAccessModeEnum("ReadWrite");

  public static final EIDML_VMWareDataStoreAccessModeEnum READ_ONLY = new EIDML_VMWareDataStoreAccessModeEnum("ReadOnly");
   
  
  private EIDML_VMWareDataStoreAccessModeEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  /**
   * Returns the label unchanged; equality is inherited from Object, so it is by identity.
   */
  public String toString() {
    return enumValue;
  }

} // : end: EIDML_VMWareDataStoreAccessModeEnum
