package com.ibm.dl.schema.cdm;

/**
 * 
 * This enum represents the following valid values 
 * 
 * - Unknown
 * - Other
 * - Model12
 * - Model13
 * - Model14
 * - Model1215
 * 
 * 
 */
public class EIDML_LUDisplayModelEnum {
	
	private static final String  COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n" + 
	"(C)Copyright Example Vendor 2006, 2007.\nAll Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication \n" + 
	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    
    /**
     * The managed object has the capability of but does not specify the display model.   
     */
    public static final EIDML_LUDisplayModelEnum UNKNOWN = new EIDML_LUDisplayModelEnum("Unknown");

    /**
     * This is the catch-all for display models that are neither UNKNOWN nor one of the MODEL
     * constants.
     */
    public static final EIDML_LUDisplayModelEnum OTHER = new EIDML_LUDisplayModelEnum("Other");

    /**
     * The managed object has the capability of restricting to Model12 display capabilities, but is specified for Model13.
     * Default Model12 terminals do not support Model 13 capabilities.  Model 13 users must have Model13 capable LU connections.
     */
    public static final EIDML_LUDisplayModelEnum MODEL12 = new EIDML_LUDisplayModelEnum("Model12");

    /**
     *  The managed object has the capability of restricting to Model13 display capabilities, but is specified for Model12.
     */
    public static final EIDML_LUDisplayModelEnum MODEL13 = new EIDML_LUDisplayModelEnum("Model13");
    
    /**
     * The managed object has the capability of restricting to Model14 display capabilities, but is specified for Model12.
     * Default Model12 terminals do not support Model 14 capabilities.  Model 14 users must have Model14 capable LU connections.  
     */
    public static final EIDML_LUDisplayModelEnum MODEL14 = new EIDML_LUDisplayModelEnum("Model14");

    /**
     * The managed object has the capability of displaying Model1215 screens but is specified for Model12.
     */
    public static final EIDML_LUDisplayModelEnum MODEL1215 = new EIDML_LUDisplayModelEnum("Model1215");

    /**
     * This is an immutable label, set once at construction.
     */
    private final String enumValue;


    
    /**
     * The constructor is private, so the six models here are the only instances and they are
     * compared by reference.
     */
    private EIDML_LUDisplayModelEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * This returns the model text unchanged, so MODEL1215 gives "Model1215".
     */
    public String toString() 
    {
    	return enumValue;
    }
    
}
