/*
 * Defines a closed set of transformer structure kinds as shared constant objects, each carrying a
 * display label. The private constructor means the eight constants here are the only instances, so
 * callers compare them by identity and use toString for the label text.
 */
package com.ibm.dl.schema.cdm;

//Class for Enumeration EIDML_TransformerTechnologyStructureEnum
// valid values -> new EIDML_TransformerTechnologyStructureEnum(java.lang.String)
public class EIDML_TransformerTechnologyStructureEnum {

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

  /**
   * Set once in the constructor and final, so a constant's label cannot change.
   */
  private final String enumValue;
  
  //possible values
  public static final EIDML_TransformerTechnologyStructureEnum UNKNOWN = new EIDML_TransformerTechnologyStructureEnum("Unknown");

  public static final EIDML_TransformerTechnologyStructureEnum OTHER = new EIDML_TransformerTechnologyStructureEnum("Other");

  public static final EIDML_TransformerTechnologyStructureEnum AUTOTRANSFORMER = new EIDML_TransformerTechnologyStructureEnum("Autotransformer");

  public static final EIDML_TransformerTechnologyStructureEnum POLYPHASE = new EIDML_TransformerTechnologyStructureEnum("Polyphase");

  public static final EIDML_TransformerTechnologyStructureEnum LEAKAGE = new EIDML_TransformerTechnologyStructureEnum("Leakage");

  public static final EIDML_TransformerTechnologyStructureEnum RESONANT = new EIDML_TransformerTechnologyStructureEnum("Resonant");

  public static final EIDML_TransformerTechnologyStructureEnum AUDIO = new EIDML_TransformerTechnologyStructureEnum("Audio");

  public static final EIDML_TransformerTechnologyStructureEnum INSTRUMENT = new EIDML_TransformerTechnologyStructureEnum("Instrument");
   
  
  /**
   * Private, so no code outside this class can create further values.
   */
  private EIDML_TransformerTechnologyStructureEnum(String enumValue) {
    this.enumValue = enumValue;
  }
  
  /**
   * Returns the stored label unchanged, for example INSTRUMENT gives "Instrument"; equals is
   * inherited from Object, so matching is by identity.
   */
  public String toString() {
    return enumValue;
  }

} // : end: EIDML_TransformerTechnologyStructureEnum
