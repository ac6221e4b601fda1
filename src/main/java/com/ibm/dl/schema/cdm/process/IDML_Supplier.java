package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;

import java.util.List;

/**
 * Managed element for the CDM type <b>cdm:process.Supplier</b>.
 */
public class IDML_Supplier 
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

   //Attribute name for CIM Supplier
   public static final String ATTR_SupplierName = "cdm:SupplierName";

   /**
    * Constructs an IDML_Supplier using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_Supplier, e.g. &quot;cdm:process.MySupplier&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MySupplier&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_Supplier(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // instead of cdm:process.Supplier.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_Supplier using CIM type <i>cdm:process.Supplier</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_Supplier(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.Supplier.
      this("cdm:process.Supplier", valueElementID);
   }
  
   /**
    * Constructs an IDML_Supplier using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_Supplier, e.g. &quot;cdm:process.MySupplier&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MySupplier&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_Supplier( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_Supplier using CIM type <i>cdm:process.Supplier</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_Supplier(String valueElementID, List initializationAttributes)
   {
      // Same fixed type as the one-argument public constructor, plus the initial attribute list.
      this("cdm:process.Supplier", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getSupplierName</i>.
    * <p>Returns the attribute <i>SupplierName</i> for this Supplier.
    *
    * @return the attribute <i>SupplierName</i> for this Supplier.
    */
   public String getAttributeSupplierName()
   {
     // The cast throws ClassCastException if a value other than a String was stored under the
     // SupplierName key.
     return((String) super.getAttribute(IDML_Supplier.ATTR_SupplierName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeSupplierName</i>.
    * <p>Sets the attribute <i>SupplierName</i> for this Supplier to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeSupplierName(String value)
   {
     // Stores under the same constant key the getter reads; null is not rejected here.
     super.addAttribute(IDML_Supplier.ATTR_SupplierName, value);
   }


}
