/*
 * Defines the journal rule scopes as a fixed set of typesafe constants, each holding the exact
 * label that its toString returns. The constructor is private, so the five static constants below
 * are the only instances. Callers compare them by reference and print them to get the label.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_ExchangeJournalRuleScopeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" +
                                            "5724-N55\n" +
                                            "(C)Copyright Example Vendor 2006, 2007.\n" +
                                            "All Rights Reserved.\n" +
                                            "US Government Users Restricted Rights - Use, duplication \n" +
                                            "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
                         
    /**
     * Set once by the constructor and final, so a constant's label cannot change after the class
     * is initialized.
     */
    private final String enumValue;

    private EIDML_ExchangeJournalRuleScopeEnum(String value)
    {
        enumValue = value;
    }

    public String toString()
    {
        return enumValue;
    }
    
    /**
     * UNKNOWN and OTHER open the list, as in the sibling classes here. Labels are case-sensitive,
     * so GLOBAL prints as "Global", not "GLOBAL".
     */
    public static final EIDML_ExchangeJournalRuleScopeEnum UNKNOWN = 
        new EIDML_ExchangeJournalRuleScopeEnum("Unknown");
    public static final EIDML_ExchangeJournalRuleScopeEnum OTHER = 
        new EIDML_ExchangeJournalRuleScopeEnum("Other");
    public static final EIDML_ExchangeJournalRuleScopeEnum GLOBAL = 
        new EIDML_ExchangeJournalRuleScopeEnum("Global");
    public static final EIDML_ExchangeJournalRuleScopeEnum INTERNAL = 
        new EIDML_ExchangeJournalRuleScopeEnum("Internal");
    public static final EIDML_ExchangeJournalRuleScopeEnum EXTERNAL = 
        new EIDML_ExchangeJournalRuleScopeEnum("External");                             
}
