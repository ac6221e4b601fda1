package com.ibm.dl.schema.cdm.app.db.hirdb;

import java.util.List;

/**
 * <b>IDML_HiRDBBackEndServer</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBBackEndServer</b></font></td>
 * </tr>
 * <tr bgcolor=green>
 * <td align="center"><font color="white"> <b>Elements</b></font></td>
 * <td align="center"  colspan="4"><font color="white"><b>Element Description</b></font></td>
 * <td align="center"><font color="white"><b>Type</b></font></td>
 * </tr>
 * <tr bgcolor="lightsteelblue">
 * <td align=left valign=top></td>
 * <td align=left valign=top colspan="4">None</td>
 * <td align=left valign=top></td>
 * </tr>
 * </table>
 * <p>
 * 
 * 
 */
public class IDML_HiRDBBackEndServer extends IDML_HiRDBProcessingServer {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * Protected so that subclasses can pass their own type name. That name travels unchanged
     * through IDML_HiRDBProcessingServer and IDML_HiRDBServer, so the most derived type is the one
     * recorded.
     */
    protected IDML_HiRDBBackEndServer(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBBackEndServer(String name)
    {
        // Plain instances are always typed as HiRDBBackEndServer. The four createContains
        // overloads are inherited from IDML_HiRDBProcessingServer.
        this("cdm:app.db.hirdb.HiRDBBackEndServer", name);
    }
    
    protected IDML_HiRDBBackEndServer(String typeName, 
                                      String name, 
                                      List elements)
    {
        // This class passes the elements list on as given and never reads it.
        super(typeName, name, elements);
    }
    public IDML_HiRDBBackEndServer(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBBackEndServer", name, elements);
    }
}
