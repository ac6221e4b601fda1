package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;

import java.util.List;

/**
 * Model element for Exchange 2007 Group.
 */
public class IDML_Exchange2007Group extends IDML_AppServerCluster {

   private static final String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   
   /**
    * Same key string as in IDML_AcceptedDomain, so both classes store their domain name under
    * cdm:DomainName.
    */
   public static final String ATTR_DomainName = "cdm:DomainName";

   /**
    * Constructor for Exchange 2007 Group.
    * 
    * @param type the type
    * @param name the name
    */
   protected IDML_Exchange2007Group(String type, String name)
   {
      super(type, name);
   }

   /**
    * Constructor for Exchange 2007 Group.
    * 
    * @param name the name
    */
   public IDML_Exchange2007Group(String name)
   {
      // The type string is cdm:app.messaging.exchange.Exchange2007Group: the package path under
      // cdm, then the class name without IDML_.
      this("cdm:app.messaging.exchange.Exchange2007Group", name);
   }

   /**
    * Constructor for Exchange 2007 Group.
    * 
    * @param type the type
    * @param name the name
    * @param children the children
    */
   protected IDML_Exchange2007Group(String type, String name, List children)
   {
      super(type, name, children);
   }

   /**
    * Constructor for Exchange 2007 Group.
    * 
    * @param name the name
    * @param children the children
    */
   public IDML_Exchange2007Group(String name, List children)
   {
      this("cdm:app.messaging.exchange.Exchange2007Group", name, children);
   }
   
   /**
    * Gets the DomainName attribute. <br>
    * 
    * @return the DomainName attribute.
    */
   public String getAttributeDomainName() {
      // Throws ClassCastException if a non-String value was stored under cdm:DomainName.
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
