/*
 * Holds twelve power method values as constants, each wrapping the text that toString returns. The
 * labels are lower-case tokens, except for the capitalized UNKNOWN and OTHER at the start and
 * USER_DEFINED at the end. The private constructor keeps the list closed, so code identifies a
 * method by comparing against these constants with ==.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CSMNodePowerMethodEnum {
        
	private static final String COPYRIGHT =
        (
                "\n\n"
                + "Licensed Materials - Property of Acme Systems\n"
                + "5724-N55\n"
                + "(C)Copyright Acme Systems 2006, 2007.\n"
                + "All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication \n"
                + "or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"
        );

    private final String enumValue;

    public static final EIDML_CSMNodePowerMethodEnum UNKNOWN = new EIDML_CSMNodePowerMethodEnum("Unknown");
    public static final EIDML_CSMNodePowerMethodEnum OTHER = new EIDML_CSMNodePowerMethodEnum("Other");
    /**
     * Labels are lower-case from here to XSERIES, e.g. "apc", "fsp", "xseries".
     */
    public static final EIDML_CSMNodePowerMethodEnum APC = new EIDML_CSMNodePowerMethodEnum("apc");
    public static final EIDML_CSMNodePowerMethodEnum BLADE = new EIDML_CSMNodePowerMethodEnum("blade");
    public static final EIDML_CSMNodePowerMethodEnum BMC = new EIDML_CSMNodePowerMethodEnum("bmc");
    public static final EIDML_CSMNodePowerMethodEnum BMC2 = new EIDML_CSMNodePowerMethodEnum("bmc2");
    public static final EIDML_CSMNodePowerMethodEnum CSP = new EIDML_CSMNodePowerMethodEnum("csp");
    public static final EIDML_CSMNodePowerMethodEnum FSP = new EIDML_CSMNodePowerMethodEnum("fsp");
    public static final EIDML_CSMNodePowerMethodEnum HMC = new EIDML_CSMNodePowerMethodEnum("hmc");
    public static final EIDML_CSMNodePowerMethodEnum IVM = new EIDML_CSMNodePowerMethodEnum("ivm");
    public static final EIDML_CSMNodePowerMethodEnum XSERIES = new EIDML_CSMNodePowerMethodEnum("xseries");
    /**
     * The label is the capitalized "UserDefined", unlike the lower-case ones above it.
     */
    public static final EIDML_CSMNodePowerMethodEnum USER_DEFINED = new EIDML_CSMNodePowerMethodEnum("UserDefined");

    private EIDML_CSMNodePowerMethodEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the label exactly as declared, with no case change.
     */
    public String toString() {
        return enumValue;
    }

}
