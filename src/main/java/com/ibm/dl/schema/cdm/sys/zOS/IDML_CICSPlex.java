/*
 * Models a CICSPlex as a specialised CICS region that carries a plex name attribute. It builds
 * federates relationships from itself to regions, region groups or applications, with one overload
 * per target type. The name lives under cdm:PlexName, and the public constructors fix the type
 * string cdm:sys.zOS.CICSPlex.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.app.IDML_Application;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;

import java.util.List;

/**
 * Class: "CICSPlex"
 */
public class IDML_CICSPlex extends IDML_CICSRegion {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_PlexName		= "cdm:PlexName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can supply a type string other than the fixed one.
    */
   protected IDML_CICSPlex(String type, String name) {
      super(type, name);
   }

   public IDML_CICSPlex(String name) {
      this("cdm:sys.zOS.CICSPlex", name);
   }

   protected IDML_CICSPlex(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSPlex(String name, List children) {
      this("cdm:sys.zOS.CICSPlex", name, children);
   }

   /**
    * Casts the value under the constant key to String; a non-String value stored there throws
    * ClassCastException.
    */
   public String getAttributePlexName() {
      return (String)super.getAttribute(ATTR_PlexName).getValue();
   }

   public void setAttributePlexName(String value) {
      super.addAttribute(ATTR_PlexName, value);
   }

   /**
    * Builds a federates relationship with this plex as source and the region as target. Because
    * this class itself extends IDML_CICSRegion, another plex can also be passed here.
    */
   public IDMLRelationshipFederates createFederates(IDML_CICSRegion to) {
      return new IDMLRelationshipFederates(this, to);
   }

   /**
    * Same relationship type as the region overload; the compiler picks this overload by the
    * argument's static type.
    */
   public IDMLRelationshipFederates createFederates(IDML_CICSRegionGroup to) {
      return new IDMLRelationshipFederates(this, to);
   }

   /**
    * Builds a federates relationship from this plex to an application, and returns it.
    */
   public IDMLRelationshipFederates createFederates(IDML_Application to) {
      return new IDMLRelationshipFederates(this, to);
   }
}
