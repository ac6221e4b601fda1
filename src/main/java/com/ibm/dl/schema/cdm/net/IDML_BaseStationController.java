package com.ibm.dl.schema.cdm.net;

import com.ibm.dl.schema.cdm.sys.IDML_WirelessTelecommunications;

import java.util.List;

/**
 * BaseStationController
 */
public class IDML_BaseStationController extends IDML_WirelessTelecommunications {

    /*
     * Property Attributes
     */
    public static final String ATTR_BaseStationControllerID = "cdm:BaseStationControllerID";

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    protected IDML_BaseStationController(final String typeID, final String uuid) {
        super(typeID, uuid);
    }

    /**
     * Constructor with a name parameter.
     * 
     * @param uuid
     *            GUID for the element
     */
    public IDML_BaseStationController(final String uuid) {
        // Fixes the type ID to cdm:net.BaseStationController. Subclasses use the protected
        // constructors to supply their own.
        this("cdm:net.BaseStationController", uuid);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    protected IDML_BaseStationController(final String typeID, final String uuid, final List members) {
        super(typeID, uuid, members);
    }

    /**
     * Constructor with name and list of members.
     * 
     * @param uuid
     *            GUID for the element
     * @param members
     *            Initial property members
     */
    public IDML_BaseStationController(final String uuid, final List members) {
        this("cdm:net.BaseStationController", uuid, members);
    }

    /**
     * Property: BaseStationControllerID
     * 
     * @return Return the values set for the property "BaseStationControllerID"
     */
    public String getAttributeBaseStationControllerID() {
        // Cast from the stored object, so anything other than a String under
        // cdm:BaseStationControllerID throws ClassCastException.
        Object value = super.getAttribute(ATTR_BaseStationControllerID).getValue();
        return (String) value;
    }

    /**
     * Property: BaseStationControllerID
     * 
     * @param value
     *            Value for the property "BaseStationControllerID"
     */
    public void setAttributeBaseStationControllerID(final String value) {
        // Writes under the same key the getter reads. This is the only property declared in this
        // class on top of those inherited from IDML_WirelessTelecommunications.
        super.addAttribute(ATTR_BaseStationControllerID, value);
    }
}
