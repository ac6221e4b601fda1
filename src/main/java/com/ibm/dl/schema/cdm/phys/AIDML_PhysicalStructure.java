package com.ibm.dl.schema.cdm.phys;

import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;

import java.util.List;

/**
 * Being abstract, this class is never instantiated directly, so its public constructors run only
 * through a subclass's super call.
 */
public abstract class AIDML_PhysicalStructure extends AIDML_PhysicalElement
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
 protected AIDML_PhysicalStructure(String metaClassId, String elementName)
 {
  super(metaClassId, elementName);
 }
 

 /**
  * Constructor.
  * 
  * @param elementName
  *  The System element name
  */
 public AIDML_PhysicalStructure(String elementName)
 {
  // A subclass calling this constructor gets the cdm:phys.PhysicalStructure id rather than its
  // own; the protected constructor takes a different id.
  this("cdm:phys.PhysicalStructure", elementName);
 }


 /**
  * Constructor.
  * 
  * @param id
  *  The meta class id
  * @param argName
  *  The System element name
  * @param init
  *  List of attributes
  */
 protected AIDML_PhysicalStructure(String id
                                   , String argName
               , List init)
 {
  super(id
       , argName
    , init);
 }
 

 /**
  * Constructor.
  * 
  * @param argName
  *  The System element name
  * @param init
  *  List of attributes
  */
 public AIDML_PhysicalStructure(String argName
         , List init)
 {
  this("cdm:phys.PhysicalStructure"
     , argName
    , init);
 }
}
