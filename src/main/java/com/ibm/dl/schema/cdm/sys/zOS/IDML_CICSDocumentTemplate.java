/*
 * Models a CICSDocumentTemplate resource whose one added attribute, the template name, lives in
 * the inherited attribute store under cdm:DocumentTemplateName. The public constructors fix the
 * type string, and the protected ones let subclasses supply their own.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_CICSDocumentTemplate extends AIDML_CICSResource {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   public final static String		ATTR_DocumentTemplateName	= "cdm:DocumentTemplateName";	//$NON-NLS-1$

   /**
    * Protected form for subclasses that need a type string other than
    * cdm:sys.zOS.CICSDocumentTemplate.
    */
   protected IDML_CICSDocumentTemplate(String type, String name) {
      super(type, name);
   }

   public IDML_CICSDocumentTemplate(String name) {
      this("cdm:sys.zOS.CICSDocumentTemplate", name);
   }

   protected IDML_CICSDocumentTemplate(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSDocumentTemplate(String name, List children) {
      this("cdm:sys.zOS.CICSDocumentTemplate", name, children);
   }

   /**
    * Casts whatever is stored under the key to String; a value of another type stored there throws
    * ClassCastException.
    */
   public String getAttributeDocumentTemplateName() {
      return (String)super.getAttribute(ATTR_DocumentTemplateName).getValue();
   }

   public void setAttributeDocumentTemplateName(String value) {
      super.addAttribute(ATTR_DocumentTemplateName, value);
   }
}
