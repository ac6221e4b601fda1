package com.ibm.dl.schema.cdm;

/**
 * The enumeration of config files that can be defined.
 */
public class EIDML_ConfigurationManagementClusterConfigFileEnum
{

    /** The Constant COPYRIGHT. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Contoso\n5724-N55\n"
            + "(C)Copyright Contoso Ltd 2006, 2007.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication \n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Contoso Ltd.\n\n";

    /** The enum value. */
    private final String enumValue;

    /** UNKNOWN: unknown config file type. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum UNKNOWN = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "Unknown");

    /** OTHER: other config file. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum OTHER = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "Other");

    /** DISKLESS_PREBUILD_SCRIPT: diskless prebuild script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum DISKLESS_PREBUILD_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "DisklessPrebuildScript");

    /** DISKLESS_BOOT_SCRIPT: diskless boot script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum DISKLESS_BOOT_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "DisklessBootScript");

    /** OS_UPGRADE_PRE_REBOOT_SCRIPT: os upgrade pre reboot script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum OS_UPGRADE_PRE_REBOOT_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "OsUpgradePreRebootScript");

    /** OS_UPGRADE_POST_REBOOT_SCRIPT: os upgrade post reboot script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum OS_UPGRADE_POST_REBOOT_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "OsUpgradePostRebootScript");

    /** PRE_INSTALL_SCRIPT: pre install script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum PRE_INSTALL_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "PreInstallScript");

    /** POST_INSTALL_SCRIPT: post install script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum POST_INSTALL_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "PostInstallScript");

    /** INSTALL_PRE_REBOOT_SCRIPT: install pre reboot script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum INSTALL_PRE_REBOOT_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "InstallPreRebootScript");

    /** INSTALL_POST_REBOOT_SCRIPT: install post reboot script. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum INSTALL_POST_REBOOT_SCRIPT = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "InstallPostRebootScript");

    /** ADAPTER_STANZA_FILE: adapter stanza file. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum ADAPTER_STANZA_FILE = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "AdapterStanzaFile");

    /** INSTALL_TEMPLATE: install template file. */
    public static final EIDML_ConfigurationManagementClusterConfigFileEnum INSTALL_TEMPLATE = new EIDML_ConfigurationManagementClusterConfigFileEnum(
            "installTemplate");

    /**
     * This class is constructed with a string that defined the enumeration value.
     * 
     * @param enumValue enumerated value associated with the enumeration type constructed in a string
     */
    private EIDML_ConfigurationManagementClusterConfigFileEnum(String enumValue)
    {
        // The constructor is private, so the twelve constants above are the only instances that
        // can ever exist, each created once when the class is initialised. Callers can therefore
        // compare values with ==. Every call passes a non-null literal, so enumValue is never
        // null.
        this.enumValue = enumValue;
    }

    /**
     * Returns enumerated value.
     * 
     * @return enumerated value associated with the enumeration type
     */
    public String toString()
    {
        // Returns the stored text exactly as given. INSTALL_TEMPLATE gives "installTemplate" with
        // a lowercase first letter, while the other constants start in upper case, so any code
        // matching these strings must use the exact spelling. equals is not overridden, so two
        // instances are equal only when they are the same constant.
        return enumValue;
    } // toString()

} // EIDML_ConfigurationManagementClusterConfigFileEnum
