package com.ibm.dl.schema.cdm.process;

import com.ibm.dl.schema.cdm.core.AIDML_ManagedElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssigns;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAssignsTo;

import java.util.List;

/**
 * Managed element for the CDM type <b>cdm:process.PersonRole</b>, linking a person to a role.
 */
public class IDML_PersonRole 
       extends AIDML_ManagedElement
         
{
   /**
    * License notice held as a compile-time constant; it plays no part in relationship creation.
    */
   private final static String COPYRIGHT =  
        "\n\nLicensed Materials - Property of Example Vendor\n" +
        "5724-N55\n" +
        "(C)Copyright Example Vendor 2006, 2007.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";


   /**
    * Constructs an IDML_PersonRole using a given <i>elementTypeName</i> and <i>valueElementID</i>.
    * <p>The <i>elementTypeName</i> can be a fully qualified type name for a derived
    * class of IDML_PersonRole, e.g. &quot;cdm:process.MyPersonRole&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyPersonRole&quot;.
    * @param elementTypeName the fully qualified production elementType name.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   protected IDML_PersonRole(String elementTypeName, String valueElementID) 
   {
      // Passes the caller's type name through unchanged, so a subclass supplies its own type name
      // instead of cdm:process.PersonRole.
      super(elementTypeName, valueElementID);
   }
  
   /**  
    * Constructs an IDML_PersonRole using CIM type <i>cdm:process.PersonRole</i> and <i>valueElementID</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    */
   public IDML_PersonRole(String valueElementID) 
   {
      // Both public constructors fix the type to cdm:process.PersonRole. This class declares no
      // attributes of its own.
      this("cdm:process.PersonRole", valueElementID);
   }
  
   /**
    * Constructs an IDML_PersonRole using a given <i>type</i>, <i>id</i>, 
    * and <i>initializationAttributes</i>.
    * <p>The <i>type</i> can be a fully qualified type name for a derived
    * class of IDML_PersonRole, e.g. &quot;cdm:process.MyPersonRole&quot;, or the elementType can be
    * simply a new elementType, e.g. &quot;mycustomer:org.MyPersonRole&quot;.
    * @param type the fully qualified production elementType name.
    * @param id the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   protected IDML_PersonRole( String type, String id, List initializationAttributes)
   {
      // The raw List of initial attributes is handed to the superclass unchecked.
      super(type, id, initializationAttributes);
   }

   /**  
    * Constructs an IDML_PersonRole using CIM type <i>cdm:process.PersonRole</i>, <i>valueElementID</i>, 
    * and <i>initializationAttributes</i>.
    * @param valueElementID the unique ID for the newly constructed instance.
    * @param initializationAttributes a <i>List</i> of initialized attributes to set.
    */
   public IDML_PersonRole(String valueElementID, List initializationAttributes)
   {
      this("cdm:process.PersonRole", valueElementID, initializationAttributes);
   }


   /**
    * Builds an AssignsTo relationship from this person-role to a role.
    */
   public IDMLRelationshipAssignsTo createAssignsTo (IDML_Role role)
   {
      // This person-role is passed first and the role second; a null role is not rejected here.
      return( new IDMLRelationshipAssignsTo( this, role ) );
   }

   /**
    * Builds an Assigns relationship between this person-role and a person; it is a different
    * relationship type from AssignsTo above.
    */
   public IDMLRelationshipAssigns createAssigns (IDML_Person person)
   {
      // This person-role is passed first and the person second; a null person is not rejected
      // here.
      return( new IDMLRelationshipAssigns( this, person ) );
   }


}
