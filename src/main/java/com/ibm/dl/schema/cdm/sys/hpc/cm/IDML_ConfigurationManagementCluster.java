package com.ibm.dl.schema.cdm.sys.hpc.cm;

import com.ibm.dl.schema.cdm.EIDML_ConfigurationManagementClusterTypeEnum;
import com.ibm.dl.schema.cdm.process.IDML_HomogeneousCollection;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlledBy;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * 
 * IDML_ConfigurationManagementCluster represents all the elements that make up a Configuration Management Cluster.
 *
 */
public class IDML_ConfigurationManagementCluster extends IDML_HomogeneousCollection {
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	/**
	 * This is the only attribute key declared in this class. Both accessors for the cluster type
	 * use it.
	 */
	public static final String ATTR_Type = "cdm:Type";
	
/**
 * Initialize an <b>IDML_ConfigurationManagementCluster</b> object.
 * @param entityTypeName
 * @param Id
 */
	protected IDML_ConfigurationManagementCluster(String entityTypeName, String Id) {
		super(entityTypeName, Id);
	}
	/**
 	 * Initialize an <b>IDML_ConfigurationManagementCluster</b> object.
 	 * @param Id
 	 */
	public IDML_ConfigurationManagementCluster(String Id) {
		// The type name mirrors the package suffix and the class name without IDML_. A subclass
		// needs the protected constructor to get its own name.
		this("cdm:sys.hpc.cm.ConfigurationManagementCluster",Id);
	}
	
	/**
 	 * Initialize an <b>IDML_ConfigurationManagementCluster</b> object.
 	 * @param entityTypeName
 	 * @param Id
 	 * @param attributes
 	 */
	protected IDML_ConfigurationManagementCluster(String entityTypeName, String Id,
			List attributes) {
		super(entityTypeName, Id, attributes);
	}
			
	/**
 	 * Initialize an <b>IDML_ConfigurationManagementCluster</b> object.
 	 * @param Id
 	 * @param attributes
 	 */
	public IDML_ConfigurationManagementCluster(String Id, List attributes) {
		this("cdm:sys.hpc.cm.ConfigurationManagementCluster",Id,attributes);
	}
	
		
		/**
		 * Read the <b>Type</b> attribute value.
		 * @return the <b>Type</b> attribute value  
		 */
		public EIDML_ConfigurationManagementClusterTypeEnum getAttributeType() {
			// The cast assumes the stored value is this enum type. Any other type stored under
			// "cdm:Type" throws ClassCastException here.
			return (EIDML_ConfigurationManagementClusterTypeEnum)super.getAttribute(ATTR_Type).getValue();
		}
		/**
		 * Write the <b>Type</b> attribute value.
		 * @param Type the <b>Type</b> attribute value  
		 */
		public void setAttributeType(
				EIDML_ConfigurationManagementClusterTypeEnum Type) {
			super.addAttribute(ATTR_Type,Type);
		}
				
		
		/**
		 * Create an <b>IDMLRelationshipContains</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param SysImagerNodeImage The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipContains</b> object
		 */
		public IDMLRelationshipContains createContains(IDML_SysImagerNodeImage SysImagerNodeImage) {
			// The four createContains overloads are chosen at compile time by the static type of
			// the argument. A bare null argument matches all of them and does not compile, so cast
			// it to one of the parameter types.
			return new IDMLRelationshipContains(this, SysImagerNodeImage);
		    }
		/**
		 * Create an <b>IDMLRelationshipContains</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param ConfigurationManagementClusterConfigFile The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipContains</b> object
		 */
		public IDMLRelationshipContains createContains(IDML_ConfigurationManagementClusterConfigFile ConfigurationManagementClusterConfigFile) {
			return new IDMLRelationshipContains(this, ConfigurationManagementClusterConfigFile);
		    }
		/**
		 * Create an <b>IDMLRelationshipContains</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param SysImagerOverride The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipContains</b> object
		 */
		public IDMLRelationshipContains createContains(IDML_SysImagerOverride SysImagerOverride) {
			return new IDMLRelationshipContains(this, SysImagerOverride);
		    }
		/**
		 * Create an <b>IDMLRelationshipContains</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param ConfigurationManagementNodeGroup The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipContains</b> object
		 */
		public IDMLRelationshipContains createContains(IDML_ConfigurationManagementNodeGroup ConfigurationManagementNodeGroup) {
			return new IDMLRelationshipContains(this, ConfigurationManagementNodeGroup);
		    }
		/**
		 * Create an <b>IDMLRelationshipProvides</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param CSMNode The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipProvides</b> object
		 */
		public IDMLRelationshipProvides createProvides(IDML_ConfigurationManagementNode CSMNode) {
			// The parameter type is IDML_ConfigurationManagementNode, so this accepts an
			// IDML_CSMNode or any other subclass, whatever the parameter is called.
			return new IDMLRelationshipProvides(this, CSMNode);
		    }
		/**
		 * Create an <b>IDMLRelationshipControlledBy</b> object. This is the "source" end of the
		 * <b>Relationship</b>.
		 * @param ConfigurationManagementNode The other end of the <b>Relationship</b>
		 * @return an <b>IDMLRelationshipControlledBy</b> object
		 */
		public IDMLRelationshipControlledBy createControlledBy(IDML_ConfigurationManagementNode ConfigurationManagementNode) {
			// The cluster is the source end and the node is the target. This takes the same node
			// type as createProvides, so only the relationship class tells the two apart.
			return new IDMLRelationshipControlledBy(this, ConfigurationManagementNode);
		    }

}
