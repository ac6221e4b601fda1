/*
 * Models a gateway GPRS service node as a kind of router, so it gets all of the router behaviour
 * plus mobile-specific attributes. Every property lives in the inherited attribute store. Getters
 * cast the value under a "cdm:" key to their return type, and setters pass the key and value to
 * addAttribute. The access point name and node ID use named key constants. The wireless-technology
 * and version accessors use the same inline key literals as the other mobile classes.
 */
package com.ibm.dl.schema.cdm.net.mobile;

import com.ibm.dl.schema.cdm.EIDML_WirelessTechnologyTypeEnum;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.net.IDML_Router;

import java.util.List;

/**
 * GatewayGPRSServiceNode in a mobile network.
 */
public class IDML_GatewayGPRSServiceNode extends IDML_Router implements IIDML_WirelessTechnology, IIDML_Version {

    // attribute AccessPointName
    public static final String ATTR_AccessPointName = "cdm:AccessPointName";

    // attribute GGSNID
    public static final String ATTR_GGSNID = "cdm:GGSNID";

    /**
     * Subclasses pass their own type name through here to the router constructor.
     */
    protected IDML_GatewayGPRSServiceNode(String type, String id) {
        super(type, id);
    }

    /**
     * Creates a new instance of IDML_GatewayGPRSServiceNode
     * @param id java.lang.String
     */
    public IDML_GatewayGPRSServiceNode(String id) {
        // Tags every node built through this constructor with the fixed gateway type name.
        this("cdm:net.mobile.GatewayGPRSServiceNode", id); //$NON-NLS-1$
    }

    protected IDML_GatewayGPRSServiceNode(String type, String id, List attributes) {
        super(type, id, attributes);
    }

    /**
     * Keeps the fixed type name and passes the raw attributes list through unchanged.
     */
    public IDML_GatewayGPRSServiceNode(String id, List attributes) {
        this("cdm:net.mobile.GatewayGPRSServiceNode", id, attributes); //$NON-NLS-1$
    }

    public String getAttributeAccessPointName() {
        // The access point name and the node ID below are both stored as Strings. Storing any
        // other type under either key makes its getter's cast throw ClassCastException.
        return (String)super.getAttribute(ATTR_AccessPointName).getValue();
    }
    
    public void setAttributeAccessPointName(String attributeAccessPointName) {
        super.addAttribute(ATTR_AccessPointName, attributeAccessPointName);
    }

        public String getAttributeGGSNID() {
        return (String)super.getAttribute(ATTR_GGSNID).getValue();
    }
    
    public void setAttributeGGSNID(String attributeGGSNID) {
        super.addAttribute(ATTR_GGSNID, attributeGGSNID);
    }

        public EIDML_WirelessTechnologyTypeEnum getAttributeWirelessTechnologyType() {
        return (EIDML_WirelessTechnologyTypeEnum)super.getAttribute("cdm:WirelessTechnologyType").getValue();
    }
    
    public void setAttributeWirelessTechnologyType(EIDML_WirelessTechnologyTypeEnum attributeWirelessTechnologyType) {
        super.addAttribute("cdm:WirelessTechnologyType", attributeWirelessTechnologyType);
    }

        public Integer getAttributeRelease() {
        // Returns a boxed Integer that may be null, because null passes the cast. Unboxing it to
        // an int without a check would throw NullPointerException.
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
