package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.Date;
import java.util.List;

/**
 * Managed element for the CDM type <b>cdm:process.Partner</b>, usable as a configuration item.
 */
public class IDML_Partner 
       extends AIDML_ManagedElement
       implements IIDML_ConfigurationItem      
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

   //Attribute name for CIM Partner
   public static final String ATTR_PartnerName = "cdm:PartnerName";

   /**
    * Constructs an IDML_Partner using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_Partner, e.g. &quot;cdm:process.MyPartner&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyPartner&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_Partner(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // here instead of cdm:process.Partner.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_Partner using CIM type <i>cdm:process.Partner</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_Partner(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.Partner; only subclasses, through the
      // protected constructors, can choose another type name.
      this("cdm:process.Partner", valueElementID);
   }
  
   /**
    * Constructs an IDML_Partner using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_Partner, e.g. &quot;cdm:process.MyPartner&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyPartner&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_Partner( String type, String id, List initializationAttributes)
   {
      // The List is raw, so the element type of the initial attributes is not checked here; it is
      // handed to the superclass as given.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_Partner using CIM type <i>cdm:process.Partner</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_Partner(String valueElementID, List initializationAttributes)
   {
      // Same fixed type as the one-argument public constructor, plus the initial attribute list.
      this("cdm:process.Partner", valueElementID, initializationAttributes);
   }


   /**
    * Generated accessor implementation <i>getPartnerName</i>.
    * <p>Returns the attribute <i>PartnerName</i> for this Partner.
    *
    * @return the attribute <i>PartnerName</i> for this Partner.
    */
   public String getAttributePartnerName()
   {
     // The key comes from ATTR_PartnerName, so this getter and the setter below always use the
     // same key. The cast throws ClassCastException if a value other than a String was stored
     // under that key.
     return((String) super.getAttribute(IDML_Partner.ATTR_PartnerName).getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributePartnerName</i>.
    * <p>Sets the attribute <i>PartnerName</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributePartnerName(String value)
   {
     // Stores under the same constant key the getter reads; a null value is not rejected here.
     super.addAttribute(IDML_Partner.ATTR_PartnerName, value);
   }



   /**
    * Generated accessor implementation <i>getConfigLastUpdate</i>.
    * <p>Returns the attribute <i>ConfigLastUpdate</i> for this Partner.
    *
    * @return the attribute <i>ConfigLastUpdate</i> for this Partner.
    */
   public String getAttributeConfigLastUpdate()
   {
     // From here on the configuration item keys are inline literals, not constants of this class.
     // Each getter and its setter must spell the key exactly alike, because the attribute is found
     // by this string alone.
     return((String) super.getAttribute("cdm:ConfigLastUpdate").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeConfigLastUpdate</i>.
    * <p>Sets the attribute <i>ConfigLastUpdate</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeConfigLastUpdate(String value)
   {
     // Must use the same literal as getAttributeConfigLastUpdate, or the value set here is never
     // read back.
     super.addAttribute("cdm:ConfigLastUpdate", value);
   }



   /**
    * Generated accessor implementation <i>getCIRole</i>.
    * <p>Returns the attribute <i>CIRole</i> for this Partner.
    *
    * @return the attribute <i>CIRole</i> for this Partner.
    */
   public EIDML_CIRoleEnum getAttributeCIRole()
   {
     // Only an EIDML_CIRoleEnum may be stored under "cdm:CIRole"; a value of any other type makes
     // this cast throw.
     return((EIDML_CIRoleEnum) super.getAttribute("cdm:CIRole").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeCIRole</i>.
    * <p>Sets the attribute <i>CIRole</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeCIRole(EIDML_CIRoleEnum value)
   {
     super.addAttribute("cdm:CIRole", value);
   }



   /**
    * Generated accessor implementation <i>getCICategory</i>.
    * <p>Returns the attribute <i>CICategory</i> for this Partner.
    *
    * @return the attribute <i>CICategory</i> for this Partner.
    */
   public String getAttributeCICategory()
   {
     // CICategory is a plain String, unlike the enum-typed CIRole above it.
     return((String) super.getAttribute("cdm:CICategory").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeCICategory</i>.
    * <p>Sets the attribute <i>CICategory</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeCICategory(String value)
   {
     super.addAttribute("cdm:CICategory", value);
   }



   /**
    * Generated accessor implementation <i>getLastAuditTime</i>.
    * <p>Returns the attribute <i>LastAuditTime</i> for this Partner.
    *
    * @return the attribute <i>LastAuditTime</i> for this Partner.
    */
   public Date getAttributeLastAuditTime()
   {
     // The stored value must be a java.util.Date; a String timestamp under this key would fail the
     // cast.
     return((Date) super.getAttribute("cdm:LastAuditTime").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeLastAuditTime</i>.
    * <p>Sets the attribute <i>LastAuditTime</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeLastAuditTime(Date value)
   {
     super.addAttribute("cdm:LastAuditTime", value);
   }



   /**
    * Generated accessor implementation <i>getGeneralCIRole</i>.
    * <p>Returns the attribute <i>GeneralCIRole</i> for this Partner.
    *
    * @return the attribute <i>GeneralCIRole</i> for this Partner.
    */
   public String getAttributeGeneralCIRole()
   {
     // GeneralCIRole is a String, not an EIDML_CIRoleEnum like CIRole.
     return((String) super.getAttribute("cdm:GeneralCIRole").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeGeneralCIRole</i>.
    * <p>Sets the attribute <i>GeneralCIRole</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeGeneralCIRole(String value)
   {
     super.addAttribute("cdm:GeneralCIRole", value);
   }



   /**
    * Generated accessor implementation <i>getLastLifecycleStateTime</i>.
    * <p>Returns the attribute <i>LastLifecycleStateTime</i> for this Partner.
    *
    * @return the attribute <i>LastLifecycleStateTime</i> for this Partner.
    */
   public Date getAttributeLastLifecycleStateTime()
   {
     // Like LastAuditTime, this key must hold a Date for the cast to succeed.
     return((Date) super.getAttribute("cdm:LastLifecycleStateTime").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeLastLifecycleStateTime</i>.
    * <p>Sets the attribute <i>LastLifecycleStateTime</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeLastLifecycleStateTime(Date value)
   {
     super.addAttribute("cdm:LastLifecycleStateTime", value);
   }



   /**
    * Generated accessor implementation <i>getLastAuditState</i>.
    * <p>Returns the attribute <i>LastAuditState</i> for this Partner.
    *
    * @return the attribute <i>LastAuditState</i> for this Partner.
    */
   public EIDML_AuditStateEnum getAttributeLastAuditState()
   {
     // Only an EIDML_AuditStateEnum may be stored under this key.
     return((EIDML_AuditStateEnum) super.getAttribute("cdm:LastAuditState").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeLastAuditState</i>.
    * <p>Sets the attribute <i>LastAuditState</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeLastAuditState(EIDML_AuditStateEnum value)
   {
     super.addAttribute("cdm:LastAuditState", value);
   }



   /**
    * Generated accessor implementation <i>getAssetTag</i>.
    * <p>Returns the attribute <i>AssetTag</i> for this Partner.
    *
    * @return the attribute <i>AssetTag</i> for this Partner.
    */
   public String getAttributeAssetTag()
   {
     // AssetTag and AssetID are separate String attributes with separate keys.
     return((String) super.getAttribute("cdm:AssetTag").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeAssetTag</i>.
    * <p>Sets the attribute <i>AssetTag</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeAssetTag(String value)
   {
     super.addAttribute("cdm:AssetTag", value);
   }



   /**
    * Generated accessor implementation <i>getLifecycleState</i>.
    * <p>Returns the attribute <i>LifecycleState</i> for this Partner.
    *
    * @return the attribute <i>LifecycleState</i> for this Partner.
    */
   public EIDML_LifecycleStateEnum getAttributeLifecycleState()
   {
     // Only an EIDML_LifecycleStateEnum may be stored under this key.
     return((EIDML_LifecycleStateEnum) super.getAttribute("cdm:LifecycleState").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeLifecycleState</i>.
    * <p>Sets the attribute <i>LifecycleState</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value)
   {
     super.addAttribute("cdm:LifecycleState", value);
   }



   /**
    * Generated accessor implementation <i>getAssetID</i>.
    * <p>Returns the attribute <i>AssetID</i> for this Partner.
    *
    * @return the attribute <i>AssetID</i> for this Partner.
    */
   public String getAttributeAssetID()
   {
     return((String) super.getAttribute("cdm:AssetID").getValue());
   }

   /**
    * Generated accessor implementation <i>setAttributeAssetID</i>.
    * <p>Sets the attribute <i>AssetID</i> for this Partner to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   public void setAttributeAssetID(String value)
   {
     super.addAttribute("cdm:AssetID", value);
   }


   /**
    * Builds a Uses relationship from this partner to the given configuration item.
    */
   public IDMLRelationshipUses createUses(IIDML_ConfigurationItem ci)
   {
      // The cast requires the item to also be an IDMLManagedElement; any other
      // IIDML_ConfigurationItem implementation throws ClassCastException here, while null passes
      // the cast unchanged. This partner is passed first and the item second.
      return( new IDMLRelationshipUses( this, (IDMLManagedElement)ci ) );
   }
}
