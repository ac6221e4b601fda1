/*
 * Models a short message service centre as a router subtype. It adds its own identifier to the
 * wireless-technology and version properties. All values live in the inherited attribute store
 * under "cdm:" keys. Each getter casts the value it finds there, and each setter passes key and
 * value to addAttribute. The centre ID uses a named constant, and the remaining keys are inline
 * literals shared with the other mobile classes.
 */
package com.ibm.dl.schema.cdm.net.mobile;

import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.net.IDML_Router;

import java.util.List;

/**
 * ShortMessageServiceCenter in a mobile network.
 */
public class IDML_ShortMessageServiceCenter extends IDML_Router implements IIDML_WirelessTechnology, IIDML_Version {

    // attribute SMSCID
    public static final String ATTR_SMSCID = "cdm:SMSCID";

    /**
     * Used by subclasses to pass their own type name up to the router.
     */
    protected IDML_ShortMessageServiceCenter(String type, String id) {
        super(type, id);
    }

    /**
     * Creates a new instance of IDML_ShortMessageServiceCenter
     * @param id java.lang.String
     */
    public IDML_ShortMessageServiceCenter(String id) {
        // Every centre created through this constructor carries the fixed type name.
        this("cdm:net.mobile.ShortMessageServiceCenter", id); //$NON-NLS-1$
    }

    protected IDML_ShortMessageServiceCenter(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
     * Same fixed type name, with the raw attributes list passed on unchanged.
     */
    public IDML_ShortMessageServiceCenter(String id, List attributes) {
        this("cdm:net.mobile.ShortMessageServiceCenter", id, attributes); //$NON-NLS-1$
    }

    public String getAttributeSMSCID() {
        // The identifier is read as a String, so any other type stored under this key makes the
        // cast throw ClassCastException.
        return (String)super.getAttribute(ATTR_SMSCID).getValue();
    }
    
    public void setAttributeSMSCID(String attributeSMSCID) {
        super.addAttribute(ATTR_SMSCID, attributeSMSCID);
    }

        public EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType() {
        return (EIDML_WirelessTechnologyTypeEnum)super.getAttribute("cdm:WirelessTechnologyType").getValue();
    }
    
    public void setAttributeWirelessTechnologyType(EIDML_WirelessTechnologyTypeEnum attributeWirelessTechnologyType) {
        super.addAttribute("cdm:WirelessTechnologyType", attributeWirelessTechnologyType);
    }

        public Integer getAttributeRelease() {
        // A null release value comes back as null. Callers that need an int must check for it
        // before unboxing.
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
