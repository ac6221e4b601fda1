package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLoadBalances;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;
import com.ibm.dl.schema.cdm.sys.IDML_Function;

import java.util.List;

/**
 * The public constructors always use the meta class id cdm:net.vip.VipFunction; subclasses pass
 * their own id through the protected constructors.
 */
public class IDML_VipFunction extends IDML_Function
{
 private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n"
         + "5724-N55\n"
         + "(C)Copyright IBM Corporation 2006, 2007.\n"
         + "All Rights Reserved.\n"
         + "US Government Users Restricted Rights - Use, duplication \n"
         + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
 
 
 /**
  * Constructor.
  * @param metaClassId - the meta class id
  * @param elementName - the System element name
  */
 protected IDML_VipFunction(String metaClassId, String elementName)
 {
  super(metaClassId, elementName);
 }
 

 /**
  * Constructor.
  * @param elementName - the System element name
  */
 public IDML_VipFunction(String elementName)
 {
  // The list constructor below repeats this same literal, so both must change together or the two
  // ways of building a function carry different ids.
  this("cdm:net.vip.VipFunction", elementName);
 }
 
 
 /**
  * Constructor.<br>
  * @param id - the meta class id
  * @param argName - the System element name
  * @param init - list of attributes
  */
 protected IDML_VipFunction(String id
                            , String argName
              , List init)
 {
  super(id
      , argName
   , init);
 }
 
 
 /**
  * Constructor.<br>
  * @param name - element name
  * @param init - list of attributes
  */
 public IDML_VipFunction(String name
                         , List init)
 {
  this("cdm:net.vip.VipFunction"
     , name
   , init);
 }
 
 
 /**
  * Creates the "load balances" relationship.
  */
 public IDMLRelationshipLoadBalances createLoadBalances(IDML_AppServerCluster to) {
     // Each call builds a new relationship with this function as source and the argument as
     // target; repeated calls give distinct objects.
     return new IDMLRelationshipLoadBalances(this, to);
 }
 
 
 /**
  * Creates the "provides" relationship.
  */
 public IDMLRelationshipProvides createProvides(IDML_Vip to) {
     return new IDMLRelationshipProvides(this, to);
 }
 
 
 /**
  * Creates the "supports" relationship.
  */
 public IDMLRelationshipSupports createSupports(IDML_RealServer to) {
     return new IDMLRelationshipSupports(this, to);
 }
 
 
 /**
  * Creates the "contains" relationship.
  */
 public IDMLRelationshipContains createContains(IDML_RealServerGroup to) {
     return new IDMLRelationshipContains(this, to);
 }
}
