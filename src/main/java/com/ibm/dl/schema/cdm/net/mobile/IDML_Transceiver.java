/*
 * Models a transceiver in a mobile network as a kind of physical package. It adds its own ID and
 * type to the wireless-technology and version properties. Every value is held in the inherited
 * attribute store under a "cdm:" key. Getters cast what is stored there to their return type, and
 * setters pass key and value to addAttribute. The ID and transceiver type use named constants, and
 * the other keys are inline literals shared with the other mobile classes.
 */
package com.ibm.dl.schema.cdm.net.mobile;

import com.ibm.dl.schema.cdm.EIDML_TransceiverTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.phys.physpkg.IDML_PhysicalPackage;

import java.util.List;

/**
 * Transceiver in a mobile network.
 */
public class IDML_Transceiver extends IDML_PhysicalPackage implements IIDML_WirelessTechnology, IIDML_Version {

    // attribute TrxID
    public static final String ATTR_TrxID = "cdm:TrxID";

    // attribute TransceiverType
    public static final String ATTR_TransceiverType = "cdm:TransceiverType";

    /**
     * Gives subclasses a way to pass their own type name up to the physical package constructor.
     */
    protected IDML_Transceiver(String type, String id) {
        super(type, id);
    }

    /**
     * Creates a new instance of IDML_Transceiver
     * @param id java.lang.String
     */
    public IDML_Transceiver(String id) {
        // Tags every transceiver built through this constructor with the fixed type name.
        this("cdm:net.mobile.Transceiver", id); //$NON-NLS-1$
    }

    protected IDML_Transceiver(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
     * Passes the fixed type name and the raw attributes list, unchanged, to the superclass.
     */
    public IDML_Transceiver(String id, List attributes) {
        this("cdm:net.mobile.Transceiver", id, attributes); //$NON-NLS-1$
    }

    public String getAttributeTrxID() {
        return (String)super.getAttribute(ATTR_TrxID).getValue();
    }
    
    public void setAttributeTrxID(String attributeTrxID) {
        super.addAttribute(ATTR_TrxID, attributeTrxID);
    }

        public EIDML_TransceiverTypeEnum getAttributeTransceiverType() {
        // The stored value must be an instance of this enum, because any other object under this
        // key makes the cast throw ClassCastException. This is a different enum from the wireless
        // technology type, even though both are kept in the same attribute store.
        return (EIDML_TransceiverTypeEnum)super.getAttribute(ATTR_TransceiverType).getValue();
    }
    
    public void setAttributeTransceiverType(EIDML_TransceiverTypeEnum attributeTransceiverType) {
        super.addAttribute(ATTR_TransceiverType, attributeTransceiverType);
    }

        public EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType() {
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
        // The level comes back as a boxed Integer that may be null. Unboxing it without a check
        // would throw NullPointerException.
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
