package com.ibm.dl.schema.cdm.app.db.hirdb;

import java.util.List;

/**
 * <b>IDML_HiRDBDictionaryServer</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBDictionaryServer</b></font></td>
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
public class IDML_HiRDBDictionaryServer extends IDML_HiRDBProcessingServer {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * Protected so that a subclass can supply its own type name in place of this one. The name is
     * passed up the chain unchanged.
     */
    protected IDML_HiRDBDictionaryServer(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBDictionaryServer(String name)
    {
        // Every instance made this way is typed as HiRDBDictionaryServer. It gets the
        // createContains overloads from IDML_HiRDBProcessingServer and adds no attributes of its
        // own.
        this("cdm:app.db.hirdb.HiRDBDictionaryServer", name);
    }
    
    protected IDML_HiRDBDictionaryServer(String typeName, 
                                      String name, 
                                      List elements)
    {
        // This class passes the elements list upward and neither reads nor changes it.
        super(typeName, name, elements);
    }
    public IDML_HiRDBDictionaryServer(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBDictionaryServer", name, elements);
    }
}
