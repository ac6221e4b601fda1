package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;

import java.util.List;

/**
 * Managed element for the CDM type <b>cdm:process.ServiceProvider</b>.
 */
public class IDML_ServiceProvider 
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

   //Attribute names for CIM ServiceProvider
   public static final String ATTR_ProviderName = "cdm:ProviderName";
   /**
    * BusinessCategory is a plain String attribute alongside ProviderName.
    */
   public static final String ATTR_BusinessCategory = "cdm:BusinessCategory";

   /**
    * Constructs an IDML_ServiceProvider using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_ServiceProvider, e.g. &quot;cdm:process.MyServiceProvider&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyServiceProvider&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_ServiceProvider(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // instead of cdm:process.ServiceProvider.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_ServiceProvider using CIM type <i>cdm:process.ServiceProvider</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_ServiceProvider(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.ServiceProvider.
      this("cdm:process.ServiceProvider", valueElementID);
   }
  
   /**
    * Constructs an IDML_ServiceProvider using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_ServiceProvider, e.g. &quot;cdm:process.MyServiceProvider&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyServiceProvider&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_ServiceProvider( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_ServiceProvider using CIM type <i>cdm:process.ServiceProvider</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_ServiceProvider(String valueElementID, List initializationAttributes)
   {
      this("cdm:process.ServiceProvider", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getProviderName</i>.
    * <p>Returns the attribute <i>ProviderName</i> for this ServiceProvider.
    *
    * @return the attribute <i>ProviderName</i> for this ServiceProvider.
    */
   public String getAttributeProviderName()
   {
     // The cast throws ClassCastException if a value other than a String was stored under the
     // ProviderName key.
     return((String) super.getAttribute(IDML_ServiceProvider.ATTR_ProviderName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeProviderName</i>.
    * <p>Sets the attribute <i>ProviderName</i> for this ServiceProvider to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeProviderName(String value)
   {
     // Stores under the same constant key the getter reads; null is not rejected here.
     super.addAttribute(IDML_ServiceProvider.ATTR_ProviderName, value);
   }



   /**
    * Generated accessor implementation <i>getBusinessCategory</i>.
    * <p>Returns the attribute <i>BusinessCategory</i> for this ServiceProvider.
    *
    * @return the attribute <i>BusinessCategory</i> for this ServiceProvider.
    */
   public String getAttributeBusinessCategory()
   {
     // Uses the ATTR_BusinessCategory constant, so the getter and setter keys stay identical.
     return((String) super.getAttribute(IDML_ServiceProvider.ATTR_BusinessCategory).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeBusinessCategory</i>.
    * <p>Sets the attribute <i>BusinessCategory</i> for this ServiceProvider to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeBusinessCategory(String value)
   {
     super.addAttribute(IDML_ServiceProvider.ATTR_BusinessCategory, value);
   }


   /**
    * Builds a Provides relationship from this provider to a business service.
    */
   public IDMLRelationshipProvides createProvides (IDML_BusinessService bs)
   {
      // The provider is passed first and the service second; a null service is not rejected here.
      return( new IDMLRelationshipProvides( this, bs ) );
   }

}
