/*
 * Models an SAP system as an application with four String attributes: system type, SID, home and
 * basis version. Each is read and written through the inherited attribute store by its cdm: key.
 * Three overloaded createUses methods build a uses relationship from this system to an Oracle, SQL
 * Server or DB2 database instance. The overload is picked at compile time from the argument's
 * declared type, so a caller holding the instance as a common supertype must cast it first.
 * Component classes in this package refer to a system through their createDeployedTo factory.
 */
package com.ibm.dl.schema.cdm.app.packagedapp.mysap;

import com.ibm.dl.schema.cdm.app.IDML_Application;
import com.ibm.dl.schema.cdm.app.packagedapp.mysap.db.IDML_MySAPDb2Instance;
import com.ibm.dl.schema.cdm.app.packagedapp.mysap.db.IDML_MySAPOracleInstance;
import com.ibm.dl.schema.cdm.app.packagedapp.mysap.db.IDML_MySAPSqlServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_SAPSystem extends IDML_Application {
	
    private static final String COPYRIGHT = 
           "\n\nLicensed Materials - " + 
           "Property of Acme Software\n" + 
           "5724-N55\n" + 
           "(C)Copyright Acme Software 2006, 2007.\n" + 
           "All Rights Reserved.\n" + 
           "US Government Users Restricted Rights - " + 
           "Use, duplication \nor disclosure restricted by " + 
           "GSA ADP Schedule Contract with Acme Software.\n\n";
		
	/**
	 * Keys for the system's own properties, used by both the getter and the setter so that reads
	 * find what writes stored.
	 */
	public static final String ATTR_SAPSystemType = "cdm:SAPSystemType";
	public static final String ATTR_SAPSystemSID = "cdm:SAPSystemSID";
	public static final String ATTR_SystemHome = "cdm:SystemHome";
	public static final String ATTR_BasisVersion = "cdm:BasisVersion";
    
    
	protected IDML_SAPSystem(String aType, String aName) {
        super(aType, aName);
	}
    
	/**
     * Constructor for an IDML_SAPSystem instance.
     * @param aName A name for the IDML_SAPSystem instance
	 */
	public IDML_SAPSystem(String aName) {
        // Fixes the element type, so new IDML_SAPSystem("S") reaches the application constructor
        // with type cdm:app.packagedapp.mysap.SAPSystem.
        this("cdm:app.packagedapp.mysap.SAPSystem", aName);
	}
    
	protected IDML_SAPSystem(String aType, String aName, List theAttributes) {
		super(aType, aName, theAttributes);
	}
    
	/**
     * Constructor for an IDML_SAPSystem instance.
     * @param aName A name for the IDML_SAPSystem instance
	 * @param theAttributes A set of attributes for the IDML_SAPSystem instance 
     */
	public IDML_SAPSystem(String aName, List theAttributes) {
        this("cdm:app.packagedapp.mysap.SAPSystem", aName, theAttributes);
	}
    
	public String getAttributeSAPSystemType() {
		// Casts whatever the lookup returns to String, so a value stored under this key by other
		// means must also be a String, or the read throws ClassCastException.
		return (String) super.getAttribute(ATTR_SAPSystemType).getValue();
	}
	
	public void setAttributeSAPSystemType(String aValue) {
		super.addAttribute(ATTR_SAPSystemType, aValue);
	}
	
	public String getAttributeSAPSystemSID() {
		return (String) super.getAttribute(ATTR_SAPSystemSID).getValue();
	}
	
	public void setAttributeSAPSystemSID(String aValue) {
		super.addAttribute(ATTR_SAPSystemSID, aValue);
	}
	
	public String getAttributeSystemHome() {
		return (String) super.getAttribute(ATTR_SystemHome).getValue();
	}
	
	public void setAttributeSystemHome(String aValue) {
		super.addAttribute(ATTR_SystemHome, aValue);
	}
	
	public String getAttributeBasisVersion() {
		return (String) super.getAttribute(ATTR_BasisVersion).getValue();
	}
	
	public void setAttributeBasisVersion(String aValue) {

		// Stores the version as given, with no parsing or format check.
		super.addAttribute(ATTR_BasisVersion, aValue);

	}
	
	/**
	 * Each call returns a new relationship with this system first and the database instance
	 * second; the system itself records nothing.
	 */
	public IDMLRelationshipUses createUses(IDML_MySAPOracleInstance theOracleInstance) {
		return new IDMLRelationshipUses(this, theOracleInstance);
	}
	
	/**
	 * Same shape as the Oracle overload; only the declared parameter type differs, which is what
	 * lets the compiler choose this one.
	 */
	public IDMLRelationshipUses createUses(IDML_MySAPSqlServer theSqlServer) {
		return new IDMLRelationshipUses(this, theSqlServer);
	}
	
	public IDMLRelationshipUses createUses(IDML_MySAPDb2Instance theDb2Instance) {
		return new IDMLRelationshipUses(this, theDb2Instance);
	}
	
}
