package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.EIDML_IMSDatabaseTypeEnum;
import com.ibm.dl.schema.cdm.app.db.AIDML_Database;

import java.util.List;

/**
 * Typed view over "cdm:sys.zOS.IMSDatabase" elements. It adds one enum-typed attribute,
 * IMSDatabaseType, to AIDML_Database.
 */
public class IDML_IMSDatabase extends AIDML_Database {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute name for IMSDatabaseType
     */
    public static final String ATTR_IMSDatabaseType = "cdm:IMSDatabaseType";


    /**
     * Constructor - Constructor for IDML_IMSDatabase
     * 
     * @param type
     * @param name
     */
    protected IDML_IMSDatabase(String type, String name) {
        super(type, name);
    }


    /**
     * Constructor - Constructor for IDML_IMSDatabase
     * 
     * @param name
     */
    public IDML_IMSDatabase(String name) {
        // Public constructors always fix the type string. Subclasses pass their own type through
        // the protected forms.
        this("cdm:sys.zOS.IMSDatabase", name);
    }


    /**
     * Constructor - Constructor for IDML_IMSDatabase
     * 
     * @param type
     * @param name
     * @param elements
     */
    protected IDML_IMSDatabase(String type, String name, List elements) {
        super(type, name, elements);
    }


    /**
     * Constructor - Constructor for IDML_IMSDatabase
     * 
     * @param name
     * @param elements
     */
    public IDML_IMSDatabase(String name, List elements) {
        this("cdm:sys.zOS.IMSDatabase", name, elements);
    }


    /**
     * getAttributeIMSDatabaseType - Returns value of attribute "IMSDatabaseType"
     * 
     * @return EIDML_IMSDatabaseTypeEnum
     */
    public EIDML_IMSDatabaseTypeEnum getAttributeIMSDatabaseType() {
        // The key must equal ATTR_IMSDatabaseType and the setter's literal. The value must be
        // stored as an EIDML_IMSDatabaseTypeEnum object; a name string under this key makes the
        // cast throw ClassCastException.
        return (EIDML_IMSDatabaseTypeEnum) super.getAttribute("cdm:IMSDatabaseType").getValue();
    }


    /**
     * setAttributeIMSDatabaseType - Sets value of attribute "IMSDatabaseType"
     * 
     * @param value
     */
    public void setAttributeIMSDatabaseType(EIDML_IMSDatabaseTypeEnum value) {
        super.addAttribute("cdm:IMSDatabaseType", value);
    }

}
