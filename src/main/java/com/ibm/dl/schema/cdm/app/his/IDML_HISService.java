/*
 * Models a Windows service specific to host integration. It adds no attributes or relationships to
 * IDML_WindowsService and only sets its own class type string. Host integration servers refer to
 * it through their Contains relationship.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.sys.windows.IDML_WindowsService;

import java.util.List;

public class IDML_HISService extends IDML_WindowsService {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  
    protected IDML_HISService(
        String classType,
        String name) {
        super(classType, name);
    }
                
    /**
     * Fixes the class type to "cdm:app.his.HISService"; the protected constructors let subclasses
     * substitute theirs.
     */
    public IDML_HISService(
        String name) {
        this("cdm:app.his.HISService",
            name);
    }
            
    protected IDML_HISService(            
        String classType,
        String name,
        List otherAttrs) {
        super(classType,
            name,
            otherAttrs);
    }
                
    public IDML_HISService(
        String name,
        List otherAttrs) {
        this("cdm:app.his.HISService",
            name,
            otherAttrs);
    }

}
