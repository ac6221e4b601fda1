package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeProtocolLoggingLevelEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_Fqdn;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * Encapsulates information about an exchange connector service. Connectors
 * are used to exchange e-mail messages between Exchange Organizations, or 
 * if configured, between Exchange Organizations and the Internet.
 * <br>
 */

public class IDML_ExchangeConnector extends AIDML_LogicalElement {

    private final static String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of IBM" +
    "\n" +
    "5724-N55" +
    "\n" +
    "(C)Copyright IBM Corporation 2006, 2007." +
    "\n" +
    "All Rights Reserved."                     +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication "+
    "\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp." +
    "\n\n";




	/**
	 * Name to assign to attribute representing the ProtocolLoggingLevel
	 */
	public static final String ATTR_ProtocolLoggingLevel = "cdm:ProtocolLoggingLevel";

	/**
	 * Name to assign to attribute representing the MaxMessageSize
	 */
	public static final String ATTR_MaxMessageSize = "cdm:MaxMessageSize";

	/**
	 * Name to assign to attribute representing the ActiveDirectoryGUID
	 */
	public static final String ATTR_ActiveDirectoryGUID = "cdm:ActiveDirectoryGUID";

	/**
	 * Name to assign to attribute representing the Enabled
	 */
	public static final String ATTR_Enabled = "cdm:Enabled";

	/**
	 * Name to assign to attribute representing the DistinguishedName
	 */
	public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";

	/**
	 * Name to assign to attribute representing the ConnectorName
	 */
	public static final String ATTR_ConnectorName = "cdm:ConnectorName";

	/**
	 * Construct based on DataObjectDeployment Type and Name
	 * 
	 * @param dataObjectType
	 * @param name
	 */
	protected IDML_ExchangeConnector(final String dataObjectType, final String name) {
		// Protected so that only subclasses can supply their own type string. The accessors below
		// look attributes up by the ATTR_ keys alone, so they work for any such subclass.
		super(dataObjectType, name);
	}

	/**
	 * Construct based on Deployment Name
	 * 
	 * @param name
	 */
	public IDML_ExchangeConnector(final String name) {
		// Every instance made through this constructor carries the type
		// "cdm:app.messaging.exchange.ExchangeConnector".
		this("cdm:app.messaging.exchange.ExchangeConnector",name);
	}

	/**
	 * Construct based on Deployment Type, Name, and collection of Attribute Data Objects 
	 * 
	 * @param dataObjectType
	 * @param name
	 * @param attributes
	 */
	protected IDML_ExchangeConnector(final String dataObjectType, final String name, final List attributes) {
		// Protected twin of the list-taking constructor. The attributes list goes to the
		// superclass as given, so value types are not checked here.
		super(dataObjectType, name, attributes);
	}

	/**
	 * Construct based on Deployment Name and collection of Attribute Data Objects 
	 * 
	 * @param name
	 * @param attributes
	 */
	public IDML_ExchangeConnector(final String name, final List attributes) {
		// Uses the same fixed type string as the one-argument constructor. Only the attributes
		// list is added.
		this("cdm:app.messaging.exchange.ExchangeConnector",name, attributes);
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ProtocolLoggingLevel 
	 * 
	 * @return EIDML_ExchangeProtocolLoggingLevelEnum
	 */
	public EIDML_ExchangeProtocolLoggingLevelEnum getAttributeProtocolLoggingLevel() {
		// The cast throws ClassCastException if the value under cdm:ProtocolLoggingLevel is not an
		// EIDML_ExchangeProtocolLoggingLevelEnum. A value of another type can arrive through the
		// constructor's attributes list.
		return (EIDML_ExchangeProtocolLoggingLevelEnum) super.getAttribute(IDML_ExchangeConnector.ATTR_ProtocolLoggingLevel).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ProtocolLoggingLevel 
	 * @param protocolLoggingLevel
	 */
	public void setAttributeProtocolLoggingLevel(EIDML_ExchangeProtocolLoggingLevelEnum protocolLoggingLevel) {
		// Writes under the same key the getter reads. Getter and setter stay paired only while
		// both use ATTR_ProtocolLoggingLevel.
		super.addAttribute(IDML_ExchangeConnector.ATTR_ProtocolLoggingLevel, protocolLoggingLevel);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:MaxMessageSize 
	 * 
	 * @return Long
	 */
	public Long getAttributeMaxMessageSize() {
		// The value must be held as a Long. An Integer placed under cdm:MaxMessageSize through the
		// attributes list fails this cast.
		return (Long) super.getAttribute(IDML_ExchangeConnector.ATTR_MaxMessageSize).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:MaxMessageSize 
	 * @param maxMessageSize
	 */
	public void setAttributeMaxMessageSize(Long maxMessageSize) {
		super.addAttribute(IDML_ExchangeConnector.ATTR_MaxMessageSize, maxMessageSize);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ActiveDirectoryGUID 
	 * 
	 * @return String
	 */
	public String getAttributeActiveDirectoryGUID() {
		// ATTR_ActiveDirectoryGUID has the same key string as
		// IDML_ExchangeMailbox.ATTR_ActiveDirectoryGUID.
		return (String) super.getAttribute(IDML_ExchangeConnector.ATTR_ActiveDirectoryGUID).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ActiveDirectoryGUID 
	 * @param guid
	 */
	public void setAttributeActiveDirectoryGUID(String guid) {
		super.addAttribute(IDML_ExchangeConnector.ATTR_ActiveDirectoryGUID, guid);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:Enabled 
	 * 
	 * @return Boolean
	 */
	public Boolean getAttributeEnabled() {
		// "cdm:Enabled" is the same key string that IDML_ExchangeMailbox uses. The value must be
		// held as a Boolean, not as a string such as "true".
		return (Boolean) super.getAttribute(IDML_ExchangeConnector.ATTR_Enabled).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:Enabled 
	 * @param enabled
	 */
	public void setAttributeEnabled(Boolean enabled) {
		super.addAttribute(IDML_ExchangeConnector.ATTR_Enabled, enabled);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:DistinguishedName 
	 * 
	 * @return String
	 */
	public String getAttributeDistinguishedName() {
		return (String) super.getAttribute(IDML_ExchangeConnector.ATTR_DistinguishedName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:DistinguishedName 
	 * @param distinguishedName
	 */
	public void setAttributeDistinguishedName(String distinguishedName) {
		super.addAttribute(IDML_ExchangeConnector.ATTR_DistinguishedName, distinguishedName);
		return;
	}

	/**
	 * Returns the typed value of the attribute with name of cdm:ConnectorName 
	 * 
	 * @return String
	 */
	public String getAttributeConnectorName() {
		return (String) super.getAttribute(IDML_ExchangeConnector.ATTR_ConnectorName).getValue();
	}

	/**
	 * Set the value of the attribute with name of cdm:ConnectorName 
	 * @param connectorName
	 */
	public void setAttributeConnectorName(String connectorName) {
		super.addAttribute(IDML_ExchangeConnector.ATTR_ConnectorName, connectorName);
		return;
	}



	/**
	 * The compiler picks a factory from the static type of the argument. From a connector, a Uses
	 * link can be built only to an IDML_Fqdn.
	 */
	public IDMLRelationshipUses createUses( IDML_Fqdn target) {
		return new IDMLRelationshipUses(this,target);
	}
	/**
	 * The connector is always the first argument (source) and the routing group the second
	 * (target). These factories never build the reverse direction.
	 */
	public IDMLRelationshipMemberOf createMemberOf( IDML_ExchangeRoutingGroup target) {
		return new IDMLRelationshipMemberOf(this,target);
	}
}
