/*
 * Models a print LU on top of IDML_LU with no attributes of its own. It adds only constructors
 * that fix or pass through the class type string, plus a factory for a Supports relationship to a
 * display LU.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

public class IDML_HISLUPrint extends IDML_LU {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  
    protected IDML_HISLUPrint(
        String classType,
        String name) {
        super(classType, name);
    }
                
    public IDML_HISLUPrint(
        String name) {
        this("cdm:app.his.HISLUPrint",
            name);
    }
            
    protected IDML_HISLUPrint(            
        String classType,
        String name,
        List otherAttrs) {
        super(classType,
            name,
            otherAttrs);
    }
                
    public IDML_HISLUPrint(
        String name,
        List otherAttrs) {
        this("cdm:app.his.HISLUPrint",
            name,
            otherAttrs);
    }

    /**
     * Returns a new Supports relationship with this print LU passed first and the display LU
     * second. It only constructs and returns the relationship.
     */
    public IDMLRelationshipSupports createSupports(IDML_HISLUDisplay hisluDisplay) {
        return new IDMLRelationshipSupports(
            this,
            hisluDisplay);
    }

}
