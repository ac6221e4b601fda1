package com.ibm.dl.schema.cdm.app.db.ids;

import com.ibm.dl.schema.cdm.EIDML_IDSBitSizeEnum;
import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Represents an IDS instance.
 **/
public class IDML_IDSInstance extends IDML_DatabaseServer
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" + "5724-N55\n" + "(C)Copyright IBM Corporation 2006, 2007.\n" + "All Rights Reserved.\n" + 
  "US Government Users Restricted Rights - Use, duplication \n" + "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
  

  	/**
  	 * Indicates the connection option.
  	 **/
  	public static final String ATTR_ConnectOption = "cdm:ConnectOption";
  
  	/**
  	 * Indicates the location of the ONCONFIG file.
  	 **/
  	public static final String ATTR_OnConfig = "cdm:OnConfig";
  
  	/**
  	 * Indicates the number of bits for this O/S.
  	 **/
  	public static final String ATTR_BitSize = "cdm:BitSize";
  
  	/**
  	 * Indicates the location of the SQL Hosts file.
  	 **/
  	public static final String ATTR_SQLHostFile = "cdm:SQLHostFile";
  
  	/**
  	 * Represents the protocol type.
  	 **/
  	public static final String ATTR_Protocol = "cdm:Protocol";
  
  
  /**
   * IDML_IDSInstance constructor with id
   * @param mofId       String unique id of the object
   **/
  public IDML_IDSInstance(String mofId)
  {
    // Fixes the type to "cdm:app.db.ids.IDSInstance". Subclasses pass their own type through the
    // protected constructor.
    this("cdm:app.db.ids.IDSInstance",mofId);
  }

  /**
   * IDML_IDSInstance constructor used to set type, mof id
   * of IDSInstance
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   **/
  protected IDML_IDSInstance(String subType, String mofId)
  {
    // This class extends IDML_DatabaseServer rather than AIDML_IDSResource, so an instance is not
    // an AIDML_IDSResource.
    super(subType, mofId);
  }

  /**
   * IDML_IDSInstance constructor used to set id, elementList
   * of IDSInstance
   * @param mofId       String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  public IDML_IDSInstance(String mofId, List siblingList)
  {
    this("cdm:app.db.ids.IDSInstance", mofId, siblingList);
  }

  /**
   * IDML_IDSInstance constructor used to set type, elementList, mof id
   * of IDSInstance
   * @param subType String sub type of the object
   * @param mofId   String unique id of the object
   * @param siblingList List sibling list of the object
   **/
  protected IDML_IDSInstance(String subType, String mofId, List siblingList)
  {
    super(subType, mofId, siblingList);
  }
  
  
  /**
   * Get the attribute value of Indicates the connection option.
   * @return String   
   **/
  public String getAttributeConnectOption()
  {
    // The cast requires a String under "cdm:ConnectOption"; the typed setter keeps it so.
    return (String) super.getAttribute(ATTR_ConnectOption).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the connection option. based
   * on value provided by the user.
   *
   * @param connectOption String   
   **/
  public void setAttributeConnectOption(String connectOption)
  {
    super.addAttribute(ATTR_ConnectOption, connectOption);
  }
  
  
  /**
   * Get the attribute value of Indicates the location of the ONCONFIG file.
   * @return String   
   **/
  public String getAttributeOnConfig()
  {
    // Holds only the location of the ONCONFIG file as text. The file itself is not read here.
    return (String) super.getAttribute(ATTR_OnConfig).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the location of the ONCONFIG file. based
   * on value provided by the user.
   *
   * @param onConfig String   
   **/
  public void setAttributeOnConfig(String onConfig)
  {
    super.addAttribute(ATTR_OnConfig, onConfig);
  }
  
  
  /**
   * Get the attribute value of Indicates the number of bits for this O/S.
   * @return EIDML_IDSBitSizeEnum   
   **/
  public EIDML_IDSBitSizeEnum getAttributeBitSize()
  {
    // The cast requires an EIDML_IDSBitSizeEnum. A value stored in another form under
    // "cdm:BitSize" throws ClassCastException.
    return (EIDML_IDSBitSizeEnum) super.getAttribute(ATTR_BitSize).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the number of bits for this O/S. based
   * on value provided by the user.
   *
   * @param bitSize EIDML_IDSBitSizeEnum   
   **/
  public void setAttributeBitSize(EIDML_IDSBitSizeEnum bitSize)
  {
    super.addAttribute(ATTR_BitSize, bitSize);
  }
  
  
  /**
   * Get the attribute value of Indicates the location of the SQL Hosts file.
   * @return String   
   **/
  public String getAttributeSQLHostFile()
  {
    // Holds only the location of the SQL hosts file as text, with no check that the file exists.
    return (String) super.getAttribute(ATTR_SQLHostFile).getValue();
  }
  
  /**
   * Set attribute value for attribute Indicates the location of the SQL Hosts file. based
   * on value provided by the user.
   *
   * @param sqlHostFile String   
   **/
  public void setAttributeSQLHostFile(String sqlHostFile)
  {
    super.addAttribute(ATTR_SQLHostFile, sqlHostFile);
  }
  
  
  /**
   * Get the attribute value of Represents the protocol type.
   * @return String   
   **/
  public String getAttributeProtocol()
  {
    // Same key string as IDML_IDSAlias.ATTR_Protocol, and stored as a String in both classes.
    return (String) super.getAttribute(ATTR_Protocol).getValue();
  }
  
  /**
   * Set attribute value for attribute Represents the protocol type. based
   * on value provided by the user.
   *
   * @param protocol String   
   **/
  public void setAttributeProtocol(String protocol)
  {
    super.addAttribute(ATTR_Protocol, protocol);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Instance and the filler
   * IDML_IDSDatabase.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSDatabase for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSDatabase filler)
  {
    // Each createContains overload builds a new relationship with this instance first and the
    // given object second. Java chooses the overload at compile time from the argument's declared
    // type.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Instance and the filler
   * IDML_IDSAlias.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSAlias for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSAlias filler)
  {
    // An alias is linked with the same Contains relationship type used for databases, segments,
    // spaces and server processes.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Instance and the filler
   * IDML_IDSSegment.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSSegment for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSSegment filler)
  {
    // Segments are contained directly by the instance, and buffer pools are in turn contained by a
    // segment.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
  /**
   * Creates a new Uses relationship between "this" IDS Instance and the target
   * IDML_IDSConfigValue.  This method is also
   * a convenience factory method used to instantiate the Uses relationship object.
   * 
   * @param target
   *            The IDML_IDSConfigValue for
   *            this relationship.
   * @return The new Uses relationship.
   */  
  public IDMLRelationshipUses createUses(IDML_IDSConfigValue target)
  {
    // The instance is the first argument and the config value the second. This is the same order
    // as the startup variable overload, even though that parameter is named source.
    return new IDMLRelationshipUses(this,target);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Instance and the filler
   * IDML_IDSSpace.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSSpace for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSSpace filler)
  {
    // Spaces hang off the instance, and chunks in turn hang off a space.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
  /**
   * Creates a new Contains relationship between "this" IDS Instance and the filler
   * IDML_IDSServerProcess.  This method is also
   * a convenience factory method used to instantiate the Contains relationship object.
   * 
   * @param filler
   *            The IDML_IDSServerProcess for
   *            this relationship.
   * @return The new Contains relationship.
   */  
  public IDMLRelationshipContains createContains(IDML_IDSServerProcess filler)
  {
    // IDML_IDSServerProcess extends IDML_RuntimeProcess, so it reaches the instance only through
    // this overload typed for it.
    return new IDMLRelationshipContains(this,filler);
  }
  
  
  /**
   * Creates a new Uses relationship between "this" IDS Instance and the source
   * IDML_IDSStartupEnvironmentVar.  This method is also
   * a convenience factory method used to instantiate the Uses relationship object.
   * 
   * @param source
   *            The IDML_IDSStartupEnvironmentVar for
   *            this relationship.
   * @return The new Uses relationship.
   */  
  public IDMLRelationshipUses createUses(IDML_IDSStartupEnvironmentVar source)
  {
    // Same argument order as the config value overload: this instance first, the variable second.
    return new IDMLRelationshipUses(this,source);
  }
  
  
}
