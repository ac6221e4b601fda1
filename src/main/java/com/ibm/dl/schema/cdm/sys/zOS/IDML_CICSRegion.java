package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.core.IIDML_Version;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRunsOn;

import java.util.List;

/**
 * A CICS region, modelled as an application server that also carries the version attributes. The
 * region-specific keys are the ATTR_ constants below. The version keys are literals repeated in
 * their own getters and setters, so each must be changed in both places.
 */
public class IDML_CICSRegion extends IDML_AppServer implements IIDML_Version {

  

private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Acme\n5724-N55\n" +
 "(C)Copyright Acme Company 2006, 2007.\nAll Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication \n" +
 "or disclosure restricted by GSA ADP Schedule Contract with Acme Co.\n\n";

/**
 * In this class each constant is used by exactly one getter and one setter. Changing a value
 * renames the stored attribute for both.
 */
public static final String ATTR_NetID = "cdm:NetID";
public static final String ATTR_CICSPlexSMName = "cdm:CICSPlexSMName";
public static final String ATTR_JobName = "cdm:JobName";
public static final String ATTR_FilesChecksum = "cdm:FilesChecksum";
public static final String ATTR_ACBName = "cdm:ACBName";
public static final String ATTR_SIT = "cdm:SIT";
public static final String ATTR_ProgramsChecksum = "cdm:ProgramsChecksum";
public static final String ATTR_SITOverides = "cdm:SITOverides";
public static final String ATTR_ApplID = "cdm:ApplID";
public static final String ATTR_GRName = "cdm:GRName";
public static final String ATTR_TransactionsChecksum = "cdm:TransactionsChecksum";

/**
* Initialize a new <code>CDM.IDML_CICSRegion</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
*/
protected IDML_CICSRegion(String discriminator, String suppliedId) {
  // Subclasses pass their own discriminator here, so they are tagged as their subtype instead of
  // as a CICSRegion.
  super(discriminator, suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSRegion</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @see #IDML_CICSRegion(String, String)
*/
public IDML_CICSRegion(String suppliedId) {
  // This fixed discriminator marks an element built through the public constructors as exactly
  // this type.
  this("cdm:sys.zOS.CICSRegion", suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSRegion</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
* @param attrs The list of attributes for the element.
*/
protected IDML_CICSRegion(String discriminator,
                               String suppliedId,
                               List attrs) {
  // Same as the two-argument form, but the element also starts with the given attribute list. The
  // raw List is passed on without a check here.
  super(discriminator, suppliedId, attrs);
}

/**
* Initialize a new <code>CDM.IDML_CICSRegion</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @param attributes The list of attributes for the element.
* @see #IDML_CICSRegion(String, String, List)
*/
public IDML_CICSRegion(String suppliedId, List attributes) {
  this("cdm:sys.zOS.CICSRegion",
       suppliedId,
       attributes);
}

    /**
 * Get the value for the <code>NetID</code> attribute
 * 
 * @return The value for the <code>NetID</code> attribute as a String
 */
public String getAttributeNetID() {
        // The cast throws ClassCastException if the value stored under this key is not a String.
        // The same holds for every String getter below.
        return (String)super.getAttribute(ATTR_NetID).getValue();
}

/**
 * Set the value for the <code>NetID</code> attribute
 * 
 * @param val The value for the <code>NetID</code> attribute
 */
public void setAttributeNetID(String val) {
        super.addAttribute(ATTR_NetID,val);
}

    /**
 * Get the value for the <code>CICSPlexSMName</code> attribute
 * 
 * @return The value for the <code>CICSPlexSMName</code> attribute as a String
 */
public String getAttributeCICSPlexSMName() {
        return (String)super.getAttribute(ATTR_CICSPlexSMName).getValue();
}

/**
 * Set the value for the <code>CICSPlexSMName</code> attribute
 * 
 * @param val The value for the <code>CICSPlexSMName</code> attribute
 */
public void setAttributeCICSPlexSMName(String val) {
        super.addAttribute(ATTR_CICSPlexSMName,val);
}

    /**
 * Get the value for the <code>JobName</code> attribute
 * 
 * @return The value for the <code>JobName</code> attribute as a String
 */
public String getAttributeJobName() {
        return (String)super.getAttribute(ATTR_JobName).getValue();
}

/**
 * Set the value for the <code>JobName</code> attribute
 * 
 * @param val The value for the <code>JobName</code> attribute
 */
public void setAttributeJobName(String val) {
        super.addAttribute(ATTR_JobName,val);
}

    /**
 * Get the value for the <code>FilesChecksum</code> attribute
 * 
 * @return The value for the <code>FilesChecksum</code> attribute as a String
 */
public String getAttributeFilesChecksum() {
        return (String)super.getAttribute(ATTR_FilesChecksum).getValue();
}

/**
 * Set the value for the <code>FilesChecksum</code> attribute
 * 
 * @param val The value for the <code>FilesChecksum</code> attribute
 */
public void setAttributeFilesChecksum(String val) {
        super.addAttribute(ATTR_FilesChecksum,val);
}

    /**
 * Get the value for the <code>ACBName</code> attribute
 * 
 * @return The value for the <code>ACBName</code> attribute as a String
 */
public String getAttributeACBName() {
        return (String)super.getAttribute(ATTR_ACBName).getValue();
}

/**
 * Set the value for the <code>ACBName</code> attribute
 * 
 * @param val The value for the <code>ACBName</code> attribute
 */
public void setAttributeACBName(String val) {
        super.addAttribute(ATTR_ACBName,val);
}

    /**
 * Get the value for the <code>SIT</code> attribute
 * 
 * @return The value for the <code>SIT</code> attribute as a String
 */
public String getAttributeSIT() {
        return (String)super.getAttribute(ATTR_SIT).getValue();
}

/**
 * Set the value for the <code>SIT</code> attribute
 * 
 * @param val The value for the <code>SIT</code> attribute
 */
public void setAttributeSIT(String val) {
        super.addAttribute(ATTR_SIT,val);
}

    /**
 * Get the value for the <code>ProgramsChecksum</code> attribute
 * 
 * @return The value for the <code>ProgramsChecksum</code> attribute as a String
 */
public String getAttributeProgramsChecksum() {
        return (String)super.getAttribute(ATTR_ProgramsChecksum).getValue();
}

/**
 * Set the value for the <code>ProgramsChecksum</code> attribute
 * 
 * @param val The value for the <code>ProgramsChecksum</code> attribute
 */
public void setAttributeProgramsChecksum(String val) {
        super.addAttribute(ATTR_ProgramsChecksum,val);
}

    /**
 * Get the value for the <code>SITOverides</code> attribute
 * 
 * @return The value for the <code>SITOverides</code> attribute as a String
 */
public String getAttributeSITOverides() {
        return (String)super.getAttribute(ATTR_SITOverides).getValue();
}

/**
 * Set the value for the <code>SITOverides</code> attribute
 * 
 * @param val The value for the <code>SITOverides</code> attribute
 */
public void setAttributeSITOverides(String val) {
        super.addAttribute(ATTR_SITOverides,val);
}

    /**
 * Get the value for the <code>ApplID</code> attribute
 * 
 * @return The value for the <code>ApplID</code> attribute as a String
 */
public String getAttributeApplID() {
        return (String)super.getAttribute(ATTR_ApplID).getValue();
}

/**
 * Set the value for the <code>ApplID</code> attribute
 * 
 * @param val The value for the <code>ApplID</code> attribute
 */
public void setAttributeApplID(String val) {
        super.addAttribute(ATTR_ApplID,val);
}

    /**
 * Get the value for the <code>GRName</code> attribute
 * 
 * @return The value for the <code>GRName</code> attribute as a String
 */
public String getAttributeGRName() {
        return (String)super.getAttribute(ATTR_GRName).getValue();
}

/**
 * Set the value for the <code>GRName</code> attribute
 * 
 * @param val The value for the <code>GRName</code> attribute
 */
public void setAttributeGRName(String val) {
        super.addAttribute(ATTR_GRName,val);
}

    /**
 * Get the value for the <code>TransactionsChecksum</code> attribute
 * 
 * @return The value for the <code>TransactionsChecksum</code> attribute as a String
 */
public String getAttributeTransactionsChecksum() {
        return (String)super.getAttribute(ATTR_TransactionsChecksum).getValue();
}

/**
 * Set the value for the <code>TransactionsChecksum</code> attribute
 * 
 * @param val The value for the <code>TransactionsChecksum</code> attribute
 */
public void setAttributeTransactionsChecksum(String val) {
        super.addAttribute(ATTR_TransactionsChecksum,val);
}

    

/**
 * Get the Release attribute of an element supporting Version concept
 *
 * @return The value for the <code>Release</code> attribute as an Integer
 */
public Integer getAttributeRelease() {
        // If the stored value is null, the cast yields null, and a caller that unboxes the result
        // to int gets a NullPointerException. The same applies to MajorVersion, Level and
        // Modifier.
        return (Integer)super.getAttribute("cdm:Release").getValue();
}

/**
 * Set the value for the <code>Release</code> attribute
 *
 * @param val The value for the <code>Release</code> attribute
 */
public void setAttributeRelease(Integer val) {
        // Release, MajorVersion, Level and Modifier take Integer, while VersionString and
        // BuildLevel take String. Each setter writes only its own key, so setting VersionString
        // never updates the numeric fields, and the reverse is also true.
        super.addAttribute("cdm:Release",val);
}
            
/**
 * Get the VersionString attribute of an element supporting Version concept
 *
 * @return The value for the <code>VersionString</code> attribute as a String
 */
public String getAttributeVersionString() {
        return (String)super.getAttribute("cdm:VersionString").getValue();
}

/**
 * Set the value for the <code>VersionString</code> attribute
 *
 * @param val The value for the <code>VersionString</code> attribute
 */
public void setAttributeVersionString(String val) {
        super.addAttribute("cdm:VersionString",val);
}
            
/**
 * Get the MajorVersion attribute of an element supporting Version concept
 *
 * @return The value for the <code>MajorVersion</code> attribute as an Integer
 */
public Integer getAttributeMajorVersion() {
        return (Integer)super.getAttribute("cdm:MajorVersion").getValue();
}

/**
 * Set the value for the <code>MajorVersion</code> attribute
 *
 * @param val The value for the <code>MajorVersion</code> attribute
 */
public void setAttributeMajorVersion(Integer val) {
        super.addAttribute("cdm:MajorVersion",val);
}
            
/**
 * Get the BuildLevel attribute of an element supporting Version concept
 *
 * @return The value for the <code>BuildLevel</code> attribute as a String
 */
public String getAttributeBuildLevel() {
        return (String)super.getAttribute("cdm:BuildLevel").getValue();
}

/**
 * Set the value for the <code>BuildLevel</code> attribute
 *
 * @param val The value for the <code>BuildLevel</code> attribute
 */
public void setAttributeBuildLevel(String val) {
        super.addAttribute("cdm:BuildLevel",val);
}
            
/**
 * Get the Level attribute of an element supporting Version concept
 *
 * @return The value for the <code>Level</code> attribute as an Integer
 */
public Integer getAttributeLevel() {
        return (Integer)super.getAttribute("cdm:Level").getValue();
}

/**
 * Set the value for the <code>Level</code> attribute
 *
 * @param val The value for the <code>Level</code> attribute
 */
public void setAttributeLevel(Integer val) {
        super.addAttribute("cdm:Level",val);
}
            
/**
 * Get the Modifier attribute of an element supporting Version concept
 *
 * @return The value for the <code>Modifier</code> attribute as an Integer
 */
public Integer getAttributeModifier() {
        return (Integer)super.getAttribute("cdm:Modifier").getValue();
}

/**
 * Set the value for the <code>Modifier</code> attribute
 *
 * @param val The value for the <code>Modifier</code> attribute
 */
public void setAttributeModifier(Integer val) {
        super.addAttribute("cdm:Modifier",val);
}
            

      


// Relationship Contains



public IDMLRelationshipContains createContains
                       ( IDML_CICSProgram theCICSProgram) {
  // All createContains overloads build the same relationship type with this region as the first
  // argument. The overload that runs is picked by the compile-time type of the argument, not its
  // runtime type.
  return ( new IDMLRelationshipContains(this, theCICSProgram) );
}


// Association AccessedVia



public IDMLRelationshipAccessedVia createAccessedVia
                       ( IDML_BindAddress theBindAddress) {
  // Each call builds a new AccessedVia relationship to the given bind address. No check for an
  // existing one is made here.
  return ( new IDMLRelationshipAccessedVia(this, theBindAddress) );
}


// Relationship Contains



public IDMLRelationshipContains createContains
                       ( AIDML_CICSResource theAIDML_CICSResource) {
  // IDML_CICSTCPIPService and IDML_CICSTDQueue extend AIDML_CICSResource and have no overload of
  // their own, so they reach this overload. An argument declared only as AIDML_CICSResource also
  // lands here, even if at runtime it is a more specific type.
  return ( new IDMLRelationshipContains(this, theAIDML_CICSResource) );
}




public IDMLRelationshipContains createContains
                       ( IDML_CICSFile theCICSFile) {
  return ( new IDMLRelationshipContains(this, theCICSFile) );
}


// Relationship RunsOn



public IDMLRelationshipRunsOn createRunsOn
                       (IDML_ZOS theZOS) {
  // Each call builds a new RunsOn relationship to the given IDML_ZOS element. No check for an
  // existing one is made here.
  return ( new IDMLRelationshipRunsOn(this, theZOS) );
}



public IDMLRelationshipContains createContains
                       ( IDML_CICSTransaction theCICSTransaction) {
  return ( new IDMLRelationshipContains(this, theCICSTransaction) );
}



}
