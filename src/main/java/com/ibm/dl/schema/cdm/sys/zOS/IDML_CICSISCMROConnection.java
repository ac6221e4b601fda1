/*
 * Models a CICSISCMROConnection as a kind of CICS connection that adds one attribute, the ISCMRO
 * connection name. The name is stored under cdm:ISCMROConnectionName in the inherited attribute
 * store, and the public constructors pin the type string to cdm:sys.zOS.CICSISCMROConnection.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * Class: "CICSISCMROConnection"
 */
public class IDML_CICSISCMROConnection extends AIDML_CICSConnection {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_ISCMROConnectionName	= "cdm:ISCMROConnectionName";	//$NON-NLS-1$

   /**
    * Protected entry point that lets subclasses substitute their own type string.
    */
   protected IDML_CICSISCMROConnection(String type, String name) {
      super(type, name);
   }

   public IDML_CICSISCMROConnection(String name) {
      this("cdm:sys.zOS.CICSISCMROConnection", name);
   }

   protected IDML_CICSISCMROConnection(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSISCMROConnection(String name, List children) {
      this("cdm:sys.zOS.CICSISCMROConnection", name, children);
   }

   /**
    * Reads the value under the constant key and casts it to String; a non-String value stored
    * there throws ClassCastException.
    */
   public String getAttributeISCMROConnectionName() {
      return (String)super.getAttribute(ATTR_ISCMROConnectionName).getValue();
   }

   public void setAttributeISCMROConnectionName(String value) {
      super.addAttribute(ATTR_ISCMROConnectionName, value);
   }
}
