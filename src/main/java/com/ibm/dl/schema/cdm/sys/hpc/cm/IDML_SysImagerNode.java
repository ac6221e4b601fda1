/*
 * Specializes the configuration-management node for SysImager. It keeps the inherited name
 * attribute and relationship factories and adds one that links the node to a node image it
 * implements.
 */
package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipImplements;

import java.util.List;

public class IDML_SysImagerNode extends IDML_ConfigurationManagementNode {

	private static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of Examplesoft\n5724-N55\n" +
    "(C)Copyright Examplesoft 2006, 2007.\nAll Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";


	protected IDML_SysImagerNode(String type, String id)
	{
		super(type, id);
	}

	public IDML_SysImagerNode(String id)
	{
		// This type string replaces the parent's, because it travels through the protected
		// constructor chain straight to the superclass.
		this("cdm:sys.hpc.cm.SysImagerNode", id);
	}

	protected IDML_SysImagerNode(String type, String id, List attributes)
	{
		super(type, id, attributes);
	}

	public IDML_SysImagerNode(String id, List attributes)
	{
		this("cdm:sys.hpc.cm.SysImagerNode", id, attributes);
	}

	public IDMLRelationshipImplements createImplements(IDML_SysImagerNodeImage  target) 
	{
		return new IDMLRelationshipImplements(this, target);
	}

}
