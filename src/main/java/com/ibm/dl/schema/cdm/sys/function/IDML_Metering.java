/*
 * Defines the metering function type under IDML_Function. The public constructors set the type
 * string to cdm:sys.function.Metering. The protected ones forward a type string given by the
 * caller, which lets metering subclasses reuse this chain with their own type.
 */
package com.ibm.dl.schema.cdm.sys.function;

import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

public class IDML_Metering extends IDML_Function {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

/**
 * Used by subclasses such as IDML_AtmosphericMetering, which pass their own type string here
 * instead of the Metering one.
 */
protected IDML_Metering(String $type, String $name) {
  super($type, $name);
}

public IDML_Metering(String $name) {
  this("cdm:sys.function.Metering", $name);
}

protected IDML_Metering(String $type, String $name, List $attrs) {
  super($type, $name,$attrs);
}

/**
 * The attribute list goes to IDML_Function as it is; nothing here checks its entries or their
 * value types.
 */
public IDML_Metering(String $name, List $attrs) {
  this("cdm:sys.function.Metering", $name, $attrs);
}



}
