package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.EIDML_IpAddressTypeEnum;
import com.ibm.dl.schema.cdm.app.MsFailoverCluster.IDML_MsClusterResource;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes;

import java.util.List;

/**
 * IpAddress
 */
public class IDML_IpAddress extends AIDML_LogicalElement {

    /*
     * Property Attributes
     */
    public static final String ATTR_DotNotation = "cdm:DotNotation";
    public static final String ATTR_ByteNotation = "cdm:ByteNotation";
    public static final String ATTR_AddressType = "cdm:AddressType";
    /**
     * Same key string as IDML_IpNetwork.ATTR_AddressSpace, and both classes store a String under
     * it.
     */
    public static final String ATTR_AddressSpace = "cdm:AddressSpace";
    public static final String ATTR_StringNotation = "cdm:StringNotation";

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_IpAddress(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_IpAddress(final String uuid) {
        // Fixes the type ID to cdm:net.IpAddress. Subclasses pass their own through the protected
        // constructors.
        this("cdm:net.IpAddress", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_IpAddress(final String typeID, final String uuid, final List members) {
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
    public IDML_IpAddress(final String uuid, final List members) {
        this("cdm:net.IpAddress", uuid, members);
    }

    /**
     * Property: DotNotation
     * 
     * @return Return the values set for the property "DotNotation"
     */
    public String getAttributeDotNotation() {
        Object value = super.getAttribute(ATTR_DotNotation).getValue();
        return (String) value;
    }

    /**
     * Property: DotNotation
     * 
     * @param value
     *            Value for the property "DotNotation"
     */
    public void setAttributeDotNotation(final String value) {
        // DotNotation, ByteNotation and StringNotation are three separate String keys. Each setter
        // stores its value independently, so nothing here keeps the three describing the same
        // address.
        super.addAttribute(ATTR_DotNotation, value);
    }

    /**
     * Property: ByteNotation
     * 
     * @return Return the values set for the property "ByteNotation"
     */
    public String getAttributeByteNotation() {
        // Getters cast the stored object, so anything other than a String under the key throws
        // ClassCastException.
        Object value = super.getAttribute(ATTR_ByteNotation).getValue();
        return (String) value;
    }

    /**
     * Property: ByteNotation
     * 
     * @param value
     *            Value for the property "ByteNotation"
     */
    public void setAttributeByteNotation(final String value) {
        super.addAttribute(ATTR_ByteNotation, value);
    }

    /**
     * Property: AddressType
     * 
     * @return Return the values set for the property "AddressType"
     */
    public EIDML_IpAddressTypeEnum getAttributeAddressType() {
        // AddressType is the only enum-typed property here. A stored value that is not an
        // EIDML_IpAddressTypeEnum throws ClassCastException.
        Object value = super.getAttribute(ATTR_AddressType).getValue();
        return (EIDML_IpAddressTypeEnum) value;
    }

    /**
     * Property: AddressType
     * 
     * @param value
     *            Value for the property "AddressType"
     */
    public void setAttributeAddressType(final EIDML_IpAddressTypeEnum value) {
        super.addAttribute(ATTR_AddressType, value);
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
        super.addAttribute(ATTR_AddressSpace, value);
    }

    /**
     * Property: StringNotation
     * 
     * @return Return the values set for the property "StringNotation"
     */
    public String getAttributeStringNotation() {
        Object value = super.getAttribute(ATTR_StringNotation).getValue();
        return (String) value;
    }

    /**
     * Property: StringNotation
     * 
     * @param value
     *            Value for the property "StringNotation"
     */
    public void setAttributeStringNotation(final String value) {
        super.addAttribute(ATTR_StringNotation, value);
    }

    /**
     * Create an instance of the DefinedUsing Relationship from this Class to
     * the specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipDefinedUsing class
     */
    public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_IpAddress aToClass) {
        // Both ends are IpAddress, and this method does not check that aToClass differs from this
        // element.
        IDMLRelationshipDefinedUsing relationship = new IDMLRelationshipDefinedUsing(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the Realizes Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipRealizes class
     */
    public IDMLRelationshipRealizes createRealizes(IDML_MsClusterResource aToClass) {
        // This is the only relationship in this class whose target lies outside the net package.
        IDMLRelationshipRealizes relationship = new IDMLRelationshipRealizes(this, aToClass);
        return relationship;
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
        // Each create method builds a new relationship object per call and keeps no reference to
        // it. Calling twice for the same network gives two distinct IDMLRelationshipMemberOf
        // objects.
        IDMLRelationshipMemberOf relationship = new IDMLRelationshipMemberOf(this, aToClass);
        return relationship;
    }
}
