/*
 * Closed set of mobile switching center kinds, held as five singleton constants that each give
 * their label through toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MobileSwitchingCenterTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    /**
     * Stores the label as given; every call in this class passes a non-null literal, so toString
     * of any constant here is non-null.
     */
    private EIDML_MobileSwitchingCenterTypeEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MobileSwitchingCenterTypeEnum UNKNOWN = new EIDML_MobileSwitchingCenterTypeEnum("Unknown");
    public final static EIDML_MobileSwitchingCenterTypeEnum OTHER = new EIDML_MobileSwitchingCenterTypeEnum("Other");
    public final static EIDML_MobileSwitchingCenterTypeEnum VOICE_SWITCH = new EIDML_MobileSwitchingCenterTypeEnum("Voice Switch");
    public final static EIDML_MobileSwitchingCenterTypeEnum MSCS = new EIDML_MobileSwitchingCenterTypeEnum("MSCS");
    /**
     * The label "Type2G3G" keeps mixed case, unlike the constant name TYPE2G3G, and label matching
     * is case-sensitive.
     */
    public final static EIDML_MobileSwitchingCenterTypeEnum TYPE2G3G = new EIDML_MobileSwitchingCenterTypeEnum("Type2G3G");
}
