/*
 * Models fluid metering as an IDML_Metering with two attributes: a percentage of capacity held as
 * an Integer and a volume reading held as a Long. Each setter stores its boxed value through the
 * inherited addAttribute under its ATTR_ key. The matching getter reads that key and casts the
 * value back, so the stored type must match the getter's cast.
 */
package com.ibm.dl.schema.cdm.sys.function.metering;

import com.ibm.dl.schema.cdm.sys.function.IDML_Metering;

import java.util.List;

public class IDML_FluidMetering extends IDML_Metering {

private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  /**
   * These keys are the lookup names for both the setters and the getters.
   */
  public static final String ATTR_PercentageCapacity = "cdm:PercentageCapacity";
  public static final String ATTR_VolumeReading = "cdm:VolumeReading";

protected IDML_FluidMetering(String $type, String $name) {
  super($type, $name);
}

public IDML_FluidMetering(String $name) {
  this("cdm:sys.function.metering.FluidMetering", $name);
}

protected IDML_FluidMetering(String $type, String $name, List $attrs) {
  super($type, $name,$attrs);
}

public IDML_FluidMetering(String $name, List $attrs) {
  this("cdm:sys.function.metering.FluidMetering", $name, $attrs);
}


  /**
   * Nothing here limits the value to 0..100; whatever Integer was stored is returned.
   */
  public Integer getAttributePercentageCapacity() {
    return (Integer) super.getAttribute(ATTR_PercentageCapacity).getValue();
  }
  public void setAttributePercentageCapacity(Integer $a){
    super.addAttribute(ATTR_PercentageCapacity, $a);
  }
  /**
   * Casts to Long. An Integer stored under cdm:VolumeReading, for example through a constructor
   * attribute list, makes this cast throw ClassCastException.
   */
  public Long getAttributeVolumeReading() {
    return (Long) super.getAttribute(ATTR_VolumeReading).getValue();
  }
  public void setAttributeVolumeReading(Long $a){
    super.addAttribute(ATTR_VolumeReading, $a);
  }
}
