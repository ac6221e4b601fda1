package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2BufferPool;
import com.ibm.dl.schema.cdm.app.db.db2.IDML_Db2Database;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFederates;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * Typed view over "cdm:sys.zOS.DB2DataSharingGroup" elements. It has five Date attributes and a
 * group attach name of its own. It also carries the configuration-item attributes for
 * IIDML_ConfigurationItem, all in the same attribute store.
 */
public class IDML_DB2DataSharingGroup extends IDML_SysplexGroup implements IIDML_ConfigurationItem {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute name for SysDatabaseMaxAlteredTs
     */
    public static final String ATTR_SysDatabaseMaxAlteredTs = "cdm:SysDatabaseMaxAlteredTs";


    /**
     * Attribute name for SysIndexesMaxAlteredTs
     */
    public static final String ATTR_SysIndexesMaxAlteredTs = "cdm:SysIndexesMaxAlteredTs";


    /**
     * Attribute name for GroupAttachName
     */
    public static final String ATTR_GroupAttachName = "cdm:GroupAttachName";


    /**
     * Attribute name for SysTableSpaceMaxAlteredTs
     */
    public static final String ATTR_SysTableSpaceMaxAlteredTs = "cdm:SysTableSpaceMaxAlteredTs";


    /**
     * Attribute name for SysTableMaxAlteredTs
     */
    public static final String ATTR_SysTableMaxAlteredTs = "cdm:SysTableMaxAlteredTs";


    /**
     * Attribute name for SysColumnsMaxAlteredTs
     */
    public static final String ATTR_SysColumnsMaxAlteredTs = "cdm:SysColumnsMaxAlteredTs";


    /**
     * Constructor - Constructor for IDML_DB2DataSharingGroup
     * 
     * @param type
     * @param name
     */
    protected IDML_DB2DataSharingGroup(String type, String name) {
        super(type, name);
    }


    /**
     * Constructor - Constructor for IDML_DB2DataSharingGroup
     * 
     * @param name
     */
    public IDML_DB2DataSharingGroup(String name) {
        // Public constructors always fix the type string. Subclasses pass their own type through
        // the protected forms.
        this("cdm:sys.zOS.DB2DataSharingGroup", name);
    }


    /**
     * Constructor - Constructor for IDML_DB2DataSharingGroup
     * 
     * @param type
     * @param name
     * @param elements
     */
    protected IDML_DB2DataSharingGroup(String type, String name, List elements) {
        super(type, name, elements);
    }


    /**
     * Constructor - Constructor for IDML_DB2DataSharingGroup
     * 
     * @param name
     * @param elements
     */
    public IDML_DB2DataSharingGroup(String name, List elements) {
        this("cdm:sys.zOS.DB2DataSharingGroup", name, elements);
    }


    /**
     * getAttributeSysDatabaseMaxAlteredTs - Returns value of attribute "SysDatabaseMaxAlteredTs"
     * 
     * @return java.util.Date
     */
    public Date getAttributeSysDatabaseMaxAlteredTs() {
        // Reading assumes the attribute was set, because getValue is called on the lookup result
        // without a check. All five MaxAlteredTs attributes are read back as java.util.Date. A
        // String or any other type stored under these keys makes the cast throw
        // ClassCastException.
        return (java.util.Date) super.getAttribute("cdm:SysDatabaseMaxAlteredTs").getValue();
    }


    /**
     * setAttributeSysDatabaseMaxAlteredTs - Sets value of attribute "SysDatabaseMaxAlteredTs"
     * 
     * @param value
     */
    public void setAttributeSysDatabaseMaxAlteredTs(java.util.Date value) {
        // The setters take a Date, so values set through these methods always match the getter's
        // cast.
        super.addAttribute("cdm:SysDatabaseMaxAlteredTs", value);
    }


    /**
     * getAttributeSysIndexesMaxAlteredTs - Returns value of attribute "SysIndexesMaxAlteredTs"
     * 
     * @return java.util.Date
     */
    public java.util.Date getAttributeSysIndexesMaxAlteredTs() {
        return (java.util.Date) super.getAttribute("cdm:SysIndexesMaxAlteredTs").getValue();
    }


    /**
     * setAttributeSysIndexesMaxAlteredTs - Sets value of attribute "SysIndexesMaxAlteredTs"
     * 
     * @param value
     */
    public void setAttributeSysIndexesMaxAlteredTs(java.util.Date value) {
        super.addAttribute("cdm:SysIndexesMaxAlteredTs", value);
    }


    /**
     * getAttributeGroupAttachName - Returns value of attribute "GroupAttachName"
     * 
     * @return String
     */
    public String getAttributeGroupAttachName() {
        // The key must equal ATTR_GroupAttachName. Both getter and setter spell the literal
        // instead of using the constant, so a rename has to change all three.
        return (String) super.getAttribute("cdm:GroupAttachName").getValue();
    }


    /**
     * setAttributeGroupAttachName - Sets value of attribute "GroupAttachName"
     * 
     * @param value
     */
    public void setAttributeGroupAttachName(String value) {
        super.addAttribute("cdm:GroupAttachName", value);
    }


    /**
     * getAttributeSysTableSpaceMaxAlteredTs - Returns value of attribute "SysTableSpaceMaxAlteredTs"
     * 
     * @return java.util.Date
     */
    public java.util.Date getAttributeSysTableSpaceMaxAlteredTs() {
        return (java.util.Date) super.getAttribute("cdm:SysTableSpaceMaxAlteredTs").getValue();
    }


    /**
     * setAttributeSysTableSpaceMaxAlteredTs - Sets value of attribute "SysTableSpaceMaxAlteredTs"
     * 
     * @param value
     */
    public void setAttributeSysTableSpaceMaxAlteredTs(java.util.Date value) {
        super.addAttribute("cdm:SysTableSpaceMaxAlteredTs", value);
    }


    /**
     * getAttributeSysTableMaxAlteredTs - Returns value of attribute "SysTableMaxAlteredTs"
     * 
     * @return java.util.Date
     */
    public java.util.Date getAttributeSysTableMaxAlteredTs() {
        return (java.util.Date) super.getAttribute("cdm:SysTableMaxAlteredTs").getValue();
    }


    /**
     * setAttributeSysTableMaxAlteredTs - Sets value of attribute "SysTableMaxAlteredTs"
     * 
     * @param value
     */
    public void setAttributeSysTableMaxAlteredTs(java.util.Date value) {
        super.addAttribute("cdm:SysTableMaxAlteredTs", value);
    }


    /**
     * getAttributeSysColumnsMaxAlteredTs - Returns value of attribute "SysColumnsMaxAlteredTs"
     * 
     * @return java.util.Date
     */
    public java.util.Date getAttributeSysColumnsMaxAlteredTs() {
        return (java.util.Date) super.getAttribute("cdm:SysColumnsMaxAlteredTs").getValue();
    }


    /**
     * setAttributeSysColumnsMaxAlteredTs - Sets value of attribute "SysColumnsMaxAlteredTs"
     * 
     * @param value
     */
    public void setAttributeSysColumnsMaxAlteredTs(java.util.Date value) {
        super.addAttribute("cdm:SysColumnsMaxAlteredTs", value);
    }


    /**
     * getAttributeConfigLastUpdate - Returns value of attribute "ConfigLastUpdate"
     * 
     * @return String
     */
    public String getAttributeConfigLastUpdate() {
        // ConfigLastUpdate is read as a String, unlike the Date-typed timestamps. Storing a Date
        // under this key would break the cast. This class declares no ATTR_ constants for the
        // configuration-item keys, so these literals are the only spelling of them here.
        return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }


    /**
     * setAttributeConfigLastUpdate - Sets value of attribute "ConfigLastUpdate"
     * 
     * @param value
     */
    public void setAttributeConfigLastUpdate(String value) {
        super.addAttribute("cdm:ConfigLastUpdate", value);
    }


    /**
     * getAttributeCIRole - Returns value of attribute "CIRole"
     * 
     * @return EIDML_CIRoleEnum
     */
    public EIDML_CIRoleEnum getAttributeCIRole() {
        // CIRole, LastAuditState and LifecycleState must be stored as the enum objects themselves.
        // A name string under these keys fails the cast.
        return (EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue();
    }


    /**
     * setAttributeCIRole - Sets value of attribute "CIRole"
     * 
     * @param value
     */
    public void setAttributeCIRole(EIDML_CIRoleEnum value) {
        super.addAttribute("cdm:CIRole", value);
    }


    /**
     * getAttributeCICategory - Returns value of attribute "CICategory"
     * 
     * @return String
     */
    public String getAttributeCICategory() {
        return (String) super.getAttribute("cdm:CICategory").getValue();
    }


    /**
     * setAttributeCICategory - Sets value of attribute "CICategory"
     * 
     * @param value
     */
    public void setAttributeCICategory(String value) {
        super.addAttribute("cdm:CICategory", value);
    }


    /**
     * getAttributeLastAuditTime - Returns value of attribute "LastAuditTime"
     * 
     * @return java.util.Date
     */
    public java.util.Date getAttributeLastAuditTime() {
        // LastAuditTime and LastLifecycleStateTime are Date-typed, whereas ConfigLastUpdate is a
        // String. Keep each getter's cast in step with its setter's parameter type.
        return (java.util.Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }


    /**
     * setAttributeLastAuditTime - Sets value of attribute "LastAuditTime"
     * 
     * @param value
     */
    public void setAttributeLastAuditTime(java.util.Date value) {
        super.addAttribute("cdm:LastAuditTime", value);
    }


    /**
     * getAttributeGeneralCIRole - Returns value of attribute "GeneralCIRole"
     * 
     * @return String
     */
    public String getAttributeGeneralCIRole() {
        return (String) super.getAttribute("cdm:GeneralCIRole").getValue();
    }


    /**
     * setAttributeGeneralCIRole - Sets value of attribute "GeneralCIRole"
     * 
     * @param value
     */
    public void setAttributeGeneralCIRole(String value) {
        super.addAttribute("cdm:GeneralCIRole", value);
    }


    /**
     * getAttributeLastLifecycleStateTime - Returns value of attribute "LastLifecycleStateTime"
     * 
     * @return java.util.Date
     */
    public java.util.Date getAttributeLastLifecycleStateTime() {
        return (java.util.Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }


    /**
     * setAttributeLastLifecycleStateTime - Sets value of attribute "LastLifecycleStateTime"
     * 
     * @param value
     */
    public void setAttributeLastLifecycleStateTime(java.util.Date value) {
        super.addAttribute("cdm:LastLifecycleStateTime", value);
    }


    /**
     * getAttributeLastAuditState - Returns value of attribute "LastAuditState"
     * 
     * @return EIDML_AuditStateEnum
     */
    public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
    }


    /**
     * setAttributeLastAuditState - Sets value of attribute "LastAuditState"
     * 
     * @param value
     */
    public void setAttributeLastAuditState(EIDML_AuditStateEnum value) {
        super.addAttribute("cdm:LastAuditState", value);
    }


    /**
     * getAttributeAssetTag - Returns value of attribute "AssetTag"
     * 
     * @return String
     */
    public String getAttributeAssetTag() {
        return (String) super.getAttribute("cdm:AssetTag").getValue();
    }


    /**
     * setAttributeAssetTag - Sets value of attribute "AssetTag"
     * 
     * @param value
     */
    public void setAttributeAssetTag(String value) {
        super.addAttribute("cdm:AssetTag", value);
    }


    /**
     * getAttributeLifecycleState - Returns value of attribute "LifecycleState"
     * 
     * @return EIDML_LifecycleStateEnum
     */
    public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
    }


    /**
     * setAttributeLifecycleState - Sets value of attribute "LifecycleState"
     * 
     * @param value
     */
    public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value) {
        super.addAttribute("cdm:LifecycleState", value);
    }


    /**
     * getAttributeAssetID - Returns value of attribute "AssetID"
     * 
     * @return String
     */
    public String getAttributeAssetID() {
        return (String) super.getAttribute("cdm:AssetID").getValue();
    }


    /**
     * setAttributeAssetID - Sets value of attribute "AssetID"
     * 
     * @param value
     */
    public void setAttributeAssetID(String value) {
        super.addAttribute("cdm:AssetID", value);
    }


    /**
     * createFederates - Create relationship "Federates"
     * 
     * @param other
     */
    public IDMLRelationshipFederates createFederates(IDML_DB2Subsystem other) {
        // Federates accepts only an IDML_DB2Subsystem. The group is always passed first.
        return new IDMLRelationshipFederates(this, other);
    }


    /**
     * createContains - Create relationship "Contains"
     * 
     * @param other
     */
    public IDMLRelationshipContains createContains(IDML_Db2Database other) {
        // The createContains overloads are chosen by the argument's static type at compile time. A
        // reference typed only as a common supertype matches neither overload.
        return new IDMLRelationshipContains(this, other);
    }


    /**
     * createContains - Create relationship "Contains"
     * 
     * @param other
     */
    public IDMLRelationshipContains createContains(IDML_Db2BufferPool other) {
        return new IDMLRelationshipContains(this, other);
    }


    /**
     * createUses - Create relationship "Uses"
     * 
     * @param other
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem other) {
        // The argument must also be an IDMLManagedElement. A configuration item of any other class
        // makes this cast throw ClassCastException before the relationship is built.
        return new IDMLRelationshipUses(this, (IDMLManagedElement) other);
    }

}
