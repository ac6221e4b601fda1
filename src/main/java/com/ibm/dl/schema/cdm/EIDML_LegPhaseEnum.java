package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 *
 - Unknown
 - Other
 - One
 - One synchronize
 - One Two
 - One Two Synchronize
 - One Three
 - One Three Synchronize
 - One Two Three
 - One Two Three Synchronize
 - Two
 - TwoSynchronize
 - TwoThreeSynchronize
 - Three
 - ThreeSynchronize
 - Synchronize
 * 
 */
public class EIDML_LegPhaseEnum {
	
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The managed object has the capability of but does not specify the link phase for the LU.     
     */
    public static final EIDML_LegPhaseEnum UNKNOWN = new EIDML_LegPhaseEnum("Unknown");

    /**
     * Catch all for VALUES not UNKNOWN, ONE, ONE_SYNCHRONIZE, ONE_TWO, ONE_TWO_SYNCHRONIZE, 
     * ONE_THREE, ONE_THREE_SYNCHRONIZE, ONE_TWO_THREE, ONE_TWO_THREE_SYNCHRONIZE, TWO, TWO_SYNCHRONIZE,
     * TWO_THREE_SYNCHRONIZE, THREE, THREE SYNCHRONIZE, or SYNCHRONIZE.
     */
    public static final EIDML_LegPhaseEnum OTHER = new EIDML_LegPhaseEnum("Other");

    /**
     * The managed object is only capable of phase one negotiation.  Phase one negotiation is the 
     * establishing of basic bind parameters.
     */
    public static final EIDML_LegPhaseEnum ONE = new EIDML_LegPhaseEnum("One");

    /**
     * The managed object is only capable of phase one and, if synchronization level two is active, performs an exchange of LU
     * synch points during bind resulution.
     */
    public static final EIDML_LegPhaseEnum ONE_SYNCHRONIZE = new EIDML_LegPhaseEnum("OneSynchronize");

    /**
     * The managed object is capable only of phase one and two negotiation.
     */
    public static final EIDML_LegPhaseEnum ONE_TWO = new EIDML_LegPhaseEnum("OneTwo");

    /**
     * The managed object is capable only of phase one and two negotiation, and if synchronization level two is active, performs an 
     * exchange of logical unit sysnc points during bind resolution.
     */
    public static final EIDML_LegPhaseEnum ONE_TWO_SYNCHRONIZE = new EIDML_LegPhaseEnum("OneTwoSynchronize");

    /**
     * The managed object is capable only of phase one and three negotiation.
     */
    public static final EIDML_LegPhaseEnum ONE_THREE = new EIDML_LegPhaseEnum("OneThree");
    
    /**
     * The managed object is capable only of phase one and three negotiation and if synchronixation level two is active, performs an 
     * exhange of LU sync points during bind resolution.
     */
    public static final EIDML_LegPhaseEnum ONE_THREE_SYNCHRONIZE = new EIDML_LegPhaseEnum("OneThreeSynchronize");

    /**
     * The managed object is capable of phase one, two, and three negotiation.
     */
    public static final EIDML_LegPhaseEnum ONE_TWO_THREE = new EIDML_LegPhaseEnum("OneTwoThree");

    /**
     * The managed object is capable of phase one, two, and three negotiation and if synchronizatio level two is active, performs an
     * exchange of LU sync points during bind resolution.
     */
    public static final EIDML_LegPhaseEnum ONE_TWO_THREE_SYNCHRONIZE = new EIDML_LegPhaseEnum("OneTwoThreeSynchronize");

    /**
     * The managed object is only capable of phase two negotiation.
     */
    public static final EIDML_LegPhaseEnum TWO = new EIDML_LegPhaseEnum("Two");

    /**
     * The managed object is only capable of phase two and, if synch level two is active, performs on exchange of LU sync points during
     * bind resolution.
     */
    public static final EIDML_LegPhaseEnum TWO_SYNCHRONIZE = new EIDML_LegPhaseEnum("TwoSynchronize");

    /**
     *  The managed object is only capable of phase two and three negotiation and, if synch level two is active, performs an
     * exchange of LU sync points during bind resolution.
     */
    public static final EIDML_LegPhaseEnum TWO_THREE_SYNCHRONIZE = new EIDML_LegPhaseEnum("TwoThreeSynchronize");
    
    /**
     * The managed object is only capable of phase three negotiation.
     */
    public static final EIDML_LegPhaseEnum THREE = new EIDML_LegPhaseEnum("Three");

    /**
     * The managed object is only capable of phase three negotiaton and, if synch level two is active, performs an exchange of LU
     * sync points during bind resolution.
     */
    public static final EIDML_LegPhaseEnum THREE_SYNCHRONIZE = new EIDML_LegPhaseEnum("ThreeSynchronize");

    /**
     * The managed object is only capable of performing synch level two exchanges during bind resolution.
     */
    public static final EIDML_LegPhaseEnum SYNCHRONIZE = new EIDML_LegPhaseEnum("Synchronize");

    
    /**
     * This is a final label set once. Every constant has distinct text, so the text alone
     * identifies the constant.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, so the sixteen constants here are the only instances and
     * equality is by identity. Each name lists the negotiation phases it supports, and a
     * SYNCHRONIZE suffix adds the sync-point exchange.
     */
    private EIDML_LegPhaseEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns words joined without spaces, so ONE_TWO_THREE_SYNCHRONIZE gives
     * "OneTwoThreeSynchronize" and ONE_SYNCHRONIZE gives "OneSynchronize", whatever the spacing in
     * the list above.
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
