/*
 * Defines the storage function type under IDML_Function. Both public constructors set the type
 * string to cdm:sys.function.Storage. The protected pair forward a caller-given type, so storage
 * subclasses can reach IDML_Function through this class.
 */
package com.ibm.dl.schema.cdm.sys.function;

import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

public class IDML_Storage extends IDML_Function {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

/**
 * Called by IDML_StorageSubSystemFunction, IDML_TapeLibraryFunction and
 * IDML_TapeMediaChangerFunction with their own type strings.
 */
protected IDML_Storage(String $type, String $name) {
  super($type, $name);
}

public IDML_Storage(String $name) {
  this("cdm:sys.function.Storage", $name);
}

protected IDML_Storage(String $type, String $name, List $attrs) {
  super($type, $name,$attrs);
}

public IDML_Storage(String $name, List $attrs) {
  this("cdm:sys.function.Storage", $name, $attrs);
}



}
