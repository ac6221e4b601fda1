package com.ibm.dl.schema.cdm.phys;

import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;

import java.util.List;

/**
 * Concrete physical element whose public constructors fix the meta class id to
 * cdm:phys.PhysicalLocation.
 */
public class IDML_PhysicalLocation extends AIDML_PhysicalElement
{
  
 private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
         + "5724-N55\n"
         + "(C)Copyright IBM Corporation 2006, 2007.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication \n"
         + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
 
 
 /**
  * Constructor.
  * 
  * @param metaClassId
  *  The meta class id
  * @param elementName
  *  The System element name
  */
 protected IDML_PhysicalLocation(String metaClassId
                                   , String elementName)
 {
  super(metaClassId
       , elementName);
 }
 

 /**
  * Constructor.
  * 
  * @param elementName
  *  The System element name
  */
 public IDML_PhysicalLocation(String elementName)
 {
  // Both public constructors repeat this literal; they must stay equal or the two ways of building
  // a location carry different ids.
  this("cdm:phys.PhysicalLocation", elementName);
 }
 
 
 /**
  * Constructor.<br>
  * 
  * @param id
  *  The meta class id
  * @param argName
  *  The System element name
  * @param init
  *  List of attributes
  */
 protected IDML_PhysicalLocation(String id
                                   , String argName
               , List init)
 {
  // Subclasses use this form to pass their own id together with the initial attribute list.
  super(id
       , argName
    , init);
 }
 

 /**
  * Constructor.<br>
  * 
  * @param argName
  *  The System element name
  * @param init
  *  List of attributes
  */
 public IDML_PhysicalLocation(String argName
         , List init)
 {
  this("cdm:phys.PhysicalLocation"
     , argName
    , init);
 }

}
