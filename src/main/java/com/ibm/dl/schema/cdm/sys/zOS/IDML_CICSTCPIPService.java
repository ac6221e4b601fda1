package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * A CICS resource whose only attribute of its own is TCPIPServiceName. Because it is an
 * AIDML_CICSResource, it is attached to a region through
 * IDML_CICSRegion.createContains(AIDML_CICSResource).
 */
public class IDML_CICSTCPIPService
        extends AIDML_CICSResource {

  

private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Acme\n5724-N55\n" +
 "(C)Copyright Acme Company 2006, 2007.\nAll Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication \n" +
 "or disclosure restricted by GSA ADP Schedule Contract with Acme Co.\n\n";

public static final String ATTR_TCPIPServiceName = "cdm:TCPIPServiceName";

/**
* Initialize a new <code>CDM.IDML_CICSTCPIPService</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
*/
protected IDML_CICSTCPIPService(String discriminator, String suppliedId) {
  // Subclasses pass their own discriminator here, so they are tagged as their subtype instead of
  // as this class.
  super(discriminator, suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSTCPIPService</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @see #IDML_CICSTCPIPService(String, String)
*/
public IDML_CICSTCPIPService(String suppliedId) {
  // This fixed discriminator marks an element built through the public constructors as exactly
  // this type.
  this("cdm:sys.zOS.CICSTCPIPService", suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSTCPIPService</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
* @param attrs The list of attributes for the element.
*/
protected IDML_CICSTCPIPService(String discriminator,
                               String suppliedId,
                               List attrs) {
  super(discriminator, suppliedId, attrs);
}

/**
* Initialize a new <code>CDM.IDML_CICSTCPIPService</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @param attributes The list of attributes for the element.
* @see #IDML_CICSTCPIPService(String, String, List)
*/
public IDML_CICSTCPIPService(String suppliedId, List attributes) {
  this("cdm:sys.zOS.CICSTCPIPService",
       suppliedId,
       attributes);
}

    /**
 * Get the value for the <code>TCPIPServiceName</code> attribute
 * 
 * @return The value for the <code>TCPIPServiceName</code> attribute as a String
 */
public String getAttributeTCPIPServiceName() {
        // The cast throws ClassCastException if the value stored under this key is not a String.
        return (String)super.getAttribute(ATTR_TCPIPServiceName).getValue();
}

/**
 * Set the value for the <code>TCPIPServiceName</code> attribute
 * 
 * @param val The value for the <code>TCPIPServiceName</code> attribute
 */
public void setAttributeTCPIPServiceName(String val) {
        super.addAttribute(ATTR_TCPIPServiceName,val);
}

    

}
