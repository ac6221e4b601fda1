package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * A CICSPlex subtype that adds only RegionGroupName. All other attributes and relationships come
 * from IDML_CICSPlex.
 */
public class IDML_CICSRegionGroup
        extends IDML_CICSPlex {

  

private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Acme\n5724-N55\n" +
 "(C)Copyright Acme Company 2006, 2007.\nAll Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication \n" +
 "or disclosure restricted by GSA ADP Schedule Contract with Acme Co.\n\n";

public static final String ATTR_RegionGroupName = "cdm:RegionGroupName";

/**
* Initialize a new <code>CDM.IDML_CICSRegionGroup</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
*/
protected IDML_CICSRegionGroup(String discriminator, String suppliedId) {
  // Passing the discriminator up tags this element as a region group, or as a further subtype,
  // instead of as its parent type.
  super(discriminator, suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSRegionGroup</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @see #IDML_CICSRegionGroup(String, String)
*/
public IDML_CICSRegionGroup(String suppliedId) {
  // Elements created through this constructor carry the region-group discriminator, not the
  // CICSPlex one.
  this("cdm:sys.zOS.CICSRegionGroup", suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSRegionGroup</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
* @param attrs The list of attributes for the element.
*/
protected IDML_CICSRegionGroup(String discriminator,
                               String suppliedId,
                               List attrs) {
  super(discriminator, suppliedId, attrs);
}

/**
* Initialize a new <code>CDM.IDML_CICSRegionGroup</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @param attributes The list of attributes for the element.
* @see #IDML_CICSRegionGroup(String, String, List)
*/
public IDML_CICSRegionGroup(String suppliedId, List attributes) {
  this("cdm:sys.zOS.CICSRegionGroup",
       suppliedId,
       attributes);
}

    /**
 * Get the value for the <code>RegionGroupName</code> attribute
 * 
 * @return The value for the <code>RegionGroupName</code> attribute as a String
 */
public String getAttributeRegionGroupName() {
        // The cast throws ClassCastException if the value stored under this key is not a String.
        return (String)super.getAttribute(ATTR_RegionGroupName).getValue();
}

/**
 * Set the value for the <code>RegionGroupName</code> attribute
 * 
 * @param val The value for the <code>RegionGroupName</code> attribute
 */
public void setAttributeRegionGroupName(String val) {
        super.addAttribute(ATTR_RegionGroupName,val);
}

    

}
