package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;

import java.util.List;

/**
 * Model element for WebSphere Variable.
 */
public class IDML_WebSphereVariable extends AIDML_LogicalElement {

   private static final String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   
   /**
    * Keys for the two String attributes read and written by the methods below.
    */
   public static final String ATTR_SymbolicName = "cdm:SymbolicName";
   public static final String ATTR_Value = "cdm:Value";

   /**
    * Constructor for WebSphere Variable.
    * 
    * @param type the type
    * @param name the name
    */
   protected IDML_WebSphereVariable(String type, String name)
   {
      // Lets a subclass supply its own type string.
      super(type, name);
   }

   /**
    * Constructor for WebSphere Variable.
    * 
    * @param name the name
    */
   public IDML_WebSphereVariable(String name)
   {
      // Fixes the type to cdm:app.j2ee.websphere.WebSphereVariable. Subclasses use the protected
      // constructor to supply another.
      this("cdm:app.j2ee.websphere.WebSphereVariable", name);
   }

   /**
    * Constructor for WebSphere Variable.
    * 
    * @param type the type
    * @param name the name
    * @param children the children
    */
   protected IDML_WebSphereVariable(String type, String name, List children)
   {
      super(type, name, children);
   }

   /**
    * Constructor for WebSphere Variable.
    * 
    * @param name the name
    * @param children the children
    */
   public IDML_WebSphereVariable(String name, List children)
   {
      this("cdm:app.j2ee.websphere.WebSphereVariable", name, children);
   }
   
   /**
    * Gets the SymbolicName attribute. <br>
    * 
    * @return the SymbolicName attribute.
    */
   public String getAttributeSymbolicName() {
      return (String)super.getAttribute(ATTR_SymbolicName).getValue();
   }
   
   /**
    * Sets the SymbolicName attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeSymbolicName(String value) {
      super.addAttribute(ATTR_SymbolicName, value);
   }
   
   /**
    * Gets the Value attribute. <br>
    * 
    * @return the Value attribute.
    */
   public String getAttributeValue() {
      // Throws ClassCastException if something other than a String was stored under cdm:Value.
      return (String)super.getAttribute(ATTR_Value).getValue();
   }
   
   /**
    * Sets the Value attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeValue(String value) {
      super.addAttribute(ATTR_Value, value);
   }
   

   /**
    * Creates a ConfiguredUsing relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipConfiguredUsing createConfiguredUsing(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereServer toEnd) {
      // The variable is the first end and the server the second. The cell overload below builds
      // the same relationship type with a cell as the second end.
      return new IDMLRelationshipConfiguredUsing(this, toEnd);
   }
   /**
    * Creates a ConfiguredUsing relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipConfiguredUsing createConfiguredUsing(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereCell toEnd) {
      return new IDMLRelationshipConfiguredUsing(this, toEnd);
   }
}
