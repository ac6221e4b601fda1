package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * A web-service resource that adds only URIMapName. Everything else comes from
 * AIDML_CICSWebServiceResource.
 */
public class IDML_CICSURIMap
        extends AIDML_CICSWebServiceResource {

  

private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Acme\n5724-N55\n" +
 "(C)Copyright Acme Company 2006, 2007.\nAll Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication \n" +
 "or disclosure restricted by GSA ADP Schedule Contract with Acme Co.\n\n";

public static final String ATTR_URIMapName = "cdm:URIMapName";

/**
* Initialize a new <code>CDM.IDML_CICSURIMap</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
*/
protected IDML_CICSURIMap(String discriminator, String suppliedId) {
  // Subclasses pass their own discriminator here, so they are tagged as their subtype instead of
  // as this class.
  super(discriminator, suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSURIMap</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @see #IDML_CICSURIMap(String, String)
*/
public IDML_CICSURIMap(String suppliedId) {
  // This fixed discriminator marks an element built through the public constructors as exactly
  // this type.
  this("cdm:sys.zOS.CICSURIMap", suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSURIMap</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
* @param attrs The list of attributes for the element.
*/
protected IDML_CICSURIMap(String discriminator,
                               String suppliedId,
                               List attrs) {
  super(discriminator, suppliedId, attrs);
}

/**
* Initialize a new <code>CDM.IDML_CICSURIMap</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @param attributes The list of attributes for the element.
* @see #IDML_CICSURIMap(String, String, List)
*/
public IDML_CICSURIMap(String suppliedId, List attributes) {
  this("cdm:sys.zOS.CICSURIMap",
       suppliedId,
       attributes);
}

    /**
 * Get the value for the <code>URIMapName</code> attribute
 * 
 * @return The value for the <code>URIMapName</code> attribute as a String
 */
public String getAttributeURIMapName() {
        // The cast throws ClassCastException if the value stored under this key is not a String.
        return (String)super.getAttribute(ATTR_URIMapName).getValue();
}

/**
 * Set the value for the <code>URIMapName</code> attribute
 * 
 * @param val The value for the <code>URIMapName</code> attribute
 */
public void setAttributeURIMapName(String val) {
        super.addAttribute(ATTR_URIMapName,val);
}

    

}
