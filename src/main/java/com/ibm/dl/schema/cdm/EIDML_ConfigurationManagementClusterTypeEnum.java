package com.ibm.dl.schema.cdm;

/**
 * The enumeration class denoting the type of cluster: CSM, SysImager
 */
public class EIDML_ConfigurationManagementClusterTypeEnum
{

    /** The Constant COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** UNKNOWN: Unknown cluster type. */
    public static final EIDML_ConfigurationManagementClusterTypeEnum UNKNOWN = new EIDML_ConfigurationManagementClusterTypeEnum(
            "Unknown");

    /** OTHER: Other cluster type. */
    public static final EIDML_ConfigurationManagementClusterTypeEnum OTHER = new EIDML_ConfigurationManagementClusterTypeEnum(
            "Other");

    /** CSMCluster: CSM based cluster. */
    public static final EIDML_ConfigurationManagementClusterTypeEnum CSM_CLUSTER = new EIDML_ConfigurationManagementClusterTypeEnum(
            "CSMCluster");

    /** SysImagerCluster: SysImager based cluster. */
    public static final EIDML_ConfigurationManagementClusterTypeEnum SYS_IMAGER_CLUSTER = new EIDML_ConfigurationManagementClusterTypeEnum(
            "SysImagerCluster");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ConfigurationManagementClusterTypeEnum(String enumValue)
    {
        // Private constructor: UNKNOWN, OTHER, CSM_CLUSTER and SYS_IMAGER_CLUSTER are the only
        // instances, so identity comparison with == is sufficient. The value is always a non-null
        // literal.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // The returned text differs from the field name, e.g. CSM_CLUSTER gives "CSMCluster", so
        // one cannot be derived from the other.
        return enumValue;
    } // toString()

} // EIDML_ConfigurationManagementClusterTypeEnum
