package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsAsPrimary;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipBindsTo;

import java.util.List;

/**
 * BindAddress
 */
public class IDML_BindAddress extends AIDML_ProtocolEndpoint {

    /*
     * Property Attributes
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_PortNumber = "cdm:PortNumber";
    public static final String ATTR_Path = "cdm:Path";

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_BindAddress(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_BindAddress(final String uuid) {
        // Fixes the type ID to cdm:net.BindAddress before passing it to AIDML_ProtocolEndpoint's
        // protected constructor.
        this("cdm:net.BindAddress", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_BindAddress(final String typeID, final String uuid, final List members) {
        super(typeID, uuid, members);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    public IDML_BindAddress(final String uuid, final List members) {
        this("cdm:net.BindAddress", uuid, members);
    }

    /**
     * Property: Type
     * 
     * @return Return the values set for the property "Type"
     */
    public Integer getAttributeType() {
        // The key cdm:Type is also used by IDML_IpNetwork, which stores a String there. Here the
        // value is cast to Integer, so values are not interchangeable between the two classes.
        Object value = super.getAttribute(ATTR_Type).getValue();
        return (Integer) value;
    }

    /**
     * Property: Type
     * 
     * @param value
     *            Value for the property "Type"
     */
    public void setAttributeType(final Integer value) {
        super.addAttribute(ATTR_Type, value);
    }

    /**
     * Property: PortNumber
     * 
     * @return Return the values set for the property "PortNumber"
     */
    public Integer getAttributePortNumber() {
        Object value = super.getAttribute(ATTR_PortNumber).getValue();
        // Returned as Integer, so unboxing into an int throws NullPointerException if the stored
        // value is null.
        return (Integer) value;
    }

    /**
     * Property: PortNumber
     * 
     * @param value
     *            Value for the property "PortNumber"
     */
    public void setAttributePortNumber(final Integer value) {
        super.addAttribute(ATTR_PortNumber, value);
    }

    /**
     * Property: Path
     * 
     * @return Return the values set for the property "Path"
     */
    public String getAttributePath() {
        Object value = super.getAttribute(ATTR_Path).getValue();
        return (String) value;
    }

    /**
     * Property: Path
     * 
     * @param value
     *            Value for the property "Path"
     */
    public void setAttributePath(final String value) {
        super.addAttribute(ATTR_Path, value);
    }

    /**
     * Create an instance of the BindsTo Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipBindsTo class
     */
    public IDMLRelationshipBindsTo createBindsTo(IDML_Fqdn aToClass) {
        // createBindsTo is overloaded on IDML_Fqdn and IDML_IpAddress, and the argument's
        // compile-time type selects the overload. Both return an IDMLRelationshipBindsTo with this
        // address as source.
        IDMLRelationshipBindsTo relationship = new IDMLRelationshipBindsTo(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the BindsAsPrimary Relationship from this Class to
     * the specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipBindsAsPrimary class
     */
    public IDMLRelationshipBindsAsPrimary createBindsAsPrimary(IDML_IpAddress aToClass) {
        // Takes the same target type as createBindsTo(IDML_IpAddress) but yields a different
        // relationship class, IDMLRelationshipBindsAsPrimary.
        IDMLRelationshipBindsAsPrimary relationship = new IDMLRelationshipBindsAsPrimary(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the BindsTo Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipBindsTo class
     */
    public IDMLRelationshipBindsTo createBindsTo(IDML_IpAddress aToClass) {
        IDMLRelationshipBindsTo relationship = new IDMLRelationshipBindsTo(this, aToClass);
        return relationship;
    }
}
