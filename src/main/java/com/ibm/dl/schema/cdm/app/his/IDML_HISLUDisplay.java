/*
 * Models a display LU on top of IDML_LU with two attributes: an enum display model and a Boolean
 * override flag. Both are stored and read by key through the inherited attribute store. The
 * constructors fix or pass through the class type string.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.EIDML_LUDisplayModelEnum;

import java.util.List;

public class IDML_HISLUDisplay extends IDML_LU {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String ATTR_DisplayModelOverride = "cdm:DisplayModelOverride";
    public static final String ATTR_DisplayModel = "cdm:DisplayModel";
  
    protected IDML_HISLUDisplay(
        String classType,
        String name) {
        super(classType, name);
    }
                
    public IDML_HISLUDisplay(
        String name) {
        this("cdm:app.his.HISLUDisplay",
            name);
    }
            
    protected IDML_HISLUDisplay(            
        String classType,
        String name,
        List otherAttrs) {
        super(classType,
            name,
            otherAttrs);
    }
                
    public IDML_HISLUDisplay(
        String name,
        List otherAttrs) {
        this("cdm:app.his.HISLUDisplay",
            name,
            otherAttrs);
    }

    /**
     * The override flag and DisplayModel are independent attributes. This class never consults one
     * when reading or writing the other, so any rule linking them lies outside this code.
     */
    public java.lang.Boolean getAttributeDisplayModelOverride() {
      return (java.lang.Boolean)super.getAttribute (ATTR_DisplayModelOverride).getValue();
    }

    public void setAttributeDisplayModelOverride(java.lang.Boolean DisplayModelOverride) {
      super.addAttribute (ATTR_DisplayModelOverride, DisplayModelOverride);
    }

    /**
     * Casts to EIDML_LUDisplayModelEnum, so the getter fails with ClassCastException if another
     * type was stored under this key.
     */
    public EIDML_LUDisplayModelEnum getAttributeDisplayModel() {
      return (EIDML_LUDisplayModelEnum)super.getAttribute (ATTR_DisplayModel).getValue();
    }

    public void setAttributeDisplayModel(EIDML_LUDisplayModelEnum DisplayModel) {
      super.addAttribute (ATTR_DisplayModel, DisplayModel);
    }

}
