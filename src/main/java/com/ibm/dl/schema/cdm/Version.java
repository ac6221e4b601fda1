package com.ibm.dl.schema.cdm;

/** 
* Holds the current version of the code.
*/
public class Version {

  private static final String COPYRIGHT = 
  "\n"+
  "\nLicensed Materials - Property of Examplesoft" +
  "\n5724-N55" +
  "\n(C)Copyright Examplesoft 2006, 2007." +
  "\nAll Rights Reserved." +
  "\nUS Government Users Restricted Rights - Use, duplication " +
  "\nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft." +
  "\n"+
  "\n";
    
  /**
  * The current version.
  */
  private static final String VERSION = "2.10.3";
  /**
  * Prints the current version to sysout.
  */
  public static void main(String[] args) {
        // print it out
        System.out.println(VERSION);
  } // : end: Version.main
  
  /**
  * Returns the version
  */
  public static String getVersion() {
  	// VERSION is private, so other classes can read it only through this method. main prints the
  	// same string, e.g. 2.10.3.
  	return VERSION;
  } //: end:  Version.getVersion
  
  
} // : end: Version
