/*
 * Path element of type cdm:dev.SCSIPath that holds one Integer LUN attribute and can build a
 * Realizes relationship toward a storage volume. Unlike the device classes, it extends the logical
 * element directly, so it is not an AIDML_LogicalDevice.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

public class IDML_SCSIPath extends
		  AIDML_LogicalElement

		   {

	/** Copyright statement. */
	private final static String COPYRIGHT = "\n\n"
			+ "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
			+ "(C)Copyright Examplecorp 2006, 2007.\n"
			+ "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

	/** String constant of AttributeName. */
	public final static String ATTR_LUN = "cdm:LUN";

protected IDML_SCSIPath( java.lang.String type, String id ) {
 super ( type, id );
}

    public IDML_SCSIPath( String id) {
        this( "cdm:dev.SCSIPath", id );
    }

protected IDML_SCSIPath( java.lang.String type, String id, List contentModel ) {
 super ( type, id, contentModel );
}

    public IDML_SCSIPath( String id, List contentModel) {
        this( "cdm:dev.SCSIPath", id, contentModel );
    }

	/**
	 * LUN is an Integer, so a stored null returns null and throws NullPointerException only if it
	 * is unboxed to int.
	 */
	public Integer getAttributeLUN() {
		return (Integer) super.getAttribute(ATTR_LUN).getValue();
	}
	
	public void setAttributeLUN(Integer lun) {
	   super.addAttribute(ATTR_LUN,lun);
	}
	
    /**
     * Relationship for create a relationship Realizes among SCSIPath and
     * StorageVolume.
     */

    public IDMLRelationshipRealizes createRealizes(
            IDML_StorageVolume target) {
        // Builds the same relationship class as IDML_MediaAccessDevice.createRealizes, but with
        // this path first and a volume second. Each call returns a new object.
        IDMLRelationshipRealizes relship = new IDMLRelationshipRealizes(
                this, target);
        return relship;
    }

}
