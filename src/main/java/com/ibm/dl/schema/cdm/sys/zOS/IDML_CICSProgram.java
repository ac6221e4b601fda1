package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipResolvesFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * A CICS program, modelled as a logical element that is also a configuration item. Every attribute
 * lives in the inherited attribute store under a "cdm:" key. The getters and setters below only
 * add typed access to those keys.
 */
public class IDML_CICSProgram
        extends AIDML_LogicalElement
        implements IIDML_ConfigurationItem {

  

private static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Acme\n5724-N55\n" +
 "(C)Copyright Acme Company 2006, 2007.\nAll Rights Reserved.\n" +
 "US Government Users Restricted Rights - Use, duplication \n" +
 "or disclosure restricted by GSA ADP Schedule Contract with Acme Co.\n\n";

/**
 * Shared by getAttributeName and setAttributeName, so changing the value renames the attribute for
 * both at once. The other keys in this class are repeated literals, so a change to one must be
 * made in its getter and its setter together, or reads stop seeing writes.
 */
public static final String ATTR_Name = "cdm:Name";

/**
* Initialize a new <code>CDM.IDML_CICSProgram</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
*/
protected IDML_CICSProgram(String discriminator, String suppliedId) {
  // Subclasses pass their own discriminator here, so they are tagged as their subtype instead of
  // as a CICSProgram.
  super(discriminator, suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSProgram</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @see #IDML_CICSProgram(String, String)
*/
public IDML_CICSProgram(String suppliedId) {
  // This fixed discriminator marks an element built through the public constructors as exactly
  // this type.
  this("cdm:sys.zOS.CICSProgram", suppliedId);
}

/**
* Initialize a new <code>CDM.IDML_CICSProgram</code> element.
* 
* @param discriminator The unique value for identifing the element or a subtype
*        of the element.
* @param suppliedId The supplied ID for the element.
* @param attrs The list of attributes for the element.
*/
protected IDML_CICSProgram(String discriminator,
                               String suppliedId,
                               List attrs) {
  // Same as the two-argument form, but the element also starts with the given attribute list. The
  // raw List is passed on without a check here.
  super(discriminator, suppliedId, attrs);
}

/**
* Initialize a new <code>CDM.IDML_CICSProgram</code> element.
* 
* @param suppliedId The supplied ID for the element.
* @param attributes The list of attributes for the element.
* @see #IDML_CICSProgram(String, String, List)
*/
public IDML_CICSProgram(String suppliedId, List attributes) {
  // Uses the same fixed discriminator as the one-argument constructor.
  this("cdm:sys.zOS.CICSProgram",
       suppliedId,
       attributes);
}

    /**
 * Get the value for the <code>Name</code> attribute
 * 
 * @return The value for the <code>Name</code> attribute as a String
 */
public String getAttributeName() {
        // The cast throws ClassCastException if the value stored under this key is not a String.
        return (String)super.getAttribute(ATTR_Name).getValue();
}

/**
 * Set the value for the <code>Name</code> attribute
 * 
 * @param val The value for the <code>Name</code> attribute
 */
public void setAttributeName(String val) {
        super.addAttribute(ATTR_Name,val);
}

    /**
 * Get the value for the <code>ConfigLastUpdate</code> attribute
 * 
 * @return The value for the <code>ConfigLastUpdate</code> attribute as a String
 */
public String getAttributeConfigLastUpdate() {
        // ConfigLastUpdate is held as a String, while LastAuditTime and LastLifecycleStateTime are
        // Dates. A Date stored under this key fails the cast.
        return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
}

/**
 * Set the value for the <code>ConfigLastUpdate</code> attribute
 * 
 * @param val The value for the <code>ConfigLastUpdate</code> attribute
 */
public void setAttributeConfigLastUpdate(String val) {
        // These configuration-item keys are spelled the same way in IDML_CICSTransaction. Keep
        // both classes in step so the two types store these values under the same names.
        super.addAttribute("cdm:ConfigLastUpdate",val);
}

    /**
 * Get the value for the <code>CIRole</code> attribute
 * 
 * @return The value for the <code>CIRole</code> attribute as a EIDML_CIRoleEnum
 */
public EIDML_CIRoleEnum getAttributeCIRole() {
        return (EIDML_CIRoleEnum)super.getAttribute("cdm:CIRole").getValue();
}

/**
 * Set the value for the <code>CIRole</code> attribute
 * 
 * @param val The value for the <code>CIRole</code> attribute
 */
public void setAttributeCIRole(EIDML_CIRoleEnum val) {
        super.addAttribute("cdm:CIRole",val);
}

    /**
 * Get the value for the <code>CICategory</code> attribute
 * 
 * @return The value for the <code>CICategory</code> attribute as a String
 */
public String getAttributeCICategory() {
        return (String)super.getAttribute("cdm:CICategory").getValue();
}

/**
 * Set the value for the <code>CICategory</code> attribute
 * 
 * @param val The value for the <code>CICategory</code> attribute
 */
public void setAttributeCICategory(String val) {
        super.addAttribute("cdm:CICategory",val);
}

    /**
 * Get the value for the <code>LastAuditTime</code> attribute
 * 
 * @return The value for the <code>LastAuditTime</code> attribute as a Date
 */
public Date getAttributeLastAuditTime() {
        return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
}

/**
 * Set the value for the <code>LastAuditTime</code> attribute
 * 
 * @param val The value for the <code>LastAuditTime</code> attribute
 */
public void setAttributeLastAuditTime(Date val) {
        super.addAttribute("cdm:LastAuditTime",val);
}

    /**
 * Get the value for the <code>GeneralCIRole</code> attribute
 * 
 * @return The value for the <code>GeneralCIRole</code> attribute as a String
 */
public String getAttributeGeneralCIRole() {
        return (String)super.getAttribute("cdm:GeneralCIRole").getValue();
}

/**
 * Set the value for the <code>GeneralCIRole</code> attribute
 * 
 * @param val The value for the <code>GeneralCIRole</code> attribute
 */
public void setAttributeGeneralCIRole(String val) {
        super.addAttribute("cdm:GeneralCIRole",val);
}

    /**
 * Get the value for the <code>LastLifecycleStateTime</code> attribute
 * 
 * @return The value for the <code>LastLifecycleStateTime</code> attribute as a Date
 */
public Date getAttributeLastLifecycleStateTime() {
        return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
}

/**
 * Set the value for the <code>LastLifecycleStateTime</code> attribute
 * 
 * @param val The value for the <code>LastLifecycleStateTime</code> attribute
 */
public void setAttributeLastLifecycleStateTime(Date val) {
        super.addAttribute("cdm:LastLifecycleStateTime",val);
}

    /**
 * Get the value for the <code>LastAuditState</code> attribute
 * 
 * @return The value for the <code>LastAuditState</code> attribute as a EIDML_AuditStateEnum
 */
public EIDML_AuditStateEnum getAttributeLastAuditState() {
        return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
}

/**
 * Set the value for the <code>LastAuditState</code> attribute
 * 
 * @param val The value for the <code>LastAuditState</code> attribute
 */
public void setAttributeLastAuditState(EIDML_AuditStateEnum val) {
        super.addAttribute("cdm:LastAuditState",val);
}

    /**
 * Get the value for the <code>AssetTag</code> attribute
 * 
 * @return The value for the <code>AssetTag</code> attribute as a String
 */
public String getAttributeAssetTag() {
        return (String)super.getAttribute("cdm:AssetTag").getValue();
}

/**
 * Set the value for the <code>AssetTag</code> attribute
 * 
 * @param val The value for the <code>AssetTag</code> attribute
 */
public void setAttributeAssetTag(String val) {
        super.addAttribute("cdm:AssetTag",val);
}

    /**
 * Get the value for the <code>LifecycleState</code> attribute
 * 
 * @return The value for the <code>LifecycleState</code> attribute as a EIDML_LifecycleStateEnum
 */
public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
        return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
}

/**
 * Set the value for the <code>LifecycleState</code> attribute
 * 
 * @param val The value for the <code>LifecycleState</code> attribute
 */
public void setAttributeLifecycleState(EIDML_LifecycleStateEnum val) {
        super.addAttribute("cdm:LifecycleState",val);
}

    /**
 * Get the value for the <code>AssetID</code> attribute
 * 
 * @return The value for the <code>AssetID</code> attribute as a String
 */
public String getAttributeAssetID() {
        return (String)super.getAttribute("cdm:AssetID").getValue();
}

/**
 * Set the value for the <code>AssetID</code> attribute
 * 
 * @param val The value for the <code>AssetID</code> attribute
 */
public void setAttributeAssetID(String val) {
        super.addAttribute("cdm:AssetID",val);
}

      


// Relationship ResolvesFrom



public IDMLRelationshipResolvesFrom createResolvesFrom
                       ( IDML_CICSLIBRARY theCICSLIBRARY) {
  // Each call builds a new ResolvesFrom relationship from this program to the given library. No
  // check for an existing one is made here.
  return ( new IDMLRelationshipResolvesFrom(this, theCICSLIBRARY) );
}



// Relationship Uses


/**
 * Creates IDMLRelationshipUses from this element to another element
 *
 * @return The newly created IDMLRelationshipUses
 */
public IDMLRelationshipUses createUses
                       ( IIDML_ConfigurationItem theIIDML_ConfigurationItem) {
  // The cast throws ClassCastException when the configuration item is not also an
  // IDMLManagedElement. The parameter type alone does not guarantee that it is.
  return ( new IDMLRelationshipUses(this, (IDMLManagedElement)theIIDML_ConfigurationItem) );
}



}
