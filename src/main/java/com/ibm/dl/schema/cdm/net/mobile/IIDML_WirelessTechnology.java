/*
 * Declares one enum-typed get and set pair for the attribute keyed by ATTR_WirelessTechnologyType;
 * how the value is stored is left to each implementing class.
 */
package com.ibm.dl.schema.cdm.net.mobile;

import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;

public interface IIDML_WirelessTechnology
{
 
 /**
  * As an interface field this is implicitly public, static and final, so every implementing class
  * inherits the notice as a constant.
  */
 String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
       + "5724-N55\n"
       + "(C)Copyright IBM Corporation 2006, 2007.\n"
       + "All Rights Reserved.\n"
       + "US Government Users Restricted Rights - Use, duplication \n"
       + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
 
 
 /**
  * The ATTR_WirelessTechnologyType attribute constant (cdm:WirelessTechnologyType)
  */
 String ATTR_WirelessTechnologyType = "cdm:WirelessTechnologyType";
 
 
 /**
  * Method to manage attribute cdm:WirelessTechnologyType.
  */
 EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType();
 
 /**
  * Method to manage attribute cdm:WirelessTechnologyType.
  */
 void setAttributeWirelessTechnologyType(EIDML_WirelessTechnologyTypeEnum wirelessTechnologyType);
}
