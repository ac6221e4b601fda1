package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;

import java.util.List;

/**
 * <b>IDML_HiRDBServer</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBServer</b></font></td>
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
public class IDML_HiRDBServer extends IDML_DatabaseServer {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * Protected so that the processing-server subclasses can pass their own type name upward
     * unchanged.
     */
    protected IDML_HiRDBServer(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBServer(String name)
    {
        // Plain instances are typed as HiRDBServer. The same type-name argument then reaches
        // IDML_DatabaseServer.
        this("cdm:app.db.hirdb.HiRDBServer", name);
    }
    
    protected IDML_HiRDBServer(String typeName, 
                                      String name, 
                                      List elements)
    {
        // This class passes the elements list on as given and never reads it.
        super(typeName, name, elements);
    }
    public IDML_HiRDBServer(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBServer", name, elements);
    }
}
