package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.AIDML_ModelObject;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

/**
 * Interface for elements carrying an external handle that can relate to other objects.
 */
public interface IIDML_ExternalReference
{
   /**
    * Interface fields are implicitly public, static and final, so every implementer sees these
    * constants.
    */
   String COPYRIGHT =  
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-N55\n" +
        "(C)Copyright Example Vendor 2006, 2007.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

   //Attribute name for CIM ExternalReference
   public static final String ATTR_ExternalHandle = "cdm:ExternalHandle";


   /**
    * Generated accessor <i>getExternalHandle</i>.
    * <p>Returns the attribute <i>ExternalHandle</i> for this ExternalReference.
    *
    * @return the attribute <i>ExternalHandle</i> for this ExternalReference.
    */
   String getAttributeExternalHandle();

   /**
    * Generated accessor <i>setAttributeExternalHandle</i>.
    * <p>Sets the attribute <i>ExternalHandle</i> for this ExternalReference to a new value.
    *
    * @param value the new value for the specified attribute.
    */
   void setAttributeExternalHandle(String value);


   /**
    * The overload is chosen at compile time from the argument's declared type, not its runtime
    * class.
    */
   public IDMLRelationshipRelates createRelates (AIDML_ModelObject mo);

   /**
    * A separate overload for system targets; it returns the same Relates relationship type.
    */
   public IDMLRelationshipRelates createRelates (IDML_ManagementSoftwareSystem sys);


}
