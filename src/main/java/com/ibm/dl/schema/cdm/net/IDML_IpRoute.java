package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipForwardsVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRoutesVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * IpRoute
 */
public class IDML_IpRoute extends AIDML_LogicalElement {

    /*
     * Property Attributes
     */
    public static final String ATTR_Protocol = "cdm:Protocol";
    /**
     * Same key and Integer type as IDML_IpNetwork.ATTR_PrefixLength.
     */
    public static final String ATTR_PrefixLength = "cdm:PrefixLength";

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_IpRoute(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_IpRoute(final String uuid) {
        // Fixes the type ID to cdm:net.IpRoute. IDML_IpV4Route supplies cdm:net.IpV4Route through
        // the protected constructor.
        this("cdm:net.IpRoute", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_IpRoute(final String typeID, final String uuid, final List members) {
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
    public IDML_IpRoute(final String uuid, final List members) {
        this("cdm:net.IpRoute", uuid, members);
    }

    /**
     * Property: Protocol
     * 
     * @return Return the values set for the property "Protocol"
     */
    public Integer getAttributeProtocol() {
        // Protocol is stored as an Integer, so unboxing a null result into an int throws
        // NullPointerException.
        Object value = super.getAttribute(ATTR_Protocol).getValue();
        return (Integer) value;
    }

    /**
     * Property: Protocol
     * 
     * @param value
     *            Value for the property "Protocol"
     */
    public void setAttributeProtocol(final Integer value) {
        super.addAttribute(ATTR_Protocol, value);
    }

    /**
     * Property: PrefixLength
     * 
     * @return Return the values set for the property "PrefixLength"
     */
    public Integer getAttributePrefixLength() {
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
     * Create an instance of the Uses Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipUses class
     */
    public IDMLRelationshipUses createUses(IDML_IpAddress aToClass) {
        // createUses is overloaded on IDML_IpAddress and IDML_IpRoute, and the argument's
        // compile-time type picks the overload. Both return IDMLRelationshipUses with this route
        // as source.
        IDMLRelationshipUses relationship = new IDMLRelationshipUses(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the RoutesVia Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipRoutesVia class
     */
    public IDMLRelationshipRoutesVia createRoutesVia(IDML_IpInterface aToClass) {
        // createRoutesVia likewise has an IDML_IpInterface form and an IDML_IpAddress form, both
        // yielding IDMLRelationshipRoutesVia.
        IDMLRelationshipRoutesVia relationship = new IDMLRelationshipRoutesVia(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the RoutesTo Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipRoutesTo class
     */
    public IDMLRelationshipRoutesTo createRoutesTo(IDML_IpAddress aToClass) {
        // RoutesTo and RoutesVia both accept an IDML_IpAddress but produce different relationship
        // classes, so the method name, not the target type, decides which one you get.
        IDMLRelationshipRoutesTo relationship = new IDMLRelationshipRoutesTo(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the Uses Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipUses class
     */
    public IDMLRelationshipUses createUses(IDML_IpRoute aToClass) {
        // A route may use another IpRoute, including itself, since aToClass is not checked here.
        IDMLRelationshipUses relationship = new IDMLRelationshipUses(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the ForwardsVia Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipForwardsVia class
     */
    public IDMLRelationshipForwardsVia createForwardsVia(IDML_L2Interface aToClass) {
        // This is the only relationship here whose target is an IDML_L2Interface.
        IDMLRelationshipForwardsVia relationship = new IDMLRelationshipForwardsVia(this, aToClass);
        return relationship;
    }

    /**
     * Create an instance of the RoutesVia Relationship from this Class to the
     * specified toClass.
     * 
     * @param aToClass -
     *            The relationship's To Class.
     * @return An instance of the IDMLRelationshipRoutesVia class
     */
    public IDMLRelationshipRoutesVia createRoutesVia(IDML_IpAddress aToClass) {
        IDMLRelationshipRoutesVia relationship = new IDMLRelationshipRoutesVia(this, aToClass);
        return relationship;
    }
}
