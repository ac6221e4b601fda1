package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipEvaluates;

import java.util.List;

/**
 *  Represents an objective.
 * 
 */
public class IDML_Objective extends AIDML_ManagedElement {
	
	private static final String COPYRIGHT = 
		  "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	public static final String ATTR_ObjectiveName = "cdm:ObjectiveName";	
	public static final String ATTR_Expression = "cdm:Expression";	

	/**
	 * Lets a subclass supply its own template name. The public constructors always use
	 * "cdm:process.Objective".
	 */
	protected IDML_Objective(String tem, String id) {
		super(tem, id);
	}
	public IDML_Objective(String id) {
		this("cdm:process.Objective", id);
	}
	protected IDML_Objective(String tem, String id, List rels) {
		super(tem, id, rels);
	}
	public IDML_Objective(String id, List rels) {
	    this("cdm:process.Objective", id, rels);
	}
	
	/**
	 *  Gets the attribute with name ObjectiveName with type String.
	 */
	public String getAttributeObjectiveName() {
		return (String) super.getAttribute(ATTR_ObjectiveName).getValue();
	}
	
	/**
	 *  Sets the attribute with name ObjectiveName with type String.
	 */
	public void setAttributeObjectiveName(String val) {
		super.addAttribute(ATTR_ObjectiveName, val);
	}
	
	/**
	 *  Gets the attribute with name Expression with type String.
	 */
	public String getAttributeExpression() {
		// Expression is kept as a plain String. Nothing in this class parses or checks it, so a
		// malformed expression only shows up wherever it is read and used.
		return (String) super.getAttribute(ATTR_Expression).getValue();
	}
	
	/**
	 *  Sets the attribute with name Expression with type String.
	 */
	public void setAttributeExpression(String val) {
		super.addAttribute(ATTR_Expression, val);
	}
	
	/**
	 *  Creates a evaluates
	 */
	public IDMLRelationshipEvaluates createEvaluates(IDML_AbstractResource tail) {
		return new IDMLRelationshipEvaluates(this, tail);
	}
	
	/**
	 *  Creates a evaluates
	 */
	public IDMLRelationshipEvaluates createEvaluates(IDML_Activity tail) {
		return new IDMLRelationshipEvaluates(this, tail);
	}
}
