package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.core.IDML_SystemSpecificCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

/**
 * Implementations must provide both createMemberOf overloads. Which one a call reaches depends on
 * the argument's declared type, not its runtime class.
 */
public interface IIDML_SysplexNode {

	static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-N55\n(C)Copyright Northwind Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n";
	    

  /* UNSTEREOTYPED RELATIONSHIPS */




  /**
   * Relationship memberOf, from IIDML_SysplexNode to IDML_Sysplex
   * 
   * @param tgt The IDML_Sysplex connected to the new
   *              relationship as the target.
   * @return The relationship
   */
  IDMLRelationshipMemberOf createMemberOf(IDML_Sysplex tgt);
  /**
   * Relationship memberOf, from IIDML_SysplexNode to IDML_SystemSpecificCollection
   * 
   * @param tgt The IDML_SystemSpecificCollection connected to the new
   *              relationship as the target.
   * @return The relationship
   */
  IDMLRelationshipMemberOf createMemberOf(IDML_SystemSpecificCollection tgt);

}
