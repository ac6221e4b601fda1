package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeDomainTypeEnum;

import java.util.List;

/**
 * Model element for Accepted Domain.
 */
public class IDML_AcceptedDomain extends AIDML_ExchangeResource {

   private static final String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   
   /**
    * Keys for this element's attributes: three String values, one Boolean and one enum value.
    */
   public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";
   public static final String ATTR_DomainType = "cdm:DomainType";
   public static final String ATTR_Default = "cdm:Default";
   public static final String ATTR_AcceptedDomainName = "cdm:AcceptedDomainName";
   /**
    * Same key string as ATTR_DomainName in IDML_Exchange2007Group, so both classes store a domain
    * name under cdm:DomainName.
    */
   public static final String ATTR_DomainName = "cdm:DomainName";

   /**
    * Constructor for Accepted Domain.
    * 
    * @param type the type
    * @param name the name
    */
   protected IDML_AcceptedDomain(String type, String name)
   {
      // Lets a subclass supply its own type. The public constructors fix the AcceptedDomain type.
      super(type, name);
   }

   /**
    * Constructor for Accepted Domain.
    * 
    * @param name the name
    */
   public IDML_AcceptedDomain(String name)
   {
      // The type string is cdm:app.messaging.exchange.AcceptedDomain: the package path under cdm,
      // then the class name without IDML_.
      this("cdm:app.messaging.exchange.AcceptedDomain", name);
   }

   /**
    * Constructor for Accepted Domain.
    * 
    * @param type the type
    * @param name the name
    * @param children the children
    */
   protected IDML_AcceptedDomain(String type, String name, List children)
   {
      super(type, name, children);
   }

   /**
    * Constructor for Accepted Domain.
    * 
    * @param name the name
    * @param children the children
    */
   public IDML_AcceptedDomain(String name, List children)
   {
      this("cdm:app.messaging.exchange.AcceptedDomain", name, children);
   }
   
   /**
    * Gets the DistinguishedName attribute. <br>
    * 
    * @return the DistinguishedName attribute.
    */
   public String getAttributeDistinguishedName() {
      return (String)super.getAttribute(ATTR_DistinguishedName).getValue();
   }
   
   /**
    * Sets the DistinguishedName attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeDistinguishedName(String value) {
      super.addAttribute(ATTR_DistinguishedName, value);
   }
   
   /**
    * Gets the DomainType attribute. <br>
    * 
    * @return the DomainType attribute.
    */
   public EIDML_ExchangeDomainTypeEnum getAttributeDomainType()
   {
       // The value is stored as the enum object itself, not its name, so the cast expects an
       // EIDML_ExchangeDomainTypeEnum.
       return (EIDML_ExchangeDomainTypeEnum)
               super.getAttribute(ATTR_DomainType).getValue();
   }
   
   /**
    * Sets the DomainType attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeDomainType(EIDML_ExchangeDomainTypeEnum value) {
       super.addAttribute(ATTR_DomainType, value);
   }
   
   /**
    * Gets the Default attribute. <br>
    * 
    * @return the Default attribute.
    */
   public Boolean getAttributeDefault() {
      // Returns a boxed Boolean. A null result unboxed into boolean throws NullPointerException.
      return (Boolean)super.getAttribute(ATTR_Default).getValue();
   }
   
   /**
    * Sets the Default attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeDefault(Boolean value) {
      super.addAttribute(ATTR_Default, value);
   }
   
   /**
    * Gets the AcceptedDomainName attribute. <br>
    * 
    * @return the AcceptedDomainName attribute.
    */
   public String getAttributeAcceptedDomainName() {
      return (String)super.getAttribute(ATTR_AcceptedDomainName).getValue();
   }
   
   /**
    * Sets the AcceptedDomainName attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeAcceptedDomainName(String value) {
      super.addAttribute(ATTR_AcceptedDomainName, value);
   }
   
   /**
    * Gets the DomainName attribute. <br>
    * 
    * @return the DomainName attribute.
    */
   public String getAttributeDomainName() {
      return (String)super.getAttribute(ATTR_DomainName).getValue();
   }
   
   /**
    * Sets the DomainName attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeDomainName(String value) {
      super.addAttribute(ATTR_DomainName, value);
   }
   

}
