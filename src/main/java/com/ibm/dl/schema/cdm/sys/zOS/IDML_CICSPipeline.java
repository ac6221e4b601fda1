/*
 * Models a CICSPipeline as a web-service resource whose one added attribute, the pipeline name, is
 * stored under cdm:PipelineName in the inherited attribute store. The public constructors pin the
 * type string to cdm:sys.zOS.CICSPipeline.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * Class: "CICSPipeline"
 */
public class IDML_CICSPipeline extends AIDML_CICSWebServiceResource {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_PipelineName	= "cdm:PipelineName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can pass their own type string.
    */
   protected IDML_CICSPipeline(String type, String name) {
      super(type, name);
   }

   public IDML_CICSPipeline(String name) {
      this("cdm:sys.zOS.CICSPipeline", name);
   }

   protected IDML_CICSPipeline(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSPipeline(String name, List children) {
      this("cdm:sys.zOS.CICSPipeline", name, children);
   }

   /**
    * Casts the stored value to String; if a non-String value was stored under this key, the cast
    * throws ClassCastException.
    */
   public String getAttributePipelineName() {
      return (String)super.getAttribute(ATTR_PipelineName).getValue();
   }

   public void setAttributePipelineName(String value) {
      super.addAttribute(ATTR_PipelineName, value);
   }
}
