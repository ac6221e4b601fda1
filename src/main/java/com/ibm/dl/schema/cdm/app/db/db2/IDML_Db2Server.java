package com.ibm.dl.schema.cdm.app.db.db2;

import com.ibm.dl.schema.cdm.app.db.IDML_DatabaseServer;
import com.ibm.dl.schema.cdm.core.IIDML_Version;

import java.util.List;

/**
 * Server attributes are named by ATTR_ constants, while the version attributes further down use
 * literal keys.
 */
public class IDML_Db2Server extends IDML_DatabaseServer implements IIDML_Version {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-N55\n"
			+ "(C)Copyright Acme Corporation 2006, 2007.\nAll Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";

	public static final String ATTR_Type = "cdm:Type";
	
	public static final String ATTR_ProductId = "cdm:ProductId";
	
	public static final String ATTR_NodeName = "cdm:NodeName";
	
	public static final String ATTR_ProtocolParams = "cdm:ProtocolParams";
	
	public static final String ATTR_Port = "cdm:Port";
	
	public static final String ATTR_Comment = "cdm:Comment";
	
	public static final String ATTR_Protocol = "cdm:Protocol";
	
	public static final String ATTR_LevelId = "cdm:LevelId";
	
	public static final String ATTR_PTF = "cdm:PTF";
	
	/**
	 * Subclasses pass their own type string here; the public constructors fix it to
	 * cdm:app.db.db2.Db2Server.
	 */
	protected IDML_Db2Server(final String eType, final String id) {
		super(eType, id);
	}
	
	public IDML_Db2Server(final String id) {
		this("cdm:app.db.db2.Db2Server", id);

	}
	
	protected IDML_Db2Server(final String eType, final String id, final List elements) {
		super(eType, id, elements);
	}
	
	public IDML_Db2Server(final String id, final List elements) {
		this("cdm:app.db.db2.Db2Server", id, elements);

	}
	
	/**
	 * @return the attribute with name cdm:Type in this server.
	 **/
	public String getAttributeType() {
		// The cast requires a String under cdm:Type; any other stored type throws
		// ClassCastException.
		return (String) super.getAttribute(ATTR_Type).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Type in this server.
	 **/
	public void setAttributeType(final String type) {
		super.addAttribute(ATTR_Type, (String) type);
	}

	/**
	 * @return the attribute with name cdm:ProductId in this server.
	 **/
	public String getAttributeProductId() {
		return (String) super.getAttribute(ATTR_ProductId).getValue();
	}

	/**
	 * Sets the attribute with name cdm:ProductId in this server.
	 **/
	public void setAttributeProductId(final String productId) {
		super.addAttribute(ATTR_ProductId, (String) productId);
	}

	/**
	 * @return the attribute with name cdm:NodeName in this server.
	 **/
	public String getAttributeNodeName() {
		return (String) super.getAttribute(ATTR_NodeName).getValue();
	}

	/**
	 * Sets the attribute with name cdm:NodeName in this server.
	 **/
	public void setAttributeNodeName(final String nodeName) {
		super.addAttribute(ATTR_NodeName, (String) nodeName);
	}

	/**
	 * @return the attribute with name cdm:ProtocolParams in this server.
	 **/
	public String getAttributeProtocolParams() {
		// The parameters are held as one String; nothing here parses them.
		return (String) super.getAttribute(ATTR_ProtocolParams).getValue();
	}

	/**
	 * Sets the attribute with name cdm:ProtocolParams in this server.
	 **/
	public void setAttributeProtocolParams(final String protocolParams) {
		super.addAttribute(ATTR_ProtocolParams, (String) protocolParams);
	}

	/**
	 * @return the attribute with name cdm:Port in this server.
	 **/
	public Integer getAttributePort() {
		// Port is stored as an Integer; a String stored under cdm:Port, for example "50000", makes
		// this cast throw ClassCastException.
		return (Integer) super.getAttribute(ATTR_Port).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Port in this server.
	 **/
	public void setAttributePort(final Integer port) {
		// Keep the Integer type so getAttributePort can read it back.
		super.addAttribute(ATTR_Port, (Integer) port);
	}

	/**
	 * @return the attribute with name cdm:Comment in this server.
	 **/
	public String getAttributeComment() {
		return (String) super.getAttribute(ATTR_Comment).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Comment in this server.
	 **/
	public void setAttributeComment(final String comment) {
		super.addAttribute(ATTR_Comment, (String) comment);
	}

	/**
	 * @return the attribute with name cdm:Protocol in this server.
	 **/
	public String getAttributeProtocol() {
		return (String) super.getAttribute(ATTR_Protocol).getValue();
	}

	/**
	 * Sets the attribute with name cdm:Protocol in this server.
	 **/
	public void setAttributeProtocol(final String protocol) {
		super.addAttribute(ATTR_Protocol, (String) protocol);
	}

	/**
	 * @return the attribute with name cdm:LevelId in this server.
	 **/
	public String getAttributeLevelId() {
		// cdm:LevelId is text, while cdm:Level below is an Integer; they are separate keys, and
		// neither setter updates the other.
		return (String) super.getAttribute(ATTR_LevelId).getValue();
	}

	/**
	 * Sets the attribute with name cdm:LevelId in this server.
	 **/
	public void setAttributeLevelId(final String levelId) {
		super.addAttribute(ATTR_LevelId, (String) levelId);
	}

	/**
	 * @return the attribute with name cdm:PTF in this server.
	 **/
	public String getAttributePTF() {
		// cdm:PTF has its own ATTR_PTF constant, unlike the version attributes below.
		return (String) super.getAttribute(ATTR_PTF).getValue();
	}

	/**
	 * Sets the attribute with name cdm:PTF in this server.
	 **/
	public void setAttributePTF(final String ptf) {
		super.addAttribute(ATTR_PTF, (String) ptf);
	}

	/**
	 * @return the attribute with name cdm:Release in this server.
	 **/
	public Integer getAttributeRelease() {
		// The key is a literal here and in setAttributeRelease; rename both together, or the
		// getter reads a different key from the one the setter wrote.
		return (Integer) super.getAttribute("cdm:Release").getValue();
	}

	/**
	 * Sets the attribute with name cdm:Release in this server.
	 **/
	public void setAttributeRelease(final Integer release) {
		super.addAttribute("cdm:Release", (Integer) release);
	}

	/**
	 * @return the attribute with name cdm:VersionString in this server.
	 **/
	public String getAttributeVersionString() {
		// cdm:VersionString is stored separately from the numeric parts; setting the numbers does
		// not update it.
		return (String) super.getAttribute("cdm:VersionString").getValue();
	}

	/**
	 * Sets the attribute with name cdm:VersionString in this server.
	 **/
	public void setAttributeVersionString(final String versionString) {
		super.addAttribute("cdm:VersionString", (String) versionString);
	}

	/**
	 * @return the attribute with name cdm:MajorVersion in this server.
	 **/
	public Integer getAttributeMajorVersion() {
		// Major version, release, level and modifier are Integers, while the version string and
		// build level are Strings; a getter's cast fails if a value of the other type was stored
		// under its key.
		return (Integer) super.getAttribute("cdm:MajorVersion").getValue();
	}

	/**
	 * Sets the attribute with name cdm:MajorVersion in this server.
	 **/
	public void setAttributeMajorVersion(final Integer majorVersion) {
		super.addAttribute("cdm:MajorVersion", (Integer) majorVersion);
	}

	/**
	 * @return the attribute with name cdm:BuildLevel in this server.
	 **/
	public String getAttributeBuildLevel() {
		return (String) super.getAttribute("cdm:BuildLevel").getValue();
	}

	/**
	 * Sets the attribute with name cdm:BuildLevel in this server.
	 **/
	public void setAttributeBuildLevel(final String buildLevel) {
		super.addAttribute("cdm:BuildLevel", (String) buildLevel);
	}

	/**
	 * @return the attribute with name cdm:Level in this server.
	 **/
	public Integer getAttributeLevel() {
		return (Integer) super.getAttribute("cdm:Level").getValue();
	}

	/**
	 * Sets the attribute with name cdm:Level in this server.
	 **/
	public void setAttributeLevel(final Integer level) {
		super.addAttribute("cdm:Level", (Integer) level);
	}

	/**
	 * @return the attribute with name cdm:Modifier in this server.
	 **/
	public Integer getAttributeModifier() {
		return (Integer) super.getAttribute("cdm:Modifier").getValue();
	}

	/**
	 * Sets the attribute with name cdm:Modifier in this server.
	 **/
	public void setAttributeModifier(final Integer modifier) {
		super.addAttribute("cdm:Modifier", (Integer) modifier);
	}
}
