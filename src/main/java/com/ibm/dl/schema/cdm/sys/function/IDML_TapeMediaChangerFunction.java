/*
 * Adds a tape media changer function type below IDML_Storage. The public constructors set
 * cdm:sys.function.TapeMediaChangerFunction as the type. The protected pair pass a caller-given
 * type string through IDML_Storage to IDML_Function.
 */
package com.ibm.dl.schema.cdm.sys.function;

import java.util.List;

public class IDML_TapeMediaChangerFunction extends IDML_Storage {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

protected IDML_TapeMediaChangerFunction(String $type, String $name) {
  super($type, $name);
}

public IDML_TapeMediaChangerFunction(String $name) {
  this("cdm:sys.function.TapeMediaChangerFunction", $name);
}

protected IDML_TapeMediaChangerFunction(String $type, String $name, List $attrs) {
  super($type, $name,$attrs);
}

/**
 * The type string here must match the one in the name-only constructor, so both ways of building
 * the object report the same type.
 */
public IDML_TapeMediaChangerFunction(String $name, List $attrs) {
  this("cdm:sys.function.TapeMediaChangerFunction", $name, $attrs);
}



}
