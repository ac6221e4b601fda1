/*
 * Disk partition element under IDML_StorageExtent, with its type fixed to cdm:dev.DiskPartition.
 * It stores three attributes through the inherited attribute methods: two string partition types
 * and a Boolean primary flag. It can also build a DonatedTo relationship toward a data store
 * resource pool.
 */
package com.ibm.dl.schema.cdm.dev;

import com.ibm.dl.schema.cdm.process.IDML_DataStoreResourcePool;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo;

import java.util.List;

public class IDML_DiskPartition extends IDML_StorageExtent

{

    /** Copyright statement. */
    private final static String COPYRIGHT = "\n\n"
            + "Licensed Materials - Property of Examplecorp\n" + "5724-N55\n"
            + "(C)Copyright Examplecorp 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Examplecorp.\n\n";

    /** String constant of AttributeName. */
    public final static String ATTR_PartitionSubType = "cdm:PartitionSubType";

    /** String constant of AttributeName. */
    public final static String ATTR_PartitionType = "cdm:PartitionType";

    /** String constant of AttributeName. */
    public final static String ATTR_PrimaryPartition = "cdm:PrimaryPartition";

    protected IDML_DiskPartition(java.lang.String type, String id) {
        super(type, id);
    }

    /**
     * Public constructors fix the type string and delegate to the protected ones, which let a
     * subclass pass its own type up the chain unchanged.
     */
    public IDML_DiskPartition(String id) {
        this("cdm:dev.DiskPartition", id);
    }

    protected IDML_DiskPartition(java.lang.String type, String id,
            List contentModel) {
        super(type, id, contentModel);
    }

    public IDML_DiskPartition(String id,
            List contentModel) {
        this("cdm:dev.DiskPartition", id, contentModel);
    }

    /**
     * PartitionType and PartitionSubType are free strings under separate keys, and no set of
     * allowed values is enforced here.
     */
    public String getAttributePartitionSubType() {
        return (String) super.getAttribute(ATTR_PartitionSubType).getValue();
    }

    public void setAttributePartitionSubType(String partitionSubType) {
        super.addAttribute(ATTR_PartitionSubType, partitionSubType);
    }

    public String getAttributePartitionType() {
        return (String) super.getAttribute(ATTR_PartitionType).getValue();
    }

    public void setAttributePartitionType(String partitionType) {
        super.addAttribute(ATTR_PartitionType, partitionType);
    }

    /**
     * A stored null returns null, so unboxing the result into a primitive boolean would throw
     * NullPointerException.
     */
    public Boolean getAttributePrimaryPartition() {
        return (Boolean) super.getAttribute(ATTR_PrimaryPartition).getValue();
    }

    public void setAttributePrimaryPartition(Boolean primaryPartition) {
        super.addAttribute(ATTR_PrimaryPartition, primaryPartition);
    }

    /**
     * Relationship for create a relationship DonatedTo among DiskPartition and
     * DataStoreResourcePool.
     */

    public IDMLRelationshipDonatedTo createDonatedTo(
            IDML_DataStoreResourcePool target) {
        // The partition is always the first argument and the pool the second. Each call builds a
        // new relationship object, so two calls for the same pool yield two distinct objects, and
        // this method keeps neither of them.
        IDMLRelationshipDonatedTo relship = new IDMLRelationshipDonatedTo(
                this, target);
        return relship;
    }

}
