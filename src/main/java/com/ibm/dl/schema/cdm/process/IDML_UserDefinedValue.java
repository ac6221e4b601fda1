package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.AIDML_ModelObject;

import java.util.List;

/**
 * Model object for the CDM type <b>cdm:process.UserDefinedValue</b>.
 */
public class IDML_UserDefinedValue 
       extends AIDML_ModelObject
         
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

   //Attribute names for CIM UserDefinedValue
   public static final String ATTR_Value = "cdm:Value";
   /**
    * The superclass is AIDML_ModelObject, not AIDML_ManagedElement. Value and Category are both
    * String attributes.
    */
   public static final String ATTR_Category = "cdm:Category";

   /**
    * Constructs an IDML_UserDefinedValue using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_UserDefinedValue, e.g. &quot;cdm:process.MyUserDefinedValue&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyUserDefinedValue&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_UserDefinedValue(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // instead of cdm:process.UserDefinedValue.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_UserDefinedValue using CIM type <i>cdm:process.UserDefinedValue</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_UserDefinedValue(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.UserDefinedValue.
      this("cdm:process.UserDefinedValue", valueElementID);
   }
  
   /**
    * Constructs an IDML_UserDefinedValue using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_UserDefinedValue, e.g. &quot;cdm:process.MyUserDefinedValue&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyUserDefinedValue&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_UserDefinedValue( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_UserDefinedValue using CIM type <i>cdm:process.UserDefinedValue</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_UserDefinedValue(String valueElementID, List initializationAttributes)
   {
      this("cdm:process.UserDefinedValue", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getValue</i>.
    * <p>Returns the attribute <i>Value</i> for this UserDefinedValue.
    *
    * @return the attribute <i>Value</i> for this UserDefinedValue.
    */
   public String getAttributeValue()
   {
     // Reads the attribute keyed "cdm:Value". The inner getValue() is the attribute object's own
     // accessor and is unrelated to that key.
     return((String) super.getAttribute(IDML_UserDefinedValue.ATTR_Value).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeValue</i>.
    * <p>Sets the attribute <i>Value</i> for this UserDefinedValue to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeValue(String value)
   {
     // The parameter named value becomes the content of the "cdm:Value" attribute.
     super.addAttribute(IDML_UserDefinedValue.ATTR_Value, value);
   }



   /**
    * Generated accessor implementation <i>getCategory</i>.
    * <p>Returns the attribute <i>Category</i> for this UserDefinedValue.
    *
    * @return the attribute <i>Category</i> for this UserDefinedValue.
    */
   public String getAttributeCategory()
   {
     // Uses the ATTR_Category constant, so the getter and setter keys stay identical.
     return((String) super.getAttribute(IDML_UserDefinedValue.ATTR_Category).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeCategory</i>.
    * <p>Sets the attribute <i>Category</i> for this UserDefinedValue to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeCategory(String value)
   {
     super.addAttribute(IDML_UserDefinedValue.ATTR_Category, value);
   }


}
