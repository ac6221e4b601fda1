/*
 * Models a mobile-network base station as a physical structure whose properties are kept in the
 * inherited attribute store under "cdm:" keys. Each getter reads the value held under its key and
 * casts it to its declared return type. Each setter hands the same key and the new value to
 * addAttribute, so a getter reads back what its paired setter stored. The station identifier uses
 * a named key constant, while the wireless-technology and version properties write their keys as
 * inline literals.
 */
package com.ibm.dl.schema.cdm.net.mobile;

import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.phys.AIDML_PhysicalStructure;

import java.util.List;

/**
 * BaseStation in a mobile network.
 */
public class IDML_BaseStation extends AIDML_PhysicalStructure implements IIDML_WirelessTechnology, IIDML_Version {

    // attribute BaseStationID
    public static final String ATTR_BaseStationID = "cdm:BaseStationID";

    /**
     * For subclasses, which pass their own type name here so the object is tagged with the
     * subclass type instead of the base-station one.
     */
    protected IDML_BaseStation(String type, String id) {
        super(type, id);
    }

    /**
     * Creates a new instance of IDML_BaseStation
     * @param id java.lang.String
     */
    public IDML_BaseStation(String id) {
        // Fixes the type name, so every object built through this constructor is tagged as a base
        // station.
        this("cdm:net.mobile.BaseStation", id); //$NON-NLS-1$
    }

    protected IDML_BaseStation(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
     * The raw attributes list goes to the superclass unchanged, together with the fixed type name.
     */
    public IDML_BaseStation(String id, List attributes) {
        this("cdm:net.mobile.BaseStation", id, attributes); //$NON-NLS-1$
    }

    public String getAttributeBaseStationID() {
        return (String)super.getAttribute(ATTR_BaseStationID).getValue();
    }
    
    public void setAttributeBaseStationID(String attributeBaseStationID) {
        super.addAttribute(ATTR_BaseStationID, attributeBaseStationID);
    }

        public EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType() {
        // The value stored under this key must be an instance of this enum, because any other type
        // makes the cast throw ClassCastException.
        return (EIDML_WirelessTechnologyTypeEnum)super.getAttribute("cdm:WirelessTechnologyType").getValue();
    }
    
    public void setAttributeWirelessTechnologyType(EIDML_WirelessTechnologyTypeEnum attributeWirelessTechnologyType) {
        super.addAttribute("cdm:WirelessTechnologyType", attributeWirelessTechnologyType);
    }

        public Integer getAttributeRelease() {
        // Returns a boxed Integer, and a null value passes the cast. A caller that unboxes the
        // result into an int then gets a NullPointerException.
        return (Integer)super.getAttribute("cdm:Release").getValue();
    }
    
    public void setAttributeRelease(Integer attributeRelease) {
        super.addAttribute("cdm:Release", attributeRelease);
    }

        public String getAttributeVersionString() {
        return (String)super.getAttribute("cdm:VersionString").getValue();
    }
    
    public void setAttributeVersionString(String attributeVersionString) {
        super.addAttribute("cdm:VersionString", attributeVersionString);
    }

        public Integer getAttributeMajorVersion() {
        return (Integer)super.getAttribute("cdm:MajorVersion").getValue();
    }
    
    public void setAttributeMajorVersion(Integer attributeMajorVersion) {
        super.addAttribute("cdm:MajorVersion", attributeMajorVersion);
    }

        public String getAttributeBuildLevel() {
        return (String)super.getAttribute("cdm:BuildLevel").getValue();
    }
    
    public void setAttributeBuildLevel(String attributeBuildLevel) {
        super.addAttribute("cdm:BuildLevel", attributeBuildLevel);
    }

        public Integer getAttributeLevel() {
        return (Integer)super.getAttribute("cdm:Level").getValue();
    }
    
    public void setAttributeLevel(Integer attributeLevel) {
        super.addAttribute("cdm:Level", attributeLevel);
    }

        public Integer getAttributeModifier() {
        return (Integer)super.getAttribute("cdm:Modifier").getValue();
    }
    
    public void setAttributeModifier(Integer attributeModifier) {
        super.addAttribute("cdm:Modifier", attributeModifier);
    }

}
