package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_PermissionEnum;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * Managed element for the CDM type <b>cdm:process.Permission</b>.
 */
public class IDML_Permission 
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

   //Attribute names for CIM Permission
   public static final String ATTR_ApplicationName = "cdm:ApplicationName";
   /**
    * PermissionType is read back as EIDML_PermissionEnum, so only that enum type may be stored
    * under this key.
    */
   public static final String ATTR_PermissionType = "cdm:PermissionType";
   /**
    * PermissionName is a plain String attribute, separate from the type above.
    */
   public static final String ATTR_PermissionName = "cdm:PermissionName";

   /**
    * Constructs an IDML_Permission using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_Permission, e.g. &quot;cdm:process.MyPermission&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyPermission&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_Permission(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // instead of cdm:process.Permission.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_Permission using CIM type <i>cdm:process.Permission</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_Permission(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.Permission.
      this("cdm:process.Permission", valueElementID);
   }
  
   /**
    * Constructs an IDML_Permission using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_Permission, e.g. &quot;cdm:process.MyPermission&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyPermission&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_Permission( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_Permission using CIM type <i>cdm:process.Permission</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_Permission(String valueElementID, List initializationAttributes)
   {
      // Same fixed type as the one-argument public constructor, plus the initial attribute list.
      this("cdm:process.Permission", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getApplicationName</i>.
    * <p>Returns the attribute <i>ApplicationName</i> for this Permission.
    *
    * @return the attribute <i>ApplicationName</i> for this Permission.
    */
   public String getAttributeApplicationName()
   {
     // "cdm:ApplicationName" is also the string IDML_Role uses for its ApplicationName key. The
     // cast throws if a value other than a String is stored under it.
     return((String) super.getAttribute(IDML_Permission.ATTR_ApplicationName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeApplicationName</i>.
    * <p>Sets the attribute <i>ApplicationName</i> for this Permission to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeApplicationName(String value)
   {
     // Stores under the same constant key the getter reads; null is not rejected here.
     super.addAttribute(IDML_Permission.ATTR_ApplicationName, value);
   }



   /**
    * Generated accessor implementation <i>getPermissionType</i>.
    * <p>Returns the attribute <i>PermissionType</i> for this Permission.
    *
    * @return the attribute <i>PermissionType</i> for this Permission.
    */
   public EIDML_PermissionEnum getAttributePermissionType()
   {
     // A value of any type other than EIDML_PermissionEnum under this key makes the cast throw.
     return((EIDML_PermissionEnum) super.getAttribute(IDML_Permission.ATTR_PermissionType).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributePermissionType</i>.
    * <p>Sets the attribute <i>PermissionType</i> for this Permission to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributePermissionType(EIDML_PermissionEnum value)
   {
     // The parameter type keeps callers of this setter to the enum the getter expects.
     super.addAttribute(IDML_Permission.ATTR_PermissionType, value);
   }



   /**
    * Generated accessor implementation <i>getPermissionName</i>.
    * <p>Returns the attribute <i>PermissionName</i> for this Permission.
    *
    * @return the attribute <i>PermissionName</i> for this Permission.
    */
   public String getAttributePermissionName()
   {
     // String attribute; the cast throws if another type was stored under this key.
     return((String) super.getAttribute(IDML_Permission.ATTR_PermissionName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributePermissionName</i>.
    * <p>Sets the attribute <i>PermissionName</i> for this Permission to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributePermissionName(String value)
   {
     // Same constant key as getAttributePermissionName.
     super.addAttribute(IDML_Permission.ATTR_PermissionName, value);
   }


}
