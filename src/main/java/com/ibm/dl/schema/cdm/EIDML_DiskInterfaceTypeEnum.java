package com.ibm.dl.schema.cdm;

/**
 * The Disk interface types
 */
public class EIDML_DiskInterfaceTypeEnum
{
    /** COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** UNKNOWN: unknown. */
    public static final EIDML_DiskInterfaceTypeEnum UNKNOWN = new EIDML_DiskInterfaceTypeEnum("Unknown");

    /** OTHER: other. */
    public static final EIDML_DiskInterfaceTypeEnum OTHER = new EIDML_DiskInterfaceTypeEnum("Other");

    /** ATA: ATA interface. */
    public static final EIDML_DiskInterfaceTypeEnum ATA = new EIDML_DiskInterfaceTypeEnum("ATA");

    /** SATA: SATA interface. */
    public static final EIDML_DiskInterfaceTypeEnum SATA = new EIDML_DiskInterfaceTypeEnum("SATA");

    /** PATA: PATA interface. */
    public static final EIDML_DiskInterfaceTypeEnum PATA = new EIDML_DiskInterfaceTypeEnum("PATA");

    /** FATA: FATA interface. */
    public static final EIDML_DiskInterfaceTypeEnum FATA = new EIDML_DiskInterfaceTypeEnum("FATA");

    /** FC: Fibre channel interface. */
    public static final EIDML_DiskInterfaceTypeEnum FC = new EIDML_DiskInterfaceTypeEnum("FC");

    /** SAS: SAS interface. */
    public static final EIDML_DiskInterfaceTypeEnum SAS = new EIDML_DiskInterfaceTypeEnum("SAS");

    /** SCSI: SCSI interface. */
    public static final EIDML_DiskInterfaceTypeEnum SCSI = new EIDML_DiskInterfaceTypeEnum("SCSI");

    /** ParallelSCSI: Parallel SCSI interface. */
    public static final EIDML_DiskInterfaceTypeEnum PARALLELSCSI = new EIDML_DiskInterfaceTypeEnum("ParallelSCSI");

    /** IDE: IDE interface. */
    public static final EIDML_DiskInterfaceTypeEnum IDE = new EIDML_DiskInterfaceTypeEnum("IDE");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_DiskInterfaceTypeEnum(String enumValue)
    {
        // Private constructor. The eleven interface constants above are the complete set, each a
        // single shared instance, so callers can compare with ==. This class provides no lookup
        // from text back to a constant.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the text exactly as stored. Most values are upper-case abbreviations such as
        // "SATA", but PARALLELSCSI returns "ParallelSCSI" in mixed case, so case-sensitive
        // matching must use that spelling. SCSI and PARALLELSCSI are distinct constants with
        // distinct text.
        return enumValue;
    } // toString()

} // EIDML_DISKINTERFACETYPEENUM
