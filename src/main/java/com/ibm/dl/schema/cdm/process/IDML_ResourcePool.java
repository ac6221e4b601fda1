package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.EIDML_VMWareSharesLevelEnum;
import com.ibm.dl.schema.cdm.sys.vmware.IIDML_ReservationInfo;

import java.util.List;

/**
 * Homogeneous collection for the CDM type <b>cdm:process.ResourcePool</b>, carrying reservation info.
 */
public class IDML_ResourcePool 
       extends IDML_HomogeneousCollection
       implements IIDML_ReservationInfo         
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


   /**
    * Constructs an IDML_ResourcePool using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_ResourcePool, e.g. &quot;cdm:process.MyResourcePool&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyResourcePool&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_ResourcePool(String elementTypeName, String valueElementID) 
   {
      // The superclass here is IDML_HomogeneousCollection, not AIDML_ManagedElement, so
      // construction goes through the collection's constructors.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_ResourcePool using CIM type <i>cdm:process.ResourcePool</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_ResourcePool(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.ResourcePool.
      this("cdm:process.ResourcePool", valueElementID);
   }
  
   /**
    * Constructs an IDML_ResourcePool using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_ResourcePool, e.g. &quot;cdm:process.MyResourcePool&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyResourcePool&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_ResourcePool( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_ResourcePool using CIM type <i>cdm:process.ResourcePool</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_ResourcePool(String valueElementID, List initializationAttributes)
   {
      this("cdm:process.ResourcePool", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getSharesLevel</i>.
    * <p>Returns the attribute <i>SharesLevel</i> for this ResourcePool.
    *
    * @return the attribute <i>SharesLevel</i> for this ResourcePool.
    */
   public EIDML_VMWareSharesLevelEnum getAttributeSharesLevel()
   {
     // Only an EIDML_VMWareSharesLevelEnum may be stored under "cdm:SharesLevel".
     return((EIDML_VMWareSharesLevelEnum) super.getAttribute("cdm:SharesLevel").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeSharesLevel</i>.
    * <p>Sets the attribute <i>SharesLevel</i> for this ResourcePool to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeSharesLevel(EIDML_VMWareSharesLevelEnum value)
   {
     super.addAttribute("cdm:SharesLevel", value);
   }



   /**
    * Generated accessor implementation <i>getSharesValue</i>.
    * <p>Returns the attribute <i>SharesValue</i> for this ResourcePool.
    *
    * @return the attribute <i>SharesValue</i> for this ResourcePool.
    */
   public Integer getAttributeSharesValue()
   {
     // The stored value must be an Integer. A Long under this key fails the cast, and a null
     // result throws NullPointerException if the caller unboxes it to int.
     return((Integer) super.getAttribute("cdm:SharesValue").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeSharesValue</i>.
    * <p>Sets the attribute <i>SharesValue</i> for this ResourcePool to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeSharesValue(Integer value)
   {
     // Takes a boxed Integer, so null is accepted here.
     super.addAttribute("cdm:SharesValue", value);
   }



   /**
    * Generated accessor implementation <i>getReservation</i>.
    * <p>Returns the attribute <i>Reservation</i> for this ResourcePool.
    *
    * @return the attribute <i>Reservation</i> for this ResourcePool.
    */
   public Long getAttributeReservation()
   {
     // Reservation is a Long, not an Integer like SharesValue. For example, an Integer 512 stored
     // under this key makes this cast throw, while 512L reads back. Unboxing a null result to long
     // throws NullPointerException.
     return((Long) super.getAttribute("cdm:Reservation").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeReservation</i>.
    * <p>Sets the attribute <i>Reservation</i> for this ResourcePool to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeReservation(Long value)
   {
     // Callers must pass a Long, such as 512L, for the getter's cast to succeed.
     super.addAttribute("cdm:Reservation", value);
   }



   /**
    * Generated accessor implementation <i>getLimit</i>.
    * <p>Returns the attribute <i>Limit</i> for this ResourcePool.
    *
    * @return the attribute <i>Limit</i> for this ResourcePool.
    */
   public Long getAttributeLimit()
   {
     // Like Reservation, the value must be a Long, and a null result cannot be unboxed to long.
     return((Long) super.getAttribute("cdm:Limit").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeLimit</i>.
    * <p>Sets the attribute <i>Limit</i> for this ResourcePool to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeLimit(Long value)
   {
     // Takes a boxed Long, so null is accepted here.
     super.addAttribute("cdm:Limit", value);
   }


}
