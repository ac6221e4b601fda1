package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccesses;

import java.util.List;

/**
 * Typed view over "cdm:sys.zOS.CICSWUIEndpoint" elements. It adds two String attributes and an
 * Accesses relationship to what IDML_CICSRegion provides.
 */
public class IDML_CICSWUIEndpoint extends IDML_CICSRegion {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute name for WUIEndpointName
     */
    public static final String ATTR_WUIEndpointName = "cdm:WUIEndpointName";


    /**
     * Attribute name for WUIEndpointURL
     */
    public static final String ATTR_WUIEndpointURL = "cdm:WUIEndpointURL";


    /**
     * Constructor - Constructor for IDML_CICSWUIEndpoint
     * 
     * @param type
     * @param name
     */
    protected IDML_CICSWUIEndpoint(String type, String name) {
        super(type, name);
    }


    /**
     * Constructor - Constructor for IDML_CICSWUIEndpoint
     * 
     * @param name
     */
    public IDML_CICSWUIEndpoint(String name) {
        // Public constructors always fix the type string. Subclasses pass their own type through
        // the protected forms.
        this("cdm:sys.zOS.CICSWUIEndpoint", name);
    }


    /**
     * Constructor - Constructor for IDML_CICSWUIEndpoint
     * 
     * @param type
     * @param name
     * @param elements
     */
    protected IDML_CICSWUIEndpoint(String type, String name, List elements) {
        super(type, name, elements);
    }


    /**
     * Constructor - Constructor for IDML_CICSWUIEndpoint
     * 
     * @param name
     * @param elements
     */
    public IDML_CICSWUIEndpoint(String name, List elements) {
        this("cdm:sys.zOS.CICSWUIEndpoint", name, elements);
    }


    /**
     * getAttributeWUIEndpointName - Returns value of attribute "WUIEndpointName"
     * 
     * @return String
     */
    public String getAttributeWUIEndpointName() {
        // The key must stay equal to ATTR_WUIEndpointName and to the setter's key. A non-String
        // value stored under it makes the cast throw ClassCastException.
        return (String) super.getAttribute("cdm:WUIEndpointName").getValue();
    }


    /**
     * setAttributeWUIEndpointName - Sets value of attribute "WUIEndpointName"
     * 
     * @param value
     */
    public void setAttributeWUIEndpointName(String value) {
        // The setter uses the same literal as the getter. Renaming one without the other splits
        // the attribute across two keys.
        super.addAttribute("cdm:WUIEndpointName", value);
    }


    /**
     * getAttributeWUIEndpointURL - Returns value of attribute "WUIEndpointURL"
     * 
     * @return String
     */
    public String getAttributeWUIEndpointURL() {
        return (String) super.getAttribute("cdm:WUIEndpointURL").getValue();
    }


    /**
     * setAttributeWUIEndpointURL - Sets value of attribute "WUIEndpointURL"
     * 
     * @param value
     */
    public void setAttributeWUIEndpointURL(String value) {
        super.addAttribute("cdm:WUIEndpointURL", value);
    }


    /**
     * createAccesses - Create relationship "Accesses"
     * 
     * @param other
     */
    public IDMLRelationshipAccesses createAccesses(IDML_CICSPlex other) {
        // This endpoint is passed first and the plex second, the same order as every create method
        // here.
        return new IDMLRelationshipAccesses(this, other);
    }

}
