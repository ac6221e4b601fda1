package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAppliesTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControlsAccess;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSupports;

import java.util.List;

/**
 * Managed element for the CDM type <b>cdm:process.Role</b>.
 */
public class IDML_Role 
       extends AIDML_ManagedElement
         
{
   /**
    * License notice held as a compile-time constant; it plays no part in attribute storage or
    * lookup.
    */
   private final static String COPYRIGHT =  
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-N55\n" +
        "(C)Copyright Example Vendor 2006, 2007.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   //Attribute names for CIM Role
   public static final String ATTR_RoleName = "cdm:RoleName";
   /**
    * Same key string as IDML_Permission.ATTR_ApplicationName; both classes read it as a String.
    */
   public static final String ATTR_ApplicationName = "cdm:ApplicationName";

   /**
    * Constructs an IDML_Role using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_Role, e.g. &quot;cdm:process.MyRole&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyRole&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_Role(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // instead of cdm:process.Role.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_Role using CIM type <i>cdm:process.Role</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_Role(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.Role.
      this("cdm:process.Role", valueElementID);
   }
  
   /**
    * Constructs an IDML_Role using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_Role, e.g. &quot;cdm:process.MyRole&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyRole&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_Role( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_Role using CIM type <i>cdm:process.Role</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_Role(String valueElementID, List initializationAttributes)
   {
      this("cdm:process.Role", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getRoleName</i>.
    * <p>Returns the attribute <i>RoleName</i> for this Role.
    *
    * @return the attribute <i>RoleName</i> for this Role.
    */
   public String getAttributeRoleName()
   {
     // The cast throws ClassCastException if a value other than a String was stored under the
     // RoleName key.
     return((String) super.getAttribute(IDML_Role.ATTR_RoleName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeRoleName</i>.
    * <p>Sets the attribute <i>RoleName</i> for this Role to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeRoleName(String value)
   {
     super.addAttribute(IDML_Role.ATTR_RoleName, value);
   }



   /**
    * Generated accessor implementation <i>getApplicationName</i>.
    * <p>Returns the attribute <i>ApplicationName</i> for this Role.
    *
    * @return the attribute <i>ApplicationName</i> for this Role.
    */
   public String getAttributeApplicationName()
   {
     // Reads the same key string that IDML_Permission uses for its application name.
     return((String) super.getAttribute(IDML_Role.ATTR_ApplicationName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeApplicationName</i>.
    * <p>Sets the attribute <i>ApplicationName</i> for this Role to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeApplicationName(String value)
   {
     super.addAttribute(IDML_Role.ATTR_ApplicationName, value);
   }


   /**
    * Builds an AssignedTo relationship from this role to an organizational entity; the role is
    * passed first.
    */
   public IDMLRelationshipAssignedTo createAssignedTo (IDML_OrganizationalEntity org)
   {
      return( new IDMLRelationshipAssignedTo( this, org ) );
   }

   /**
    * Builds a Supports relationship from this role to a permission; the role is passed first.
    */
   public IDMLRelationshipSupports createSupports (IDML_Permission perm)
   {
      return( new IDMLRelationshipSupports( this, perm ) );
   }

   /**
    * Accepts any AIDML_ManagedElement, so access control can target any managed element type, not
    * one fixed class.
    */
   public IDMLRelationshipControlsAccess createControlsAccess (AIDML_ManagedElement managedElement)
   {
      return( new IDMLRelationshipControlsAccess( this, managedElement ) );
   }

   /**
    * Builds an AppliesTo relationship from this role to a configuration item.
    */
   public IDMLRelationshipAppliesTo createAppliesTo(IIDML_ConfigurationItem ci)
   {
      // The cast requires the item to also be an IDMLManagedElement; any other implementation
      // throws ClassCastException here, while null passes the cast unchanged.
      return( new IDMLRelationshipAppliesTo( this, (IDMLManagedElement)ci ) );
   }

}
