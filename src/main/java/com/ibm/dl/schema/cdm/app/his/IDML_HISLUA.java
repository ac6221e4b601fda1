/*
 * Models an LU variant that adds one Boolean attribute, HighPriorityMode, on top of IDML_LU. Its
 * constructors fix or pass through the class type string, and the attribute is stored and read by
 * key through the inherited store.
 */
package com.ibm.dl.schema.cdm.app.his;

import java.util.List;

public class IDML_HISLUA extends IDML_LU {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String ATTR_HighPriorityMode = "cdm:HighPriorityMode";
  
    protected IDML_HISLUA(
        String classType,
        String name) {
        super(classType, name);
    }
                
    /**
     * Tags the instance with the class type "cdm:app.his.HISLUA"; subclasses use the protected
     * form to pass their own type.
     */
    public IDML_HISLUA(
        String name) {
        this("cdm:app.his.HISLUA",
            name);
    }
            
    protected IDML_HISLUA(            
        String classType,
        String name,
        List otherAttrs) {
        super(classType,
            name,
            otherAttrs);
    }
                
    public IDML_HISLUA(
        String name,
        List otherAttrs) {
        this("cdm:app.his.HISLUA",
            name,
            otherAttrs);
    }

    /**
     * Casts the stored value to Boolean, so a value of another type under this key throws
     * ClassCastException on read.
     */
    public java.lang.Boolean getAttributeHighPriorityMode() {
      return (java.lang.Boolean)super.getAttribute (ATTR_HighPriorityMode).getValue();
    }

    public void setAttributeHighPriorityMode(java.lang.Boolean HighPriorityMode) {
      super.addAttribute (ATTR_HighPriorityMode, HighPriorityMode);
    }

}
