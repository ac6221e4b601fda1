/*
 * Models a cell of a mobile network as a physical structure. Each property is read and written
 * through the inherited attribute store by its "cdm:" key. Getters cast the stored value to their
 * declared type, and setters pass key and value to addAttribute, so each get pairs with the set
 * that uses the same key. The scrambling code, broadcast channel power and cell ID have named key
 * constants. The wireless-technology and version keys are inline literals, and they match those
 * used by the other mobile network classes.
 */
package com.ibm.dl.schema.cdm.net.mobile;

import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.phys.AIDML_PhysicalStructure;

import java.util.List;

/**
 * Cell in a mobile network.
 */
public class IDML_Cell extends AIDML_PhysicalStructure implements IIDML_WirelessTechnology, IIDML_Version {

    // attribute PrimaryScramblingCode
    public static final String ATTR_PrimaryScramblingCode = "cdm:PrimaryScramblingCode";

    // attribute BroadcastChannelPower
    public static final String ATTR_BroadcastChannelPower = "cdm:BroadcastChannelPower";

    // attribute CellID
    public static final String ATTR_CellID = "cdm:CellID";

    /**
     * Lets subclasses supply their own type name, so their instances are not tagged as plain
     * cells.
     */
    protected IDML_Cell(String type, String id) {
        super(type, id);
    }

    /**
     * Creates a new instance of IDML_Cell
     * @param id java.lang.String
     */
    public IDML_Cell(String id) {
        // Every cell built this way carries the fixed type name, and only the id varies.
        this("cdm:net.mobile.Cell", id); //$NON-NLS-1$
    }

    protected IDML_Cell(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
     * Same fixed type name, with the raw attributes list passed to the superclass unchanged.
     */
    public IDML_Cell(String id, List attributes) {
        this("cdm:net.mobile.Cell", id, attributes); //$NON-NLS-1$
    }

    public Integer getAttributePrimaryScramblingCode() {
        // The scrambling code is read as a boxed Integer. A stored Long or String under this key
        // would make the cast throw ClassCastException, and a null value returned here fails only
        // when a caller unboxes it.
        return (Integer)super.getAttribute(ATTR_PrimaryScramblingCode).getValue();
    }
    
    public void setAttributePrimaryScramblingCode(Integer attributePrimaryScramblingCode) {
        super.addAttribute(ATTR_PrimaryScramblingCode, attributePrimaryScramblingCode);
    }

        public String getAttributeBroadcastChannelPower() {
        // Broadcast channel power is kept and returned as a String, not a number. Any numeric
        // formatting or parsing is therefore left to the caller, and a numeric object stored under
        // this key would fail the cast.
        return (String)super.getAttribute(ATTR_BroadcastChannelPower).getValue();
    }
    
    public void setAttributeBroadcastChannelPower(String attributeBroadcastChannelPower) {
        super.addAttribute(ATTR_BroadcastChannelPower, attributeBroadcastChannelPower);
    }

        public String getAttributeCellID() {
        return (String)super.getAttribute(ATTR_CellID).getValue();
    }
    
    public void setAttributeCellID(String attributeCellID) {
        super.addAttribute(ATTR_CellID, attributeCellID);
    }

        public EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType() {
        // The key is written out here rather than taken from a constant. A change to its spelling
        // must be made in both this getter and the setter below, or the two would read and write
        // different attributes.
        return (EIDML_WirelessTechnologyTypeEnum)super.getAttribute("cdm:WirelessTechnologyType").getValue();
    }
    
    public void setAttributeWirelessTechnologyType(EIDML_WirelessTechnologyTypeEnum attributeWirelessTechnologyType) {
        super.addAttribute("cdm:WirelessTechnologyType", attributeWirelessTechnologyType);
    }

        public Integer getAttributeRelease() {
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
