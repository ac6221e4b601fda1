package com.ibm.dl.schema.cdm.app;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * <p>Java class for SoftwareResource complex type.
 */
public class IDML_SoftwareResource
    extends AIDML_LogicalElement
    implements IIDML_ConfigurationItem {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * Key for the name attribute. getAttributeName and setAttributeName both use this constant, so
     * changing it moves both to the new key together.
     */
    public static final String ATTR_Name = "cdm:Name";

    /**
     * The caller supplies the type string so a subclass can pass its own element type through this
     * constructor. The public constructors always pass "cdm:app.SoftwareResource".
     */
    protected IDML_SoftwareResource(String type, String name)
    {
        super(type, name);
    }

    /**
     * Creates an element of type cdm:app.SoftwareResource.
     */
    public IDML_SoftwareResource(String name)
    {
        // Fixes the element type. The name is passed to the superclass unchanged.
        this("cdm:app.SoftwareResource", name);
    }

    /**
     * Same as the two-argument form. The extended attributes list goes to the superclass as given.
     */
    protected IDML_SoftwareResource(String type,
                                    String name,
                                    List extendedAttributes)
    {
        super(type, name, extendedAttributes);
    }

    /**
     * Creates an element of type cdm:app.SoftwareResource.
     */
    public IDML_SoftwareResource(String name, List extendedAttributes)
    {
        this("cdm:app.SoftwareResource", name, extendedAttributes);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttributeName() {
        // The cast matches the String that setAttributeName stores. Any other type stored under
        // "cdm:Name" would make this throw ClassCastException.
        return (String) super.getAttribute(ATTR_Name).getValue();
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttributeName(String value) {
        super.addAttribute(ATTR_Name, value);
    }

    /**
     * Gets the value of the ConfigLastUpdate attribute
     *
     * @return String
     */
    public String getAttributeConfigLastUpdate() {
        // From here on, the keys are literal strings rather than constants. Each getter's key must
        // be spelled exactly like its setter's key, or the getter reads a different attribute.
        return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }

    /**
     * Sets the value of the ConfigLastUpdate attribute
     *
     * @param ConfigLastUpdate
     */
    public void setAttributeConfigLastUpdate(String ConfigLastUpdate) {
        super.addAttribute("cdm:ConfigLastUpdate", ConfigLastUpdate);
    }

    /**
     * Gets the value of the CIRole attribute
     *
     * @return EIDML_CIRoleEnum
     */
    public EIDML_CIRoleEnum getAttributeCIRole() {
        // The enum constant itself is stored, so the cast needs an EIDML_CIRoleEnum instance, not
        // its name as a string.
        return (EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue();
    }

    /**
     * Sets the value of the CIRole attribute
     *
     * @param CIRole
     */
    public void setAttributeCIRole(EIDML_CIRoleEnum CIRole) {
        super.addAttribute("cdm:CIRole", CIRole);
    }

    /**
     * Gets the value of the CICategory attribute
     *
     * @return String
     */
    public String getAttributeCICategory() {
        return (String) super.getAttribute("cdm:CICategory").getValue();
    }

    /**
     * Sets the value of the CICategory attribute
     *
     * @param CICategory
     */
    public void setAttributeCICategory(String CICategory) {
        super.addAttribute("cdm:CICategory", CICategory);
    }

    /**
     * Gets the value of the LastAuditTime attribute
     *
     * @return Date
     */
    public Date getAttributeLastAuditTime() {
        // The cast requires the value under "cdm:LastAuditTime" to be a Date or null. That is what
        // setAttributeLastAuditTime stores.
        return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }

    /**
     * Sets the value of the LastAuditTime attribute
     *
     * @param LastAuditTime
     */
    public void setAttributeLastAuditTime(Date LastAuditTime) {
        super.addAttribute("cdm:LastAuditTime", LastAuditTime);
    }

    /**
     * Gets the value of the GeneralCIRole attribute
     *
     * @return String
     */
    public String getAttributeGeneralCIRole() {
        return (String) super.getAttribute("cdm:GeneralCIRole").getValue();
    }

    /**
     * Sets the value of the GeneralCIRole attribute
     *
     * @param GeneralCIRole
     */
    public void setAttributeGeneralCIRole(String GeneralCIRole) {
        super.addAttribute("cdm:GeneralCIRole", GeneralCIRole);
    }

    /**
     * Gets the value of the LastLifecycleStateTime attribute
     *
     * @return Date
     */
    public Date getAttributeLastLifecycleStateTime() {
        return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }

    /**
     * Sets the value of the LastLifecycleStateTime attribute
     *
     * @param LastLifecycleStateTime
     */
    public void setAttributeLastLifecycleStateTime(Date LastLifecycleStateTime) {
        super.addAttribute("cdm:LastLifecycleStateTime", LastLifecycleStateTime);
    }

    /**
     * Gets the value of the LastAuditState attribute
     *
     * @return EIDML_AuditStateEnum
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState")
                                           .getValue();
    }

    /**
     * Sets the value of the LastAuditState attribute
     *
     * @param LastAuditState
     */
    public void setAttributeLastAuditState(EIDML_AuditStateEnum LastAuditState) {
        super.addAttribute("cdm:LastAuditState", LastAuditState);
    }

    /**
     * Gets the value of the AssetTag attribute
     *
     * @return String
     */
    public String getAttributeAssetTag() {
        return (String) super.getAttribute("cdm:AssetTag").getValue();
    }

    /**
     * Sets the value of the AssetTag attribute
     *
     * @param AssetTag
     */
    public void setAttributeAssetTag(String AssetTag) {
        super.addAttribute("cdm:AssetTag", AssetTag);
    }

    /**
     * Gets the value of the LifecycleState attribute
     *
     * @return EIDML_LifecycleStateEnum
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState")
                                               .getValue();
    }

    /**
     * Sets the value of the LifecycleState attribute
     *
     * @param LifecycleState
     */
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum LifecycleState) {
        super.addAttribute("cdm:LifecycleState", LifecycleState);
    }

    /**
     * Gets the value of the AssetID attribute
     *
     * @return String
     */
    public String getAttributeAssetID() {
        return (String) super.getAttribute("cdm:AssetID").getValue();
    }

    /**
     * Sets the value of the AssetID attribute
     *
     * @param AssetID
     */
    public void setAttributeAssetID(String AssetID) {
        super.addAttribute("cdm:AssetID", AssetID);
    }

    /**
     * This method creates a Uses relationship with a IIDML_ConfigurationItem
     * This relationship has no attributes.
     *
     * @param that the IIDML_ConfigurationItem, that this
     *     Uses will point to.
     * @return Uses relationship object.
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem that) {
        // The parameter's interface type does not guarantee an IDMLManagedElement. An argument of
        // any other class throws ClassCastException here, before any relationship is built. The
        // relationship runs from this resource to that element.
        return new IDMLRelationshipUses(this, (IDMLManagedElement)that);
    }
}
