/*
 * Closed set of MQ definition kinds, held as singleton constants whose labels serve as display or
 * stored text. toString hands back that label, and the class maps no text back to a constant, so a
 * caller matching a stored string has to compare it against each constant's toString.
 */
package com.ibm.dl.schema.cdm;

public class EIDML_MQDefinitionTypeEnum
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-N55\n(C)Copyright IBM Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    private final String enumValue;

    private EIDML_MQDefinitionTypeEnum(String value)
    {
        enumValue = value;
    }

    @Override
    public String toString()
    {
        return enumValue;
    }

    public final static EIDML_MQDefinitionTypeEnum UNKNOWN = new EIDML_MQDefinitionTypeEnum("Unknown");
    public final static EIDML_MQDefinitionTypeEnum OTHER = new EIDML_MQDefinitionTypeEnum("Other");
    public final static EIDML_MQDefinitionTypeEnum PREDEFINED = new EIDML_MQDefinitionTypeEnum("Predefined");
    /**
     * Labels may contain spaces, so PERMANENT_DYNAMIC.toString() returns "Permanent Dynamic" and
     * the field name and the label differ.
     */
    public final static EIDML_MQDefinitionTypeEnum PERMANENT_DYNAMIC = new EIDML_MQDefinitionTypeEnum("Permanent Dynamic");
    public final static EIDML_MQDefinitionTypeEnum SHARED_DYNAMIC = new EIDML_MQDefinitionTypeEnum("Shared Dynamic");
    public final static EIDML_MQDefinitionTypeEnum TEMPORARY_DYNAMIC = new EIDML_MQDefinitionTypeEnum("Temporary Dynamic");
}
