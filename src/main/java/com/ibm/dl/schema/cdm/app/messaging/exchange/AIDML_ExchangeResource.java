package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * Model element for Exchange Resource.
 */
public abstract class AIDML_ExchangeResource extends AIDML_LogicalElement {

   private static final String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   

   /**
    * Constructor for Exchange Resource.
    * 
    * @param type the type
    * @param name the name
    */
   protected AIDML_ExchangeResource(String type, String name)
   {
      // Subclasses such as IDML_AcceptedDomain pass their own type string through here.
      super(type, name);
   }

   /**
    * Constructor for Exchange Resource.
    * 
    * @param name the name
    */
   public AIDML_ExchangeResource(String name)
   {
      // Because the class is abstract, this runs only from a subclass. That element then carries
      // the ExchangeResource type string rather than one naming the subclass.
      this("cdm:app.messaging.exchange.ExchangeResource", name);
   }

   /**
    * Constructor for Exchange Resource.
    * 
    * @param type the type
    * @param name the name
    * @param children the children
    */
   protected AIDML_ExchangeResource(String type, String name, List children)
   {
      super(type, name, children);
   }

   /**
    * Constructor for Exchange Resource.
    * 
    * @param name the name
    * @param children the children
    */
   public AIDML_ExchangeResource(String name, List children)
   {
      this("cdm:app.messaging.exchange.ExchangeResource", name, children);
   }
   

}
