package com.ibm.dl.schema.cdm.app.db.hirdb;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.List;

/**
 * <b>IDML_HiRDBProcessingServer</b>
 * 
 * <br><br>
 * 
 * <p><b>XML Definition</b>:
 * <br>
 * <table border = "1px" width = "100%">
 * <tr bgcolor=navy>
 * <td  colspan="6" align="center"><font color="white" ><b>HiRDBProcessingServer</b></font></td>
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
public class IDML_HiRDBProcessingServer extends IDML_HiRDBServer {
   
	private static final String COPYRIGHT =
		  "\n\nLicensed Materials - Property of IBM" +
          "\n5724-N55" +
          "\n(C)Copyright IBM Corporation 2006, 2007." +
          "\nAll Rights Reserved." +
          "\nUS Government Users Restricted Rights - Use, duplication " +
          "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
          "\n\n";
    
    /**
     * Protected so that the back-end, dictionary, front-end and single-database subclasses can
     * pass their own type names through unchanged.
     */
    protected IDML_HiRDBProcessingServer(String typeName, 
                                      String name)
    {
        super(typeName, name);
    }
    
    public IDML_HiRDBProcessingServer(String name)
    {
        // Instances made here are typed as HiRDBProcessingServer itself rather than as one of its
        // subclasses.
        this("cdm:app.db.hirdb.HiRDBProcessingServer", name);
    }
    
    protected IDML_HiRDBProcessingServer(String typeName, 
                                      String name, 
                                      List elements)
    {
        super(typeName, name, elements);
    }
    public IDML_HiRDBProcessingServer(String name, List elements)
    {
        this("cdm:app.db.hirdb.HiRDBProcessingServer", name, elements);
    }
    
    /**
     * Creates an instance of a Contains relationship between this
     * HiRDBProcessingServer and a HiRDBStatusFile
     * 
     * @param target
     * @return IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_HiRDBStatusFile target)
    {
        // The four createContains overloads are chosen at compile time by the argument's static
        // type. A bare null does not compile because several overloads match, so it must be cast
        // to the intended type. Every call builds a new relationship object.
        return new IDMLRelationshipContains(this, target);
    }
    
    /**
     * Creates an instance of a Contains relationship between this
     * HiRDBProcessingServer and a HiRDBSystemLogFile
     * 
     * @param target
     * @return IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_HiRDBSystemLogFile target)
    {
        return new IDMLRelationshipContains(this, target);
    }
    
    /**
     * Creates an instance of a Contains relationship between this
     * HiRDBProcessingServer and a HiRDBSyncPointDumpFile
     * 
     * @param target
     * @return IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_HiRDBSyncPointDumpFile target)
    {
        return new IDMLRelationshipContains(this, target);
    }
    
    /**
     * Creates an instance of a Contains relationship between this
     * HiRDBProcessingServer and a HiRDBRdArea
     * 
     * @param target
     * @return IDMLRelationshipContains
     */
    public IDMLRelationshipContains createContains(IDML_HiRDBRdArea target)
    {
        // Subclasses inherit this overload, so every processing-server type can contain an RD
        // area.
        return new IDMLRelationshipContains(this, target);
    }
    
}
