package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipNetworks;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * IDML Vlan. Represents a Vlan. A Vlan is a virtual switch that segments a set of
 * NetworkInterfaces, and that operates on one or more Layer 2 connections on which the set
 * of interfaces are connected, and demultiplexes incoming connections over each such Layer 2
 * connection individually to implement the semantics of switching on the set of layer 2
 * destinations as their layer 2 destinations only.
 */
public class IDML_Vlan extends IDML_Bridge
        implements IIDML_ConfigurationItem {
    // properties
    public static final String ATTR_VlanId = "cdm:VlanId"; //$NON-NLS-1$
    /**
     * Attribute keys are plain strings. Getters and setters find values by the exact name, so a
     * changed key must still match the name under which values were stored.
     */
    public static final String ATTR_MgmtDomainName = "cdm:MgmtDomainName"; //$NON-NLS-1$
    public static final String ATTR_VlanName = "cdm:VlanName"; //$NON-NLS-1$

    /**
     * Protected so subclasses can pass their own type name and still reuse every attribute
     * accessor below.
     */
    protected IDML_Vlan(String type, String id) {
        super(type, id);
    }

    /**
     * Creates a new instance of IDML_Vlan
     * @param id String
     */
    public IDML_Vlan(String id) {
        // Public construction always uses the type name "cdm:net.Vlan". A subclass must go through
        // the protected constructor to get a different type.
        this("cdm:net.Vlan", id); //$NON-NLS-1$
    }

    /**
     * Same as the two-argument form, but starts from the given attribute list.
     */
    protected IDML_Vlan(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    public IDML_Vlan(String id, List attributes) {
        this("cdm:net.Vlan", id, attributes); //$NON-NLS-1$
    }

    /**
     * The cast throws ClassCastException if anything other than an Integer was stored under the
     * VlanId key, for example the id as text.
     */
    public Integer getAttributeVlanId() {
        return (Integer)super.getAttribute(ATTR_VlanId).getValue();
    }
    
    public void setAttributeVlanId(Integer attributeVlanId) {
        super.addAttribute(ATTR_VlanId, attributeVlanId);
    }

        public String getAttributeMgmtDomainName() {
        return (String)super.getAttribute(ATTR_MgmtDomainName).getValue();
    }
    
    public void setAttributeMgmtDomainName(String attributeMgmtDomainName) {
        super.addAttribute(ATTR_MgmtDomainName, attributeMgmtDomainName);
    }

        public String getAttributeVlanName() {
        return (String)super.getAttribute(ATTR_VlanName).getValue();
    }
    
    public void setAttributeVlanName(String attributeVlanName) {
        super.addAttribute(ATTR_VlanName, attributeVlanName);
    }

        /**
         * The configuration-item keys from here on are written inline, not as constants. Each
         * getter and its setter must spell the key the same way or they stop seeing each other's
         * value.
         */
        public String getAttributeConfigLastUpdate() {
        // Held as a String, unlike the Date-typed LastAuditTime and LastLifecycleStateTime, so no
        // date parsing or formatting happens here.
        return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeConfigLastUpdate(String attributeConfigLastUpdate) {
        super.addAttribute("cdm:ConfigLastUpdate", attributeConfigLastUpdate); //$NON-NLS-1$
    }

        /**
         * The value must be an EIDML_CIRoleEnum constant; a role stored as text under "cdm:CIRole"
         * makes this cast fail. GeneralCIRole, by contrast, is a free String.
         */
        public EIDML_CIRoleEnum getAttributeCIRole() {
        return (EIDML_CIRoleEnum)super.getAttribute("cdm:CIRole").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeCIRole(EIDML_CIRoleEnum attributeCIRole) {
        super.addAttribute("cdm:CIRole", attributeCIRole); //$NON-NLS-1$
    }

        public String getAttributeCICategory() {
        return (String)super.getAttribute("cdm:CICategory").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeCICategory(String attributeCICategory) {
        super.addAttribute("cdm:CICategory", attributeCICategory); //$NON-NLS-1$
    }

        public Date getAttributeLastAuditTime() {
        return (Date)super.getAttribute("cdm:LastAuditTime").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeLastAuditTime(Date attributeLastAuditTime) {
        super.addAttribute("cdm:LastAuditTime", attributeLastAuditTime); //$NON-NLS-1$
    }

        public String getAttributeGeneralCIRole() {
        return (String)super.getAttribute("cdm:GeneralCIRole").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeGeneralCIRole(String attributeGeneralCIRole) {
        super.addAttribute("cdm:GeneralCIRole", attributeGeneralCIRole); //$NON-NLS-1$
    }

        public Date getAttributeLastLifecycleStateTime() {
        return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeLastLifecycleStateTime(Date attributeLastLifecycleStateTime) {
        super.addAttribute("cdm:LastLifecycleStateTime", attributeLastLifecycleStateTime); //$NON-NLS-1$
    }

        public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeLastAuditState(EIDML_AuditStateEnum attributeLastAuditState) {
        super.addAttribute("cdm:LastAuditState", attributeLastAuditState); //$NON-NLS-1$
    }

        public String getAttributeAssetTag() {
        return (String)super.getAttribute("cdm:AssetTag").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeAssetTag(String attributeAssetTag) {
        super.addAttribute("cdm:AssetTag", attributeAssetTag); //$NON-NLS-1$
    }

        public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum attributeLifecycleState) {
        super.addAttribute("cdm:LifecycleState", attributeLifecycleState); //$NON-NLS-1$
    }

        public String getAttributeAssetID() {
        return (String)super.getAttribute("cdm:AssetID").getValue(); //$NON-NLS-1$
    }
    
    public void setAttributeAssetID(String attributeAssetID) {
        super.addAttribute("cdm:AssetID", attributeAssetID); //$NON-NLS-1$
    }

    /**
     * Creates a relationship between this Vlan and a L2Interface.
     * @param l2Interface L2Interface
     * @return IDMLRelationshipNetworks
     */
    public IDMLRelationshipNetworks createNetworks(IDML_L2Interface l2Interface) {
        // Every call builds a new relationship object, so two calls with the same interface give
        // two separate objects.
        return new IDMLRelationshipNetworks(this, l2Interface);
    }
    
    /**
     * Creates a relationship in which this Vlan uses the given configuration item.
     * @param item IIDML_ConfigurationItem
     * @return IDMLRelationshipUses
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem item) {
        // The cast throws ClassCastException if the item implements IIDML_ConfigurationItem
        // without also being an IDMLManagedElement. The parameter type alone does not guarantee
        // that.
        return new IDMLRelationshipUses(this, (IDMLManagedElement) item);
    }

}
