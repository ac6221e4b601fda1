package com.ibm.dl.schema.cdm.sys.zOS;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_CPU;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
 * zSeries ComputerSystem(processor tightly coupled mainframes) Proxy
 * to wrap an MBO or an MBI.
 */
public class IDML_ZSeriesComputerSystem  extends IDML_ComputerSystem {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-N55\n(C)Copyright Northwind Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n";
	// attributes
    public static final String ATTR_NumDedicatedCPs = "cdm:NumDedicatedCPs";
    /**
     * Like the key above, each cdm: name is the only link between a getter and its setter.
     * Renaming one makes the getter miss values stored under the old name.
     */
    public static final String ATTR_NumICFs = "cdm:NumICFs";
    public static final String ATTR_NumZAAPs = "cdm:NumZAAPs";
    public static final String ATTR_ExpandedMemorySize = "cdm:ExpandedMemorySize";
    public static final String ATTR_NumOtherCPs = "cdm:NumOtherCPs";
    public static final String ATTR_NumZIIPs = "cdm:NumZIIPs";
    public static final String ATTR_MIFId = "cdm:MIFId";
    public static final String ATTR_ModelID = "cdm:ModelID";
    public static final String ATTR_NumIFLs = "cdm:NumIFLs";
    public static final String ATTR_ProcessWeight = "cdm:ProcessWeight";
    public static final String ATTR_LPARName = "cdm:LPARName";
    public static final String ATTR_WLMManaged = "cdm:WLMManaged";
    public static final String ATTR_Capped = "cdm:Capped";
    public static final String ATTR_NumSharedCPs = "cdm:NumSharedCPs";





  /** Proxy constructor without wrapped MBO
   */
  protected IDML_ZSeriesComputerSystem(String typeName, String name) {
    // Protected so a subclass can pass its own type name instead of this class's.
    super(typeName, name);
  }

  /** Proxy constructor without wrapped MBO using this class's type name
   */
  public IDML_ZSeriesComputerSystem(String name) {
    // Fixes the type name for direct instances. Subclasses go through the protected constructor
    // instead.
    this("cdm:sys.zOS.ZSeriesComputerSystem", name);
  }

  

  /** Proxy constructor with wrapped MBO.
   * types are set at the current level of instantiation
   */
  protected IDML_ZSeriesComputerSystem(String typeName, String name, List attributePropertyNames) {
    // Passes the attribute property names up unchanged. The type name given here is the one set at
    // this level of instantiation.
    super(typeName, name, attributePropertyNames);
  }

  /** Proxy constructor with wrapped MBO using this class's type name
   */
  public IDML_ZSeriesComputerSystem(String name, List attributePropertyNames) {
    // Uses the same type name as the name-only constructor, so both public paths build the same
    // type.
    this("cdm:sys.zOS.ZSeriesComputerSystem", name, attributePropertyNames);
  }



  /* ATTRIBUTE METHODS */
  /**
   * @return the monadic attribute NumDedicatedCPs (Integer)
   */
  public Integer getAttributeNumDedicatedCPs() {
    // The cast assumes the stored value is an Integer. A value of another type stored under this
    // key throws ClassCastException here, not when it was set.
    return (Integer)super.getAttribute(ATTR_NumDedicatedCPs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumDedicatedCPs (Integer)
   */
  public void setAttributeNumDedicatedCPs(Integer attrValue) {
    // Writes under the same key the getter reads. A null argument is passed on as is.
    super.addAttribute(ATTR_NumDedicatedCPs, attrValue);
  }


  /**
   * @return the monadic attribute NumICFs (Integer)
   */
  public Integer getAttributeNumICFs() {
    return (Integer)super.getAttribute(ATTR_NumICFs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumICFs (Integer)
   */
  public void setAttributeNumICFs(Integer attrValue) {
    super.addAttribute(ATTR_NumICFs, attrValue);
  }


  /**
   * @return the monadic attribute NumZAAPs (Integer)
   */
  public Integer getAttributeNumZAAPs() {
    return (Integer)super.getAttribute(ATTR_NumZAAPs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumZAAPs (Integer)
   */
  public void setAttributeNumZAAPs(Integer attrValue) {
    super.addAttribute(ATTR_NumZAAPs, attrValue);
  }


  /**
   * @return the monadic attribute ExpandedMemorySize (Integer)
   */
  public Integer getAttributeExpandedMemorySize() {
    return (Integer)super.getAttribute(ATTR_ExpandedMemorySize).getValue();
  }
  /**
   * @param attrValue the new monadic attribute ExpandedMemorySize (Integer)
   */
  public void setAttributeExpandedMemorySize(Integer attrValue) {
    super.addAttribute(ATTR_ExpandedMemorySize, attrValue);
  }


  /**
   * @return the monadic attribute NumOtherCPs (Integer)
   */
  public Integer getAttributeNumOtherCPs() {
    return (Integer)super.getAttribute(ATTR_NumOtherCPs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumOtherCPs (Integer)
   */
  public void setAttributeNumOtherCPs(Integer attrValue) {
    super.addAttribute(ATTR_NumOtherCPs, attrValue);
  }


  /**
   * @return the monadic attribute NumZIIPs (Integer)
   */
  public Integer getAttributeNumZIIPs() {
    return (Integer)super.getAttribute(ATTR_NumZIIPs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumZIIPs (Integer)
   */
  public void setAttributeNumZIIPs(Integer attrValue) {
    super.addAttribute(ATTR_NumZIIPs, attrValue);
  }


  /**
   * @return the monadic attribute MIFId (String)
   */
  public String getAttributeMIFId() {
    // String getters cast the same way, so a non-String value under this key fails on read.
    return (String)super.getAttribute(ATTR_MIFId).getValue();
  }
  /**
   * @param attrValue the new monadic attribute MIFId (String)
   */
  public void setAttributeMIFId(String attrValue) {
    super.addAttribute(ATTR_MIFId, attrValue);
  }


  /**
   * @return the monadic attribute ModelID (String)
   */
  public String getAttributeModelID() {
    return (String)super.getAttribute(ATTR_ModelID).getValue();
  }
  /**
   * @param attrValue the new monadic attribute ModelID (String)
   */
  public void setAttributeModelID(String attrValue) {
    super.addAttribute(ATTR_ModelID, attrValue);
  }


  /**
   * @return the monadic attribute NumIFLs (Integer)
   */
  public Integer getAttributeNumIFLs() {
    return (Integer)super.getAttribute(ATTR_NumIFLs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumIFLs (Integer)
   */
  public void setAttributeNumIFLs(Integer attrValue) {
    super.addAttribute(ATTR_NumIFLs, attrValue);
  }


  /**
   * @return the monadic attribute ProcessWeight (Integer)
   */
  public Integer getAttributeProcessWeight() {
    return (Integer)super.getAttribute(ATTR_ProcessWeight).getValue();
  }
  /**
   * @param attrValue the new monadic attribute ProcessWeight (Integer)
   */
  public void setAttributeProcessWeight(Integer attrValue) {
    super.addAttribute(ATTR_ProcessWeight, attrValue);
  }


  /**
   * @return the monadic attribute LPARName (String)
   */
  public String getAttributeLPARName() {
    return (String)super.getAttribute(ATTR_LPARName).getValue();
  }
  /**
   * @param attrValue the new monadic attribute LPARName (String)
   */
  public void setAttributeLPARName(String attrValue) {
    super.addAttribute(ATTR_LPARName, attrValue);
  }


  /**
   * @return the monadic attribute WLMManaged (Boolean)
   */
  public Boolean getAttributeWLMManaged() {
    // Returns the Boolean wrapper, so a caller that unboxes a null result to boolean gets a
    // NullPointerException.
    return (Boolean)super.getAttribute(ATTR_WLMManaged).getValue();
  }
  /**
   * @param attrValue the new monadic attribute WLMManaged (Boolean)
   */
  public void setAttributeWLMManaged(Boolean attrValue) {
    super.addAttribute(ATTR_WLMManaged, attrValue);
  }


  /**
   * @return the monadic attribute Capped (Boolean)
   */
  public Boolean getAttributeCapped() {
    return (Boolean)super.getAttribute(ATTR_Capped).getValue();
  }
  /**
   * @param attrValue the new monadic attribute Capped (Boolean)
   */
  public void setAttributeCapped(Boolean attrValue) {
    super.addAttribute(ATTR_Capped, attrValue);
  }


  /**
   * @return the monadic attribute NumSharedCPs (Integer)
   */
  public Integer getAttributeNumSharedCPs() {
    return (Integer)super.getAttribute(ATTR_NumSharedCPs).getValue();
  }
  /**
   * @param attrValue the new monadic attribute NumSharedCPs (Integer)
   */
  public void setAttributeNumSharedCPs(Integer attrValue) {
    super.addAttribute(ATTR_NumSharedCPs, attrValue);
  }

  


  /* UNSTEREOTYPED RELATIONSHIPS */





  /**
   * Relationship uses, from IDML_ZSeriesComputerSystem to IDML_CPU
   * 
   * @param tgt The IDML_CPU connected to the new
   *              relationship as the target.
   * @return The relationship
   */
  public IDMLRelationshipUses
    createUses(IDML_CPU tgt)
  {
    // Each call builds a new relationship with this system as the source. Two calls with the same
    // CPU give two distinct relationship objects.
    return new IDMLRelationshipUses(this, tgt);
  }


}
