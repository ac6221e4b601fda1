/*
 * Stores the attributes of one computer-system record as name/value pairs in the store it
 * inherits, and gives typed access to a fixed set of keys. Each attribute has a public key
 * constant beginning "cdm:" and a setter that hands its value unchanged to the superclass's
 * addAttribute. A matching getter fetches the entry through getAttribute, takes its value and
 * casts it back to the setter's parameter type. Instances are built from a type string, a name and
 * optionally a list of relations, all passed straight up to the superclass. The public
 * constructors fix the type to "cdm:sys.SystemPComputerSystem". No instance state is kept here, so
 * a getter only finds what a setter, or other code using the same key, stored first.
 */
package com.ibm.dl.schema.cdm.sys;

import com.ibm.dl.schema.cdm.EIDML_PowerPCHardwarePlatformEnum;
import com.ibm.dl.schema.cdm.EIDML_SystemPLPARStatusEnum;
import com.ibm.dl.schema.cdm.EIDML_SystemPProcessorModeEnum;
import com.ibm.dl.schema.cdm.EIDML_SystemPSharingModeEnum;

import java.util.List;

/**
 * Declares no instance fields, so every value the methods below read or write lives in the store
 * inherited from IDML_ComputerSystem, and copying, comparing or serialising an instance is left
 * entirely to the superclass.
 */
public class IDML_SystemPComputerSystem extends IDML_ComputerSystem {

	/**
	 * Private static constant holding a notice text; being static, it adds nothing to the state of
	 * any instance.
	 */
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n"; 

	/**
	 * Protected so that subclasses can supply their own type string; n goes unchanged to the
	 * superclass constructor as its second argument.
	 */
	protected IDML_SystemPComputerSystem(String type, String n) {
		super(type,  n);
    }
    /**
     * Delegates to the two-argument constructor with the fixed type literal, so every object made
     * this way carries that type whatever name is given.
     */
    public IDML_SystemPComputerSystem(String n) {
        this("cdm:sys.SystemPComputerSystem",  n);
        
    }
    /**
     * Also forwards a raw List of relations; no element type is checked here, and the reference
     * given reaches the superclass as is.
     */
    protected IDML_SystemPComputerSystem(String type, String n, List rels) {
		super(type,  n, rels);
    }
	/**
	 * Uses the same type literal as the one-argument public constructor, so a change to that
	 * string has to be made in both places to keep the two public paths consistent.
	 */
	public IDML_SystemPComputerSystem(String n, List rels) {
        this("cdm:sys.SystemPComputerSystem",  n, rels);
        
    }
	/**
	 * Getter and setter both use this constant as the key, so changing the string moves the data
	 * to a new key, and values saved under the old key are no longer returned by the getter.
	 */
	public static final String ATTR_DeconfiguredSystemMemory = "cdm:DeconfiguredSystemMemory";
	/**
	 * Casts the stored value to Long; if an object of another class was put under this key, for
	 * example an Integer written through addAttribute directly, the cast throws
	 * ClassCastException. getValue is called on getAttribute's result without a check, so the
	 * outcome when no entry exists is decided by getAttribute in the superclass.
	 */
	public Long getAttributeDeconfiguredSystemMemory() {
		return (Long) super.getAttribute(ATTR_DeconfiguredSystemMemory).getValue();
	}
	/**
	 * Passes the value, null included, straight to addAttribute; whether a second call replaces or
	 * adds to an earlier entry for the same key is decided by the superclass.
	 */
	public void setAttributeDeconfiguredSystemMemory(Long value) {
		super.addAttribute(ATTR_DeconfiguredSystemMemory,value);
	} 
	public static final String ATTR_SystemFirmwareMemory = "cdm:SystemFirmwareMemory";
	public Long getAttributeSystemFirmwareMemory() {
		return (Long) super.getAttribute(ATTR_SystemFirmwareMemory).getValue();
	}
	public void setAttributeSystemFirmwareMemory(Long value) {
		super.addAttribute(ATTR_SystemFirmwareMemory,value);
	} 
	public static final String ATTR_IsLPARAvailabilitypriorityCapable = "cdm:IsLPARAvailabilitypriorityCapable";
	/**
	 * Returns a Boolean wrapper, not a primitive; a caller that unboxes it, as in if
	 * (getAttributeIsLPARAvailabilitypriorityCapable()), throws NullPointerException when the
	 * stored value is null.
	 */
	public Boolean getAttributeIsLPARAvailabilitypriorityCapable() {
		return (Boolean) super.getAttribute(ATTR_IsLPARAvailabilitypriorityCapable).getValue();
	}
	public void setAttributeIsLPARAvailabilitypriorityCapable(Boolean value) {
		super.addAttribute(ATTR_IsLPARAvailabilitypriorityCapable,value);
	} 
	/**
	 * Takes an Integer, so an int argument is autoboxed: setAttributeMinProcessors(4) stores
	 * Integer 4, and the getter then returns an Integer equal to 4.
	 */
	public static final String ATTR_MinProcessors = "cdm:MinProcessors";
	public Integer getAttributeMinProcessors() {
		return (Integer) super.getAttribute(ATTR_MinProcessors).getValue();
	}
	public void setAttributeMinProcessors(Integer value) {
		super.addAttribute(ATTR_MinProcessors,value);
	} 
	/**
	 * Takes a Long, and Java will not box an int to Long, so a call with the literal 1024 does not
	 * compile here; the argument must be written 1024L or be a Long.
	 */
	public static final String ATTR_MemoryAvailableForPartitions = "cdm:MemoryAvailableForPartitions";
	public Long getAttributeMemoryAvailableForPartitions() {
		return (Long) super.getAttribute(ATTR_MemoryAvailableForPartitions).getValue();
	}
	public void setAttributeMemoryAvailableForPartitions(Long value) {
		super.addAttribute(ATTR_MemoryAvailableForPartitions,value);
	} 
	public static final String ATTR_IsHugePageMemoryCapable = "cdm:IsHugePageMemoryCapable";
	public Boolean getAttributeIsHugePageMemoryCapable() {
		return (Boolean) super.getAttribute(ATTR_IsHugePageMemoryCapable).getValue();
	}
	public void setAttributeIsHugePageMemoryCapable(Boolean value) {
		super.addAttribute(ATTR_IsHugePageMemoryCapable,value);
	} 
	public static final String ATTR_IsBSRCapable = "cdm:IsBSRCapable";
	public Boolean getAttributeIsBSRCapable() {
		return (Boolean) super.getAttribute(ATTR_IsBSRCapable).getValue();
	}
	public void setAttributeIsBSRCapable(Boolean value) {
		super.addAttribute(ATTR_IsBSRCapable,value);
	} 
	public static final String ATTR_IsElectronicErrorReportingCapable = "cdm:IsElectronicErrorReportingCapable";
	public Boolean getAttributeIsElectronicErrorReportingCapable() {
		return (Boolean) super.getAttribute(ATTR_IsElectronicErrorReportingCapable).getValue();
	}
	public void setAttributeIsElectronicErrorReportingCapable(Boolean value) {
		super.addAttribute(ATTR_IsElectronicErrorReportingCapable,value);
	} 
	public static final String ATTR_IsCoDMemoryCapable = "cdm:IsCoDMemoryCapable";
	public Boolean getAttributeIsCoDMemoryCapable() {
		return (Boolean) super.getAttribute(ATTR_IsCoDMemoryCapable).getValue();
	}
	public void setAttributeIsCoDMemoryCapable(Boolean value) {
		super.addAttribute(ATTR_IsCoDMemoryCapable,value);
	} 
	public static final String ATTR_IsLPARProcessorCompatibilityModelCapable = "cdm:IsLPARProcessorCompatibilityModelCapable";
	public Boolean getAttributeIsLPARProcessorCompatibilityModelCapable() {
		return (Boolean) super.getAttribute(ATTR_IsLPARProcessorCompatibilityModelCapable).getValue();
	}
	public void setAttributeIsLPARProcessorCompatibilityModelCapable(Boolean value) {
		super.addAttribute(ATTR_IsLPARProcessorCompatibilityModelCapable,value);
	} 
	/**
	 * The key string is the constant's name with the prefix "cdm:" added, the same pattern every
	 * attribute in this class follows.
	 */
	public static final String ATTR_MaxNumProcessorsPerLPAR = "cdm:MaxNumProcessorsPerLPAR";
	public Integer getAttributeMaxNumProcessorsPerLPAR() {
		return (Integer) super.getAttribute(ATTR_MaxNumProcessorsPerLPAR).getValue();
	}
	public void setAttributeMaxNumProcessorsPerLPAR(Integer value) {
		super.addAttribute(ATTR_MaxNumProcessorsPerLPAR,value);
	} 
	public static final String ATTR_IsInactiveLPARMobilityCapable = "cdm:IsInactiveLPARMobilityCapable";
	public Boolean getAttributeIsInactiveLPARMobilityCapable() {
		return (Boolean) super.getAttribute(ATTR_IsInactiveLPARMobilityCapable).getValue();
	}
	public void setAttributeIsInactiveLPARMobilityCapable(Boolean value) {
		super.addAttribute(ATTR_IsInactiveLPARMobilityCapable,value);
	} 
	/**
	 * Float-typed, so fractional values fit: setAttributeInstalledSysProcUnits(2.5f) stores 2.5f
	 * and the getter returns it. A plain double literal such as 2.5 does not compile against this
	 * parameter.
	 */
	public static final String ATTR_InstalledSysProcUnits = "cdm:InstalledSysProcUnits";
	public Float getAttributeInstalledSysProcUnits() {
		return (Float) super.getAttribute(ATTR_InstalledSysProcUnits).getValue();
	}
	public void setAttributeInstalledSysProcUnits(Float value) {
		super.addAttribute(ATTR_InstalledSysProcUnits,value);
	} 
	/**
	 * The constant, the key string and the accessor names share the same spelling, so callers must
	 * use exactly that spelling to reach this entry.
	 */
	public static final String ATTR_MaxsSharedProcessorPools = "cdm:MaxsSharedProcessorPools";
	public Integer getAttributeMaxsSharedProcessorPools() {
		return (Integer) super.getAttribute(ATTR_MaxsSharedProcessorPools).getValue();
	}
	public void setAttributeMaxsSharedProcessorPools(Integer value) {
		super.addAttribute(ATTR_MaxsSharedProcessorPools,value);
	} 
	public static final String ATTR_IsRedundantErrorPathReportingCapable = "cdm:IsRedundantErrorPathReportingCapable";
	public Boolean getAttributeIsRedundantErrorPathReportingCapable() {
		return (Boolean) super.getAttribute(ATTR_IsRedundantErrorPathReportingCapable).getValue();
	}
	public void setAttributeIsRedundantErrorPathReportingCapable(Boolean value) {
		super.addAttribute(ATTR_IsRedundantErrorPathReportingCapable,value);
	} 
	/**
	 * Used exactly as spelled; a key written with a different spelling elsewhere would be a
	 * separate entry, and this getter would not see it.
	 */
	public static final String ATTR_PermanentSystemFirwareImage = "cdm:PermanentSystemFirwareImage";
	public String getAttributePermanentSystemFirwareImage() {
		return (String) super.getAttribute(ATTR_PermanentSystemFirwareImage).getValue();
	}
	public void setAttributePermanentSystemFirwareImage(String value) {
		super.addAttribute(ATTR_PermanentSystemFirwareImage,value);
	} 
	public static final String ATTR_IsSNIMsgPassingCapable = "cdm:IsSNIMsgPassingCapable";
	public Boolean getAttributeIsSNIMsgPassingCapable() {
		return (Boolean) super.getAttribute(ATTR_IsSNIMsgPassingCapable).getValue();
	}
	public void setAttributeIsSNIMsgPassingCapable(Boolean value) {
		super.addAttribute(ATTR_IsSNIMsgPassingCapable,value);
	} 
	/**
	 * Only an EIDML_SystemPProcessorModeEnum can be passed to the setter, but the getter's cast
	 * fails if some other object, such as a String holding a constant's name, was stored under
	 * this key through addAttribute directly.
	 */
	public static final String ATTR_ProcessorMode = "cdm:ProcessorMode";
	public EIDML_SystemPProcessorModeEnum getAttributeProcessorMode() {
		return (EIDML_SystemPProcessorModeEnum) super.getAttribute(ATTR_ProcessorMode).getValue();
	}
	public void setAttributeProcessorMode(EIDML_SystemPProcessorModeEnum value) {
		super.addAttribute(ATTR_ProcessorMode,value);
	} 
	public static final String ATTR_ConfigurableSystemMemory = "cdm:ConfigurableSystemMemory";
	public Long getAttributeConfigurableSystemMemory() {
		return (Long) super.getAttribute(ATTR_ConfigurableSystemMemory).getValue();
	}
	public void setAttributeConfigurableSystemMemory(Long value) {
		super.addAttribute(ATTR_ConfigurableSystemMemory,value);
	} 
	/**
	 * Minimum and maximum values are independent keys; nothing here compares them, so calling
	 * setAttributeMinProcessingUnits(2.0f) and then setAttributeMaxProcessingUnits(1.0f) stores
	 * both values as given.
	 */
	public static final String ATTR_MaxProcessingUnits = "cdm:MaxProcessingUnits";
	public Float getAttributeMaxProcessingUnits() {
		return (Float) super.getAttribute(ATTR_MaxProcessingUnits).getValue();
	}
	public void setAttributeMaxProcessingUnits(Float value) {
		super.addAttribute(ATTR_MaxProcessingUnits,value);
	} 
	public static final String ATTR_IsI5OSCapable = "cdm:IsI5OSCapable";
	public Boolean getAttributeIsI5OSCapable() {
		return (Boolean) super.getAttribute(ATTR_IsI5OSCapable).getValue();
	}
	public void setAttributeIsI5OSCapable(Boolean value) {
		super.addAttribute(ATTR_IsI5OSCapable,value);
	} 
	public static final String ATTR_IsHardwareDiscoveryCapable = "cdm:IsHardwareDiscoveryCapable";
	public Boolean getAttributeIsHardwareDiscoveryCapable() {
		return (Boolean) super.getAttribute(ATTR_IsHardwareDiscoveryCapable).getValue();
	}
	public void setAttributeIsHardwareDiscoveryCapable(Boolean value) {
		super.addAttribute(ATTR_IsHardwareDiscoveryCapable,value);
	} 
	public static final String ATTR_IsHugePageCapable = "cdm:IsHugePageCapable";
	public Boolean getAttributeIsHugePageCapable() {
		return (Boolean) super.getAttribute(ATTR_IsHugePageCapable).getValue();
	}
	public void setAttributeIsHugePageCapable(Boolean value) {
		super.addAttribute(ATTR_IsHugePageCapable,value);
	} 
	/**
	 * Pairs with the maximum memory key declared further down; each value is read and written on
	 * its own, so setting one leaves the other untouched.
	 */
	public static final String ATTR_MinMemorySize = "cdm:MinMemorySize";
	public Long getAttributeMinMemorySize() {
		return (Long) super.getAttribute(ATTR_MinMemorySize).getValue();
	}
	public void setAttributeMinMemorySize(Long value) {
		super.addAttribute(ATTR_MinMemorySize,value);
	} 
	/**
	 * Stored as a Long, so only whole numbers can be held; a value such as 0.75 cannot be set
	 * here, unlike the Float-typed processing-unit attributes.
	 */
	public static final String ATTR_LPAREntitledSysProcUnitsUtilization = "cdm:LPAREntitledSysProcUnitsUtilization";
	public Long getAttributeLPAREntitledSysProcUnitsUtilization() {
		return (Long) super.getAttribute(ATTR_LPAREntitledSysProcUnitsUtilization).getValue();
	}
	public void setAttributeLPAREntitledSysProcUnitsUtilization(Long value) {
		super.addAttribute(ATTR_LPAREntitledSysProcUnitsUtilization,value);
	} 
	public static final String ATTR_IsCoDProcessorCapable = "cdm:IsCoDProcessorCapable";
	public Boolean getAttributeIsCoDProcessorCapable() {
		return (Boolean) super.getAttribute(ATTR_IsCoDProcessorCapable).getValue();
	}
	public void setAttributeIsCoDProcessorCapable(Boolean value) {
		super.addAttribute(ATTR_IsCoDProcessorCapable,value);
	} 
	public static final String ATTR_IsActiveLPARMobilityCapable = "cdm:IsActiveLPARMobilityCapable";
	public Boolean getAttributeIsActiveLPARMobilityCapable() {
		return (Boolean) super.getAttribute(ATTR_IsActiveLPARMobilityCapable).getValue();
	}
	public void setAttributeIsActiveLPARMobilityCapable(Boolean value) {
		super.addAttribute(ATTR_IsActiveLPARMobilityCapable,value);
	} 
	/**
	 * Integer-typed, so the largest storable value is 2147483647; a larger number has to be
	 * narrowed by the caller before it can be passed.
	 */
	public static final String ATTR_MemoryRegionSize = "cdm:MemoryRegionSize";
	public Integer getAttributeMemoryRegionSize() {
		return (Integer) super.getAttribute(ATTR_MemoryRegionSize).getValue();
	}
	public void setAttributeMemoryRegionSize(Integer value) {
		super.addAttribute(ATTR_MemoryRegionSize,value);
	} 
	/**
	 * Holds an EIDML_PowerPCHardwarePlatformEnum constant, and the getter hands back the same
	 * constant that was stored, provided nothing else has replaced the entry.
	 */
	public static final String ATTR_HardwarePlatform = "cdm:HardwarePlatform";
	public EIDML_PowerPCHardwarePlatformEnum getAttributeHardwarePlatform() {
		return (EIDML_PowerPCHardwarePlatformEnum) super.getAttribute(ATTR_HardwarePlatform).getValue();
	}
	public void setAttributeHardwarePlatform(EIDML_PowerPCHardwarePlatformEnum value) {
		super.addAttribute(ATTR_HardwarePlatform,value);
	} 
	public static final String ATTR_Is5250ApplicationCapable = "cdm:Is5250ApplicationCapable";
	public Boolean getAttributeIs5250ApplicationCapable() {
		return (Boolean) super.getAttribute(ATTR_Is5250ApplicationCapable).getValue();
	}
	public void setAttributeIs5250ApplicationCapable(Boolean value) {
		super.addAttribute(ATTR_Is5250ApplicationCapable,value);
	} 
	/**
	 * Casting null to String succeeds, so the getter returns null without error when a null was
	 * stored; an empty string is returned as it is.
	 */
	public static final String ATTR_TemporarySystemFirmwareImage = "cdm:TemporarySystemFirmwareImage";
	public String getAttributeTemporarySystemFirmwareImage() {
		return (String) super.getAttribute(ATTR_TemporarySystemFirmwareImage).getValue();
	}
	public void setAttributeTemporarySystemFirmwareImage(String value) {
		super.addAttribute(ATTR_TemporarySystemFirmwareImage,value);
	} 
	public static final String ATTR_DeconfiguredSysProcUnits = "cdm:DeconfiguredSysProcUnits";
	public Float getAttributeDeconfiguredSysProcUnits() {
		return (Float) super.getAttribute(ATTR_DeconfiguredSysProcUnits).getValue();
	}
	public void setAttributeDeconfiguredSysProcUnits(Float value) {
		super.addAttribute(ATTR_DeconfiguredSysProcUnits,value);
	} 
	/**
	 * String attribute; the value is stored as given, with no trimming or format check in this
	 * class.
	 */
	public static final String ATTR_SystemFirmwarePhysicalLocationCode = "cdm:SystemFirmwarePhysicalLocationCode";
	public String getAttributeSystemFirmwarePhysicalLocationCode() {
		return (String) super.getAttribute(ATTR_SystemFirmwarePhysicalLocationCode).getValue();
	}
	public void setAttributeSystemFirmwarePhysicalLocationCode(String value) {
		super.addAttribute(ATTR_SystemFirmwarePhysicalLocationCode,value);
	} 
	/**
	 * Stored independently of the minimum memory value, so nothing here stops the maximum from
	 * being set below the minimum.
	 */
	public static final String ATTR_MaxMemorySize = "cdm:MaxMemorySize";
	public Long getAttributeMaxMemorySize() {
		return (Long) super.getAttribute(ATTR_MaxMemorySize).getValue();
	}
	public void setAttributeMaxMemorySize(Long value) {
		super.addAttribute(ATTR_MaxMemorySize,value);
	} 
	public static final String ATTR_DriverLevel = "cdm:DriverLevel";
	public String getAttributeDriverLevel() {
		return (String) super.getAttribute(ATTR_DriverLevel).getValue();
	}
	public void setAttributeDriverLevel(String value) {
		super.addAttribute(ATTR_DriverLevel,value);
	} 
	public static final String ATTR_IsActiveLPARProcessorSharingCapable = "cdm:IsActiveLPARProcessorSharingCapable";
	public Boolean getAttributeIsActiveLPARProcessorSharingCapable() {
		return (Boolean) super.getAttribute(ATTR_IsActiveLPARProcessorSharingCapable).getValue();
	}
	public void setAttributeIsActiveLPARProcessorSharingCapable(Boolean value) {
		super.addAttribute(ATTR_IsActiveLPARProcessorSharingCapable,value);
	} 
	/**
	 * Float attribute; Float.NaN and the infinities are accepted by the setter like any other
	 * Float and come back unchanged from the getter.
	 */
	public static final String ATTR_AvailableSysProcUnits = "cdm:AvailableSysProcUnits";
	public Float getAttributeAvailableSysProcUnits() {
		return (Float) super.getAttribute(ATTR_AvailableSysProcUnits).getValue();
	}
	public void setAttributeAvailableSysProcUnits(Float value) {
		super.addAttribute(ATTR_AvailableSysProcUnits,value);
	} 
	public static final String ATTR_IsMicroPartitioningCapable = "cdm:IsMicroPartitioningCapable";
	public Boolean getAttributeIsMicroPartitioningCapable() {
		return (Boolean) super.getAttribute(ATTR_IsMicroPartitioningCapable).getValue();
	}
	public void setAttributeIsMicroPartitioningCapable(Boolean value) {
		super.addAttribute(ATTR_IsMicroPartitioningCapable,value);
	} 
	public static final String ATTR_MinProcessingUnits = "cdm:MinProcessingUnits";
	public Float getAttributeMinProcessingUnits() {
		return (Float) super.getAttribute(ATTR_MinProcessingUnits).getValue();
	}
	public void setAttributeMinProcessingUnits(Float value) {
		super.addAttribute(ATTR_MinProcessingUnits,value);
	} 
	/**
	 * Enum-typed like the other mode attributes; the value passes through the attribute store as
	 * an object, and the getter's cast restores its static type.
	 */
	public static final String ATTR_SharingMode = "cdm:SharingMode";
	public EIDML_SystemPSharingModeEnum getAttributeSharingMode() {
		return (EIDML_SystemPSharingModeEnum) super.getAttribute(ATTR_SharingMode).getValue();
	}
	public void setAttributeSharingMode(EIDML_SystemPSharingModeEnum value) {
		super.addAttribute(ATTR_SharingMode,value);
	} 
	/**
	 * The setter accepts only EIDML_SystemPLPARStatusEnum values, so with this class's methods
	 * alone a status can be stored only as one of that enum's constants or null.
	 */
	public static final String ATTR_LPARStatus = "cdm:LPARStatus";
	public EIDML_SystemPLPARStatusEnum getAttributeLPARStatus() {
		return (EIDML_SystemPLPARStatusEnum) super.getAttribute(ATTR_LPARStatus).getValue();
	}
	public void setAttributeLPARStatus(EIDML_SystemPLPARStatusEnum value) {
		super.addAttribute(ATTR_LPARStatus,value);
	} 
	public static final String ATTR_IsVIOSCapable = "cdm:IsVIOSCapable";
	public Boolean getAttributeIsVIOSCapable() {
		return (Boolean) super.getAttribute(ATTR_IsVIOSCapable).getValue();
	}
	public void setAttributeIsVIOSCapable(Boolean value) {
		super.addAttribute(ATTR_IsVIOSCapable,value);
	} 
	public static final String ATTR_ConfigurableSysProcUnits = "cdm:ConfigurableSysProcUnits";
	public Float getAttributeConfigurableSysProcUnits() {
		return (Float) super.getAttribute(ATTR_ConfigurableSysProcUnits).getValue();
	}
	public void setAttributeConfigurableSysProcUnits(Float value) {
		super.addAttribute(ATTR_ConfigurableSysProcUnits,value);
	} 
	public static final String ATTR_IsLHEACapable = "cdm:IsLHEACapable";
	public Boolean getAttributeIsLHEACapable() {
		return (Boolean) super.getAttribute(ATTR_IsLHEACapable).getValue();
	}
	public void setAttributeIsLHEACapable(Boolean value) {
		super.addAttribute(ATTR_IsLHEACapable,value);
	} 
	/**
	 * Boolean capability flag; setting Boolean.FALSE differs from never setting it, because only
	 * the former leaves an entry under this key.
	 */
	public static final String ATTR_IsLHCACapable = "cdm:IsLHCACapable";
	public Boolean getAttributeIsLHCACapable() {
		return (Boolean) super.getAttribute(ATTR_IsLHCACapable).getValue();
	}
	public void setAttributeIsLHCACapable(Boolean value) {
		super.addAttribute(ATTR_IsLHCACapable,value);
	} 
	public static final String ATTR_IsSPFailoverCapable = "cdm:IsSPFailoverCapable";
	public Boolean getAttributeIsSPFailoverCapable() {
		return (Boolean) super.getAttribute(ATTR_IsSPFailoverCapable).getValue();
	}
	public void setAttributeIsSPFailoverCapable(Boolean value) {
		super.addAttribute(ATTR_IsSPFailoverCapable,value);
	} 
	/**
	 * The name is stored as a plain String under its own key, and no link to any other attribute,
	 * such as the pool-count attribute above, is made here.
	 */
	public static final String ATTR_SharedProcessorPoolName = "cdm:SharedProcessorPoolName";
	public String getAttributeSharedProcessorPoolName() {
		return (String) super.getAttribute(ATTR_SharedProcessorPoolName).getValue();
	}
	public void setAttributeSharedProcessorPoolName(String value) {
		super.addAttribute(ATTR_SharedProcessorPoolName,value);
	} 
	/**
	 * Key and method names keep the same spelling as the constant, so a lookup by a differently
	 * spelled key does not reach this entry.
	 */
	public static final String ATTR_IsSharedEhternetFailoverCapable = "cdm:IsSharedEhternetFailoverCapable";
	public Boolean getAttributeIsSharedEhternetFailoverCapable() {
		return (Boolean) super.getAttribute(ATTR_IsSharedEhternetFailoverCapable).getValue();
	}
	public void setAttributeIsSharedEhternetFailoverCapable(Boolean value) {
		super.addAttribute(ATTR_IsSharedEhternetFailoverCapable,value);
	} 
	/**
	 * Integer counterpart of the minimum processor count; like every pair in this class, the two
	 * values are set and read separately, with no check between them.
	 */
	public static final String ATTR_MaxProcessors = "cdm:MaxProcessors";
	public Integer getAttributeMaxProcessors() {
		return (Integer) super.getAttribute(ATTR_MaxProcessors).getValue();
	}
	public void setAttributeMaxProcessors(Integer value) {
		super.addAttribute(ATTR_MaxProcessors,value);
	} 
	/**
	 * Last Float attribute, and it follows the same cast-on-read rule:
	 * setAttributeMinProcessingUnitsPerVirtualProcessor(0.1f) stores 0.1f, and a later read
	 * returns that Float, while an entry of another class under this key makes the cast throw.
	 */
	public static final String ATTR_MinProcessingUnitsPerVirtualProcessor = "cdm:MinProcessingUnitsPerVirtualProcessor";
	public Float getAttributeMinProcessingUnitsPerVirtualProcessor() {
		return (Float) super.getAttribute(ATTR_MinProcessingUnitsPerVirtualProcessor).getValue();
	}
	public void setAttributeMinProcessingUnitsPerVirtualProcessor(Float value) {
		super.addAttribute(ATTR_MinProcessingUnitsPerVirtualProcessor,value);
	} 
}
