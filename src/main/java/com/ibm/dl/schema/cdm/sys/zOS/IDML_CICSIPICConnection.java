/*
 * Models a CICSIPICConnection as a kind of CICS connection that adds one attribute, the IPIC
 * connection name. The attribute is kept in the inherited attribute store under
 * cdm:IPICConnectionName, and the public constructors pin the type string to
 * cdm:sys.zOS.CICSIPICConnection.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * Class: "CICSIPICConnection"
 */
public class IDML_CICSIPICConnection extends AIDML_CICSConnection {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_IPICConnectionName	= "cdm:IPICConnectionName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can reuse this construction with their own type string.
    */
   protected IDML_CICSIPICConnection(String type, String name) {
      super(type, name);
   }

   public IDML_CICSIPICConnection(String name) {
      this("cdm:sys.zOS.CICSIPICConnection", name);
   }

   protected IDML_CICSIPICConnection(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSIPICConnection(String name, List children) {
      this("cdm:sys.zOS.CICSIPICConnection", name, children);
   }

   /**
    * Casts the stored value to String; a value of any other type stored under this key throws
    * ClassCastException.
    */
   public String getAttributeIPICConnectionName() {
      return (String)super.getAttribute(ATTR_IPICConnectionName).getValue();
   }

   /**
    * Writes the name under the same constant key the getter reads, so the two stay paired.
    */
   public void setAttributeIPICConnectionName(String value) {
      super.addAttribute(ATTR_IPICConnectionName, value);
   }
}
