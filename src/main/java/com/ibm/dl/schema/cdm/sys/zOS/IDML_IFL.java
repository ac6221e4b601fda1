package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * Typed view over "cdm:sys.zOS.IFL" elements. It declares no attributes or relationships of its
 * own, so all behaviour comes from IDML_ZCP and only the type string differs.
 */
public class IDML_IFL extends IDML_ZCP {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


    /**
     * Constructor - Constructor for IDML_IFL
     * 
     * @param type
     * @param name
     */
    protected IDML_IFL(String type, String name) {
        super(type, name);
    }


    /**
     * Constructor - Constructor for IDML_IFL
     * 
     * @param name
     */
    public IDML_IFL(String name) {
        // The public forms always fix the type string. Subclasses pass theirs through the
        // protected ones.
        this("cdm:sys.zOS.IFL", name);
    }


    /**
     * Constructor - Constructor for IDML_IFL
     * 
     * @param type
     * @param name
     * @param elements
     */
    protected IDML_IFL(String type, String name, List elements) {
        super(type, name, elements);
    }


    /**
     * Constructor - Constructor for IDML_IFL
     * 
     * @param name
     * @param elements
     */
    public IDML_IFL(String name, List elements) {
        this("cdm:sys.zOS.IFL", name, elements);
    }

}
