package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

/**
 * Typed view over "cdm:sys.zOS.CICSWebService" elements. It adds only the WebServiceName String
 * attribute to AIDML_CICSWebServiceResource.
 */
public class IDML_CICSWebService extends AIDML_CICSWebServiceResource {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Attribute name for WebServiceName
     */
    public static final String ATTR_WebServiceName = "cdm:WebServiceName";


    /**
     * Constructor - Constructor for IDML_CICSWebService
     * 
     * @param type
     * @param name
     */
    protected IDML_CICSWebService(String type, String name) {
        super(type, name);
    }


    /**
     * Constructor - Constructor for IDML_CICSWebService
     * 
     * @param name
     */
    public IDML_CICSWebService(String name) {
        // Public constructors always fix the type string. The protected ones leave it open for
        // subclasses.
        this("cdm:sys.zOS.CICSWebService", name);
    }


    /**
     * Constructor - Constructor for IDML_CICSWebService
     * 
     * @param type
     * @param name
     * @param elements
     */
    protected IDML_CICSWebService(String type, String name, List elements) {
        super(type, name, elements);
    }


    /**
     * Constructor - Constructor for IDML_CICSWebService
     * 
     * @param name
     * @param elements
     */
    public IDML_CICSWebService(String name, List elements) {
        this("cdm:sys.zOS.CICSWebService", name, elements);
    }


    /**
     * getAttributeWebServiceName - Returns value of attribute "WebServiceName"
     * 
     * @return String
     */
    public String getAttributeWebServiceName() {
        // The key must match ATTR_WebServiceName and the setter's literal. A non-String value
        // under this key fails the cast.
        return (String) super.getAttribute("cdm:WebServiceName").getValue();
    }


    /**
     * setAttributeWebServiceName - Sets value of attribute "WebServiceName"
     * 
     * @param value
     */
    public void setAttributeWebServiceName(String value) {
        super.addAttribute("cdm:WebServiceName", value);
    }

}
