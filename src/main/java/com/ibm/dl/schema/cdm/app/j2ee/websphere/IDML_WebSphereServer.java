package com.ibm.dl.schema.cdm.app.j2ee.websphere;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.app.j2ee.IDML_J2EEServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Model element for WebSphere Server.
 */
public class IDML_WebSphereServer extends IDML_J2EEServer {

   private static final String COPYRIGHT =
         "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corp 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   
   /**
    * Attribute keys. Each getter and setter pair below uses one key, so changing a string here
    * stops the getter finding values stored under the old one.
    */
   public static final String ATTR_Type = "cdm:Type";
   public static final String ATTR_JvmLogFileName = "cdm:JvmLogFileName";
   public static final String ATTR_ClusterWeight = "cdm:ClusterWeight";
   public static final String ATTR_AppClassloadingMode = "cdm:AppClassloadingMode";
   public static final String ATTR_AddressSpace = "cdm:AddressSpace";
   public static final String ATTR_AppClassloaderPolicy = "cdm:AppClassloaderPolicy";
   public static final String ATTR_ClusterUniqueId = "cdm:ClusterUniqueId";

   /**
    * Constructor for WebSphere Server.
    * 
    * @param type the type
    * @param name the name
    */
   protected IDML_WebSphereServer(String type, String name)
   {
      // Subclasses use this to pass their own type string instead of the WebSphereServer type
      // fixed by the public constructors.
      super(type, name);
   }

   /**
    * Constructor for WebSphere Server.
    * 
    * @param name the name
    */
   public IDML_WebSphereServer(String name)
   {
      // The type string mirrors the package under cdm. For example,
      // com.ibm.dl.schema.cdm.app.j2ee.websphere gives cdm:app.j2ee.websphere, followed by the
      // class name without its IDML_ prefix.
      this("cdm:app.j2ee.websphere.WebSphereServer", name);
   }

   /**
    * Constructor for WebSphere Server.
    * 
    * @param type the type
    * @param name the name
    * @param children the children
    */
   protected IDML_WebSphereServer(String type, String name, List children)
   {
      // Same as the two-argument form, but it also hands the children list to the base class.
      // Subclasses supply their own type here.
      super(type, name, children);
   }

   /**
    * Constructor for WebSphere Server.
    * 
    * @param name the name
    * @param children the children
    */
   public IDML_WebSphereServer(String name, List children)
   {
      this("cdm:app.j2ee.websphere.WebSphereServer", name, children);
   }
   
   /**
    * Gets the Type attribute. <br>
    * 
    * @return the Type attribute.
    */
   public String getAttributeType() {
      // The cast holds only if the value under this key is a String, as setAttributeType stores
      // it. Any other type under the key makes it throw ClassCastException.
      return (String)super.getAttribute(ATTR_Type).getValue();
   }
   
   /**
    * Sets the Type attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeType(String value) {
      super.addAttribute(ATTR_Type, value);
   }
   
   /**
    * Gets the JvmLogFileName attribute. <br>
    * 
    * @return the JvmLogFileName attribute.
    */
   public String getAttributeJvmLogFileName() {
      return (String)super.getAttribute(ATTR_JvmLogFileName).getValue();
   }
   
   /**
    * Sets the JvmLogFileName attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeJvmLogFileName(String value) {
      super.addAttribute(ATTR_JvmLogFileName, value);
   }
   
   /**
    * Gets the ClusterWeight attribute. <br>
    * 
    * @return the ClusterWeight attribute.
    */
   public Integer getAttributeClusterWeight() {
      // Returns a boxed Integer. Assigning a null result to an int throws NullPointerException on
      // unboxing.
      return (Integer)super.getAttribute(ATTR_ClusterWeight).getValue();
   }
   
   /**
    * Sets the ClusterWeight attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeClusterWeight(Integer value) {
      super.addAttribute(ATTR_ClusterWeight, value);
   }
   
   /**
    * Gets the AppClassloadingMode attribute. <br>
    * 
    * @return the AppClassloadingMode attribute.
    */
   public String getAttributeAppClassloadingMode() {
      return (String)super.getAttribute(ATTR_AppClassloadingMode).getValue();
   }
   
   /**
    * Sets the AppClassloadingMode attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeAppClassloadingMode(String value) {
      super.addAttribute(ATTR_AppClassloadingMode, value);
   }
   
   /**
    * Gets the AddressSpace attribute. <br>
    * 
    * @return the AddressSpace attribute.
    */
   public String getAttributeAddressSpace() {
      return (String)super.getAttribute(ATTR_AddressSpace).getValue();
   }
   
   /**
    * Sets the AddressSpace attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeAddressSpace(String value) {
      super.addAttribute(ATTR_AddressSpace, value);
   }
   
   /**
    * Gets the AppClassloaderPolicy attribute. <br>
    * 
    * @return the AppClassloaderPolicy attribute.
    */
   public String getAttributeAppClassloaderPolicy() {
      return (String)super.getAttribute(ATTR_AppClassloaderPolicy).getValue();
   }
   
   /**
    * Sets the AppClassloaderPolicy attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeAppClassloaderPolicy(String value) {
      super.addAttribute(ATTR_AppClassloaderPolicy, value);
   }
   
   /**
    * Gets the ClusterUniqueId attribute. <br>
    * 
    * @return the ClusterUniqueId attribute.
    */
   public String getAttributeClusterUniqueId() {
      return (String)super.getAttribute(ATTR_ClusterUniqueId).getValue();
   }
   
   /**
    * Sets the ClusterUniqueId attribute.
    * 
    * @param value new value to set.
    */
   public void setAttributeClusterUniqueId(String value) {
      super.addAttribute(ATTR_ClusterUniqueId, value);
   }
   

   /**
    * Creates a Provides relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipProvides createProvides(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereTransactionService toEnd) {
      // Each call builds a new relationship object with this server as the first end, so two calls
      // yield two distinct objects.
      return new IDMLRelationshipProvides(this, toEnd);
   }
   /**
    * Creates a MemberOf relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipMemberOf createMemberOf(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereCluster toEnd) {
      // Overloaded with the cell form below. The compiler picks by the static type of toEnd, so a
      // bare null argument does not compile.
      return new IDMLRelationshipMemberOf(this, toEnd);
   }
   /**
    * Creates a MemberOf relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipMemberOf createMemberOf(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereCell toEnd) {
      return new IDMLRelationshipMemberOf(this, toEnd);
   }
   /**
    * Creates a AccessedVia relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipAccessedVia createAccessedVia(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereNamedEndpoint toEnd) {
      return new IDMLRelationshipAccessedVia(this, toEnd);
   }
   /**
    * Creates a ConfiguredUsing relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipConfiguredUsing createConfiguredUsing(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereProcessDefinition toEnd) {
      return new IDMLRelationshipConfiguredUsing(this, toEnd);
   }
   /**
    * Creates a Contains relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipContains createContains(com.ibm.dl.schema.cdm.app.j2ee.websphere.IDML_WebSphereProperty toEnd) {
      return new IDMLRelationshipContains(this, toEnd);
   }
   /**
    * Creates a Uses relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.sys.zOS.IIDML_Subsystem toEnd) {
      // IIDML_Subsystem is an interface type, so it is cast to IDMLManagedElement. An
      // implementation that is not one throws ClassCastException here.
      return new IDMLRelationshipUses(this, (IDMLManagedElement)toEnd);
   }
   /**
    * Creates a Uses relationship
    * 
    * @param toEnd the other end of the relationship
    * @return a new relationship
    */
   public IDMLRelationshipUses createUses(com.ibm.dl.schema.cdm.sys.zOS.IDML_CICSRegion toEnd) {
      // Unlike the subsystem overload, a CICS region is passed without a cast.
      return new IDMLRelationshipUses(this, toEnd);
   }
}
