/*
 * Holds the attribute values of a CPU element in a generic name-to-value store that the superclass
 * reaches through getAttribute and addAttribute. Each typed setter stores its argument under a
 * fixed "cdm:" key, and the matching getter reads the value back and casts it to the same type, so
 * the two agree only while their key strings match. Public constructors fix the element type to
 * "cdm:sys.CPU", while protected ones let subclasses pass their own type string. Two factory
 * methods build relationship objects with this CPU as the source element.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.process.IDML_CPUResourcePool;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDonatedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * The base class receives the type, instance id and locations from the constructors and supplies
 * getAttribute and addAttribute, which every accessor below relies on.
 */
public class IDML_CPU extends AIDML_CIMSystem 
    implements IIDML_Version, IIDML_ConfigurationItem
{

    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Key constants for the CPU-specific attributes; each is read by exactly one getter and
     * written by one setter below, so changing a string changes the key for both the read and the
     * write.
     */
    public static final String ATTR_CPUSpeed = "cdm:CPUSpeed";
    public static final String ATTR_IdentifyingNumber = "cdm:IdentifyingNumber";
    public static final String ATTR_Manufacturer = "cdm:Manufacturer";
    public static final String ATTR_NumCPUs = "cdm:NumCPUs";
    public static final String ATTR_CPUDiesInstalled = "cdm:CPUDiesInstalled";
    public static final String ATTR_CPUType = "cdm:CPUType";
    public static final String ATTR_IndexOrder = "cdm:IndexOrder";
    public static final String ATTR_ExternalCache = "cdm:ExternalCache";
    public static final String ATTR_CPUDiesEnabled = "cdm:CPUDiesEnabled";
    public static final String ATTR_CPUCoresEnabled = "cdm:CPUCoresEnabled";
    public static final String ATTR_CPUCoresInstalled = "cdm:CPUCoresInstalled";


    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter
     */
    protected IDML_CPU (String type,
                        String instanceId)
    {
        // Passes the caller's type string through unchanged, so a subclass records its own type
        // while inheriting all of the CPU accessors.
        super(type, instanceId);
    }

    /**
     * Constructor Creates the specified instance of the type CPU
     */
    public IDML_CPU (String id)
    {
        // Delegates to the protected two-argument constructor with the type fixed; for example,
        // new IDML_CPU("cpu1") ends in super("cdm:sys.CPU", "cpu1").
        this("cdm:sys.CPU",
             id);
    }

    /**
     * Constructor for use in subclasses. Creates the specified instance of
     * the type specified by type parameter 
     */
    protected IDML_CPU (String type,
                        String instanceId,
                        List   locations)
    {
        // Same as the two-argument form, but also hands the locations list to the base class; the
        // list is a raw List, so its element type is not checked here.
        super(type, instanceId, locations);
    }

    /**
     * Constructor   Creates the specified instance of the type CPU
     */
    public IDML_CPU (String id,
                     List   locations)
    {
        // Fixes the type to "cdm:sys.CPU" and forwards both the id and the locations list.
        this("cdm:sys.CPU",
             id,
             locations);
    }

    public Long getAttributeCPUSpeed()
    {
        // Reads the holder stored under the key and casts its value to Long; a value of another
        // type stored under this key, such as an Integer, makes the cast throw ClassCastException,
        // so speed must be stored as a Long.
        return (Long) super.getAttribute(ATTR_CPUSpeed).getValue();
    }

    public void setAttributeCPUSpeed( Long value )
    {
        // Stores the boxed value under the key through the base class; the parameter type makes a
        // value written through this setter match the cast in the getter.
        super.addAttribute(ATTR_CPUSpeed, value);
    }

    public Integer getAttributeIdentifyingNumber()
    {
        return (Integer) super.getAttribute(ATTR_IdentifyingNumber).getValue();
    }

    public void setAttributeIdentifyingNumber( Integer value )
    {
        super.addAttribute(ATTR_IdentifyingNumber, value);
    }

    public String getAttributeManufacturer()
    {
        return (String) super.getAttribute(ATTR_Manufacturer).getValue();
    }

    public void setAttributeManufacturer( String value )
    {
        super.addAttribute(ATTR_Manufacturer, value);
    }

    public Integer getAttributeNumCPUs()
    {
        return (Integer) super.getAttribute(ATTR_NumCPUs).getValue();
    }

    public void setAttributeNumCPUs( Integer value )
    {
        super.addAttribute(ATTR_NumCPUs, value);
    }

    public Integer getAttributeCPUDiesInstalled()
    {
        return (Integer) super.getAttribute(ATTR_CPUDiesInstalled).getValue();
    }

    public void setAttributeCPUDiesInstalled( Integer value )
    {
        super.addAttribute(ATTR_CPUDiesInstalled, value);
    }

    public String getAttributeCPUType()
    {
        return (String) super.getAttribute(ATTR_CPUType).getValue();
    }

    public void setAttributeCPUType( String value )
    {
        super.addAttribute(ATTR_CPUType, value);
    }

    public String getAttributeIndexOrder()
    {
        return (String) super.getAttribute(ATTR_IndexOrder).getValue();
    }

    public void setAttributeIndexOrder( String value )
    {
        super.addAttribute(ATTR_IndexOrder, value);
    }

    public Integer getAttributeExternalCache()
    {
        return (Integer) super.getAttribute(ATTR_ExternalCache).getValue();
    }

    public void setAttributeExternalCache( Integer value )
    {
        super.addAttribute(ATTR_ExternalCache, value);
    }

    public Integer getAttributeCPUDiesEnabled()
    {
        return (Integer) super.getAttribute(ATTR_CPUDiesEnabled).getValue();
    }

    public void setAttributeCPUDiesEnabled( Integer value )
    {
        super.addAttribute(ATTR_CPUDiesEnabled, value);
    }

    public Integer getAttributeCPUCoresEnabled()
    {
        return (Integer) super.getAttribute(ATTR_CPUCoresEnabled).getValue();
    }

    public void setAttributeCPUCoresEnabled( Integer value )
    {
        super.addAttribute(ATTR_CPUCoresEnabled, value);
    }

    public Integer getAttributeCPUCoresInstalled()
    {
        return (Integer) super.getAttribute(ATTR_CPUCoresInstalled).getValue();
    }

    public void setAttributeCPUCoresInstalled( Integer value )
    {
        super.addAttribute(ATTR_CPUCoresInstalled, value);
    }

    /**
     * The version accessors from here on use key strings written inline instead of ATTR_
     * constants, so renaming a key means editing both the getter and the setter of each pair.
     */
    public Integer getAttributeRelease()
    {
        return (Integer) super.getAttribute("cdm:Release").getValue();
    }

    public void setAttributeRelease( Integer value )
    {
        super.addAttribute("cdm:Release", value);
    }

    public String getAttributeVersionString()
    {
        return (String) super.getAttribute("cdm:VersionString").getValue();
    }

    public void setAttributeVersionString( String value )
    {
        super.addAttribute("cdm:VersionString", value);
    }

    public Integer getAttributeMajorVersion()
    {
        return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
    }

    public void setAttributeMajorVersion( Integer value )
    {
        super.addAttribute("cdm:MajorVersion", value);
    }

    public String getAttributeBuildLevel()
    {
        return (String) super.getAttribute("cdm:BuildLevel").getValue();
    }

    public void setAttributeBuildLevel( String value )
    {
        super.addAttribute("cdm:BuildLevel", value);
    }

    public Integer getAttributeLevel()
    {
        return (Integer) super.getAttribute("cdm:Level").getValue();
    }

    public void setAttributeLevel( Integer value )
    {
        super.addAttribute("cdm:Level", value);
    }

    public Integer getAttributeModifier()
    {
        return (Integer) super.getAttribute("cdm:Modifier").getValue();
    }

    public void setAttributeModifier( Integer value )
    {
        super.addAttribute("cdm:Modifier", value);
    }

    /**
     * Unlike the audit and lifecycle times below, which are stored as Date, this update time is
     * kept as a String, so callers must format and parse it themselves.
     */
    public String getAttributeConfigLastUpdate()
    {
        return (String) super.getAttribute("cdm:ConfigLastUpdate").getValue();
    }

    public void setAttributeConfigLastUpdate( String value )
    {
        super.addAttribute("cdm:ConfigLastUpdate", value);
    }

    /**
     * Casts the stored value to the role enum; the setter below stores the enum constant itself,
     * so a String stored under this key would fail the cast.
     */
    public EIDML_CIRoleEnum getAttributeCIRole()
    {
        return (EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue();
    }

    public void setAttributeCIRole( EIDML_CIRoleEnum value )
    {
        super.addAttribute("cdm:CIRole", value);
    }

    public String getAttributeCICategory()
    {
        return (String) super.getAttribute("cdm:CICategory").getValue();
    }

    public void setAttributeCICategory( String value )
    {
        super.addAttribute("cdm:CICategory", value);
    }

    public Date getAttributeLastAuditTime()
    {
        return (Date) super.getAttribute("cdm:LastAuditTime").getValue();
    }

    public void setAttributeLastAuditTime( Date value )
    {
        super.addAttribute("cdm:LastAuditTime", value);
    }

    public String getAttributeGeneralCIRole()
    {
        return (String) super.getAttribute("cdm:GeneralCIRole").getValue();
    }

    public void setAttributeGeneralCIRole( String value )
    {
        super.addAttribute("cdm:GeneralCIRole", value);
    }

    public Date getAttributeLastLifecycleStateTime()
    {
        return (Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue();
    }

    public void setAttributeLastLifecycleStateTime( Date value )
    {
        super.addAttribute("cdm:LastLifecycleStateTime", value);
    }

    public EIDML_AuditStateEnum getAttributeLastAuditState()
    {
        return (EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue();
    }

    public void setAttributeLastAuditState( EIDML_AuditStateEnum value )
    {
        super.addAttribute("cdm:LastAuditState", value);
    }

    public String getAttributeAssetTag()
    {
        return (String) super.getAttribute("cdm:AssetTag").getValue();
    }

    public void setAttributeAssetTag( String value )
    {
        super.addAttribute("cdm:AssetTag", value);
    }

    public EIDML_LifecycleStateEnum getAttributeLifecycleState()
    {
        return (EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue();
    }

    public void setAttributeLifecycleState( EIDML_LifecycleStateEnum value )
    {
        super.addAttribute("cdm:LifecycleState", value);
    }

    public String getAttributeAssetID()
    {
        return (String) super.getAttribute("cdm:AssetID").getValue();
    }

    public void setAttributeAssetID( String value )
    {
        super.addAttribute("cdm:AssetID", value);
    }

    /**
     * 
     * @param resourcePool - The target element of the relationship.
     * 
     */
    public IDMLRelationshipDonatedTo createDonatedTo(IDML_CPUResourcePool resourcePool)
    {
        // Builds a new relationship on every call, with this CPU as the source and the pool as the
        // target; the method itself does not check its argument.
        return new IDMLRelationshipDonatedTo(this, resourcePool);
    }

    /**
     * Relationship indicating that managed element expected to utilize another managed element
     * 
     * @param managedElement - The target element of the relationship.
     * 
     */
    public IDMLRelationshipUses createUses(IIDML_ConfigurationItem managedElement)
    {
        // The target parameter is typed by interface, but the relationship constructor takes an
        // IDMLManagedElement, so the cast throws ClassCastException for an implementation that is
        // not one; a null argument passes the cast and reaches the constructor as null.
        return new IDMLRelationshipUses(this, (IDMLManagedElement)managedElement);
    }

}
