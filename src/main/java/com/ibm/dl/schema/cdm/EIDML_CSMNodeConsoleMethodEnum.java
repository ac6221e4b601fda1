/*
 * Provides twelve console method values as constants, each wrapping a short text label that
 * toString returns. The first two labels are capitalized words and the rest are lower-case tokens.
 * The text is returned exactly as declared, so any caller comparing the text must match case. The
 * private constructor keeps the set closed, so values are compared by reference.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_CSMNodeConsoleMethodEnum {
        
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

    public static final EIDML_CSMNodeConsoleMethodEnum UNKNOWN = new EIDML_CSMNodeConsoleMethodEnum("Unknown");
    public static final EIDML_CSMNodeConsoleMethodEnum OTHER = new EIDML_CSMNodeConsoleMethodEnum("Other");
    /**
     * From here on the labels are lower-case; BMC and BMC2 are separate constants, labelled "bmc"
     * and "bmc2".
     */
    public static final EIDML_CSMNodeConsoleMethodEnum BLADE = new EIDML_CSMNodeConsoleMethodEnum("blade");
    public static final EIDML_CSMNodeConsoleMethodEnum BMC = new EIDML_CSMNodeConsoleMethodEnum("bmc");
    public static final EIDML_CSMNodeConsoleMethodEnum BMC2 = new EIDML_CSMNodeConsoleMethodEnum("bmc2");
    public static final EIDML_CSMNodeConsoleMethodEnum CPS = new EIDML_CSMNodeConsoleMethodEnum("cps");
    public static final EIDML_CSMNodeConsoleMethodEnum CSP = new EIDML_CSMNodeConsoleMethodEnum("csp");
    public static final EIDML_CSMNodeConsoleMethodEnum CYCLADES = new EIDML_CSMNodeConsoleMethodEnum("cyclades");
    public static final EIDML_CSMNodeConsoleMethodEnum ELS = new EIDML_CSMNodeConsoleMethodEnum("els");
    public static final EIDML_CSMNodeConsoleMethodEnum HMC = new EIDML_CSMNodeConsoleMethodEnum("hmc");
    public static final EIDML_CSMNodeConsoleMethodEnum IVM = new EIDML_CSMNodeConsoleMethodEnum("ivm");
    public static final EIDML_CSMNodeConsoleMethodEnum MRV = new EIDML_CSMNodeConsoleMethodEnum("mrv");

    /**
     * Private, so only the static fields above create instances, each once when the class
     * initializes.
     */
    private EIDML_CSMNodeConsoleMethodEnum(String value) {
        enumValue = value;
    }
    
    /**
     * Returns the declared label with no case change, e.g. "cyclades" for CYCLADES.
     */
    public String toString() {
        return enumValue;
    }

}
