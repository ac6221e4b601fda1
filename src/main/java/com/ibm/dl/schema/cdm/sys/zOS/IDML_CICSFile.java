/*
 * Models a CICSFile as a data file that is also a configuration item. On top of what it inherits
 * from the data file class, it keeps dataset and DD name attributes, plus role, category, audit,
 * lifecycle, asset tag and asset ID attributes, all in the inherited attribute store. Each getter
 * reads the value under its key and casts it to the declared type, and each setter hands its value
 * to addAttribute under the same key. Two createUses overloads build a uses relationship from this
 * file to a region or to any configuration item.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.EIDML_AuditStateEnum;
import com.ibm.dl.schema.cdm.EIDML_CIRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_LifecycleStateEnum;
import com.ibm.dl.schema.cdm.process.itil.IIDML_ConfigurationItem;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_DataFile;

import java.util.Date;
import java.util.List;

/**
 * Class: "CICSFile"
 */
public class IDML_CICSFile extends IDML_DataFile implements IIDML_ConfigurationItem {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   /**
    * Key constants cover only the two attributes specific to this class; each configuration-item
    * accessor below writes its key as a literal instead.
    */
   public final static String		ATTR_Datasets		= "cdm:Datasets";	//$NON-NLS-1$
   public final static String		ATTR_DDName			= "cdm:DDName";	//$NON-NLS-1$

   /**
    * Protected so subclasses can supply their own type string; the public constructors pass
    * cdm:sys.zOS.CICSFile.
    */
   protected IDML_CICSFile(String type, String name) {
      super(type, name);
   }

   public IDML_CICSFile(String name) {
      this("cdm:sys.zOS.CICSFile", name);
   }

   protected IDML_CICSFile(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSFile(String name, List children) {
      this("cdm:sys.zOS.CICSFile", name, children);
   }

   /**
    * Assumes a String is stored under cdm:Datasets; any other type stored there makes the cast
    * throw ClassCastException.
    */
   public String getAttributeDatasets() {
      return (String)super.getAttribute(ATTR_Datasets).getValue();
   }

   public void setAttributeDatasets(String value) {
      super.addAttribute(ATTR_Datasets, value);
   }

   public String getAttributeDDName() {
      return (String)super.getAttribute(ATTR_DDName).getValue();
   }

   public void setAttributeDDName(String value) {
      super.addAttribute(ATTR_DDName, value);
   }

   /**
    * The literal key must match the one in the paired setter character for character, because no
    * shared constant keeps them in step; the same holds for each literal-keyed accessor below.
    */
   public String getAttributeConfigLastUpdate() {
      return (String)super.getAttribute("cdm:ConfigLastUpdate").getValue();
   }

   public void setAttributeConfigLastUpdate(String value) {
      super.addAttribute("cdm:ConfigLastUpdate", value);
   }

   /**
    * Enum and Date values are stored as the objects themselves, so each getter casts back to the
    * type its setter accepted.
    */
   public EIDML_CIRoleEnum getAttributeCIRole() {
      return (EIDML_CIRoleEnum)super.getAttribute("cdm:CIRole").getValue();
   }

   public void setAttributeCIRole(EIDML_CIRoleEnum value) {
      super.addAttribute("cdm:CIRole", value);
   }

   public String getAttributeCICategory() {
      return (String)super.getAttribute("cdm:CICategory").getValue();
   }

   public void setAttributeCICategory(String value) {
      super.addAttribute("cdm:CICategory", value);
   }

   public Date getAttributeLastAuditTime() {
      return (Date)super.getAttribute("cdm:LastAuditTime").getValue();
   }

   public void setAttributeLastAuditTime(Date value) {
      super.addAttribute("cdm:LastAuditTime", value);
   }

   public String getAttributeGeneralCIRole() {
      return (String)super.getAttribute("cdm:GeneralCIRole").getValue();
   }

   public void setAttributeGeneralCIRole(String value) {
      super.addAttribute("cdm:GeneralCIRole", value);
   }

   public Date getAttributeLastLifecycleStateTime() {
      return (Date)super.getAttribute("cdm:LastLifecycleStateTime").getValue();
   }

   public void setAttributeLastLifecycleStateTime(Date value) {
      super.addAttribute("cdm:LastLifecycleStateTime", value);
   }

   public EIDML_AuditStateEnum getAttributeLastAuditState() {
      return (EIDML_AuditStateEnum)super.getAttribute("cdm:LastAuditState").getValue();
   }

   public void setAttributeLastAuditState(EIDML_AuditStateEnum value) {
      super.addAttribute("cdm:LastAuditState", value);
   }

   public String getAttributeAssetTag() {
      return (String)super.getAttribute("cdm:AssetTag").getValue();
   }

   public void setAttributeAssetTag(String value) {
      super.addAttribute("cdm:AssetTag", value);
   }

   public EIDML_LifecycleStateEnum getAttributeLifecycleState() {
      return (EIDML_LifecycleStateEnum)super.getAttribute("cdm:LifecycleState").getValue();
   }

   public void setAttributeLifecycleState(EIDML_LifecycleStateEnum value) {
      super.addAttribute("cdm:LifecycleState", value);
   }

   public String getAttributeAssetID() {
      return (String)super.getAttribute("cdm:AssetID").getValue();
   }

   public void setAttributeAssetID(String value) {
      super.addAttribute("cdm:AssetID", value);
   }

   /**
    * Builds a uses relationship with this file as source and the given region as target, and
    * returns it.
    */
   public IDMLRelationshipUses createUses(IDML_CICSRegion to) {
      return new IDMLRelationshipUses(this, to);
   }

   /**
    * Accepts any configuration item but casts it to IDMLManagedElement for the relationship
    * constructor, so an argument that is not also a managed element throws ClassCastException. An
    * argument whose static type is IDML_CICSRegion binds to the overload above instead.
    */
   public IDMLRelationshipUses createUses(IIDML_ConfigurationItem to) {
      return new IDMLRelationshipUses(this, (IDMLManagedElement)to);
   }
}
