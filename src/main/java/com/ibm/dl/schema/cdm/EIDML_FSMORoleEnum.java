/*
 * Lists role values as eight typesafe constants, each returning its label from toString. The
 * constructor is private, so these static fields are the only instances, and equality is by
 * reference.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_FSMORoleEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Final label assigned in the constructor and returned by toString.
     */
    private final String enumValue;

    private EIDML_FSMORoleEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    public static final EIDML_FSMORoleEnum UNKNOWN = 
        new EIDML_FSMORoleEnum("Unknown");
    public static final EIDML_FSMORoleEnum OTHER = 
        new EIDML_FSMORoleEnum("Other");
    /**
     * Labels keep underscores exactly as written: DOMAIN_NAMING prints "Domain_Naming" and
     * RID_POOL prints "RID_Pool".
     */
    public static final EIDML_FSMORoleEnum DOMAIN_NAMING = 
        new EIDML_FSMORoleEnum("Domain_Naming");
    public static final EIDML_FSMORoleEnum RID_POOL = 
        new EIDML_FSMORoleEnum("RID_Pool");
    public static final EIDML_FSMORoleEnum INFRASTRUCTURE = 
        new EIDML_FSMORoleEnum("Infrastructure");
    public static final EIDML_FSMORoleEnum SCHEMA = 
        new EIDML_FSMORoleEnum("Schema");
    /**
     * PDC prints the all-capitals label "PDC".
     */
    public static final EIDML_FSMORoleEnum PDC = 
        new EIDML_FSMORoleEnum("PDC");
    /**
     * NONE ("None") is a separate object from UNKNOWN and OTHER, so code that tests for UNKNOWN
     * will not match NONE.
     */
    public static final EIDML_FSMORoleEnum NONE = 
        new EIDML_FSMORoleEnum("None");                             
}
