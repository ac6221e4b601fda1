package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;

import java.util.List;

/**
 * IpNetwork
 */
public class IDML_IpNetwork extends AIDML_LogicalElement {

    /*
     * Property Attributes
     */
    public static final String ATTR_PrefixLength = "cdm:PrefixLength";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_BroadcastAddress = "cdm:BroadcastAddress";
    /**
     * cdm:Type holds a String here but an Integer in IDML_BindAddress. The key is shared, the
     * value type is not.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_Netmask = "cdm:Netmask";
    public static final String ATTR_SubnetAddress = "cdm:SubnetAddress";
    public static final String ATTR_SubnetId = "cdm:SubnetId";
    public static final String ATTR_AddressSpace = "cdm:AddressSpace";

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_IpNetwork(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_IpNetwork(final String uuid) {
        // Fixes the type ID to cdm:net.IpNetwork. IDML_IpV4Network passes cdm:net.IpV4Network
        // through the protected constructor instead.
        this("cdm:net.IpNetwork", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_IpNetwork(final String typeID, final String uuid, final List members) {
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
    public IDML_IpNetwork(final String uuid, final List members) {
        this("cdm:net.IpNetwork", uuid, members);
    }

    /**
     * Property: PrefixLength
     * 
     * @return Return the values set for the property "PrefixLength"
     */
    public Integer getAttributePrefixLength() {
        // PrefixLength is the only Integer property here, matching the Integer that IDML_IpRoute
        // stores under the same key. Unboxing a null result into an int throws
        // NullPointerException.
        Object value = super.getAttribute(ATTR_PrefixLength).getValue();
        return (Integer) value;
    }

    /**
     * Property: PrefixLength
     * 
     * @param value
     *            Value for the property "PrefixLength"
     */
    public void setAttributePrefixLength(final Integer value) {
        super.addAttribute(ATTR_PrefixLength, value);
    }

    /**
     * Property: Name
     * 
     * @return Return the values set for the property "Name"
     */
    public String getAttributeName() {
        Object value = super.getAttribute(ATTR_Name).getValue();
        return (String) value;
    }

    /**
     * Property: Name
     * 
     * @param value
     *            Value for the property "Name"
     */
    public void setAttributeName(final String value) {
        super.addAttribute(ATTR_Name, value);
    }

    /**
     * Property: BroadcastAddress
     * 
     * @return Return the values set for the property "BroadcastAddress"
     */
    public String getAttributeBroadcastAddress() {
        Object value = super.getAttribute(ATTR_BroadcastAddress).getValue();
        return (String) value;
    }

    /**
     * Property: BroadcastAddress
     * 
     * @param value
     *            Value for the property "BroadcastAddress"
     */
    public void setAttributeBroadcastAddress(final String value) {
        super.addAttribute(ATTR_BroadcastAddress, value);
    }

    /**
     * Property: Type
     * 
     * @return Return the values set for the property "Type"
     */
    public String getAttributeType() {
        // Cast to String, so an Integer stored under cdm:Type would throw ClassCastException here.
        Object value = super.getAttribute(ATTR_Type).getValue();
        return (String) value;
    }

    /**
     * Property: Type
     * 
     * @param value
     *            Value for the property "Type"
     */
    public void setAttributeType(final String value) {
        super.addAttribute(ATTR_Type, value);
    }

    /**
     * Property: Netmask
     * 
     * @return Return the values set for the property "Netmask"
     */
    public String getAttributeNetmask() {
        Object value = super.getAttribute(ATTR_Netmask).getValue();
        return (String) value;
    }

    /**
     * Property: Netmask
     * 
     * @param value
     *            Value for the property "Netmask"
     */
    public void setAttributeNetmask(final String value) {
        super.addAttribute(ATTR_Netmask, value);
    }

    /**
     * Property: SubnetAddress
     * 
     * @return Return the values set for the property "SubnetAddress"
     */
    public String getAttributeSubnetAddress() {
        Object value = super.getAttribute(ATTR_SubnetAddress).getValue();
        return (String) value;
    }

    /**
     * Property: SubnetAddress
     * 
     * @param value
     *            Value for the property "SubnetAddress"
     */
    public void setAttributeSubnetAddress(final String value) {
        super.addAttribute(ATTR_SubnetAddress, value);
    }

    /**
     * Property: SubnetId
     * 
     * @return Return the values set for the property "SubnetId"
     */
    public String getAttributeSubnetId() {
        Object value = super.getAttribute(ATTR_SubnetId).getValue();
        return (String) value;
    }

    /**
     * Property: SubnetId
     * 
     * @param value
     *            Value for the property "SubnetId"
     */
    public void setAttributeSubnetId(final String value) {
        super.addAttribute(ATTR_SubnetId, value);
    }

    /**
     * Property: AddressSpace
     * 
     * @return Return the values set for the property "AddressSpace"
     */
    public String getAttributeAddressSpace() {
        Object value = super.getAttribute(ATTR_AddressSpace).getValue();
        return (String) value;
    }

    /**
     * Property: AddressSpace
     * 
     * @param value
     *            Value for the property "AddressSpace"
     */
    public void setAttributeAddressSpace(final String value) {
        // AddressSpace shares its key and its String type with IDML_IpAddress.
        super.addAttribute(ATTR_AddressSpace, value);
    }

    /**
     * Create an instance of the MemberOf Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipMemberOf class
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_IpNetwork aToClass) {
        // A network can be made a member of another IpNetwork. This method passes aToClass on
        // unchecked, so nothing here stops an element being made a member of itself.
        IDMLRelationshipMemberOf relationship = new IDMLRelationshipMemberOf(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the Networks Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipNetworks class
     */
    public IDMLRelationshipNetworks createNetworks(IDML_IpInterface aToClass) {
        // Networks is directed from this network to an IDML_IpInterface. Each call returns a new
        // relationship object.
        IDMLRelationshipNetworks relationship = new IDMLRelationshipNetworks(this, aToClass);
        return relationship;
    }
}
