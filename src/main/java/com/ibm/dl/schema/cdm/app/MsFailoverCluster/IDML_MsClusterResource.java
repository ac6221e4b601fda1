/*
 * Models a cluster resource as a logical element and can build a Requires relationship from it to
 * another resource. Its settings are typed attributes kept in the inherited attribute store under
 * the "cdm:" keys declared below. The public constructors fix the element name, while the
 * protected ones take it from a subclass. Setters hand values to addAttribute and getters fetch
 * them with getAttribute, casting to the type their setter accepts, so each key must keep one
 * value type: String, Boolean, Long, or the enum used for the restart action.
 */
package com.ibm.dl.schema.cdm.app.MsFailoverCluster;

import com.ibm.dl.schema.cdm.EIDML_MsClusterResourceRestartActionEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRequires;

import java.util.List;

public class IDML_MsClusterResource extends AIDML_LogicalElement {
    
	private static final String COPYRIGHT = "\n" +
		"\nLicensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C)Copyright IBM Corporation 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	// List of defined Attributes
	public static final String ATTR_Name = "cdm:Name";
	/**
	 * Holds an EIDML_MsClusterResourceRestartActionEnum value rather than a string, so reads cast
	 * to that enum.
	 */
	public static final String ATTR_RestartAction = "cdm:RestartAction";
	public static final String ATTR_Type = "cdm:Type";
	public static final String ATTR_DebugPrefix = "cdm:DebugPrefix";
	public static final String ATTR_CryptoCheckpoints = "cdm:CryptoCheckpoints";
	public static final String ATTR_IsLocalQuorumCapable = "cdm:IsLocalQuorumCapable";
	/**
	 * This key and the other Long-typed ones (delay, periods, poll intervals, timeouts) are read
	 * back with a Long cast. Storing an Integer under any of them through addAttribute directly
	 * would make its getter throw.
	 */
	public static final String ATTR_RestartThreshold = "cdm:RestartThreshold";
	public static final String ATTR_HasSeparateMonitor = "cdm:HasSeparateMonitor";
	public static final String ATTR_RestartDelay = "cdm:RestartDelay";
	/**
	 * Despite its Is prefix, this key holds a Long, not a Boolean; its getter casts to Long and
	 * its setter accepts Long.
	 */
	public static final String ATTR_IsAlivePollInterval = "cdm:IsAlivePollInterval";
	public static final String ATTR_DeadlockTimeout = "cdm:DeadlockTimeout";
	public static final String ATTR_RegistryCheckpoints = "cdm:RegistryCheckpoints";
	public static final String ATTR_RestartPeriod = "cdm:RestartPeriod";
	public static final String ATTR_IsQuorumCapable = "cdm:IsQuorumCapable";
	public static final String ATTR_LooksAlivePollInterval = "cdm:LooksAlivePollInterval";
	public static final String ATTR_IsPersistentState = "cdm:IsPersistentState";
	public static final String ATTR_PendingTimeout = "cdm:PendingTimeout";
	public static final String ATTR_IsCoreResource = "cdm:IsCoreResource";
	public static final String ATTR_DeleteRequiresAllNodes = "cdm:DeleteRequiresAllNodes";
	public static final String ATTR_RetryPeriodOnFailure = "cdm:RetryPeriodOnFailure";
    
	// Default protected constructor
	protected IDML_MsClusterResource(String elementName, String name) {
		// Protected so a subclass can pass its own element name and still inherit all of these
		// accessors.
		super(elementName, name);
	}
	
	/**
	 * Default constructor
	 * @param name of element
	 */
	public IDML_MsClusterResource(String name) {
		// Fixes the element name for every resource made through this constructor.
		this("cdm:app.MsFailoverCluster.MsClusterResource", name);
	}

	// Default protected constructor
	protected IDML_MsClusterResource(String elementName, String name, List children) {
		super(elementName, name, children);
	}

	/**
	 * Default constructor which includes the possibility to add additional children
	 * @param name of element
	 * @param children List of children / elements to be contained
	 */
	public IDML_MsClusterResource(String name, List children) {
		// Uses the same fixed element name as the one-argument constructor and passes the children
		// list through to the base class.
		this("cdm:app.MsFailoverCluster.MsClusterResource", name, children);
	}
	
	
	/*
	 *  SET / GET METHODS
	 */
	
	public String getAttributeName() {
		// Reading a key that was never set depends on what getAttribute returns for a missing key,
		// because getValue is called on it without any check.
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String value) {
		// The value goes to addAttribute under the same key the getter reads, so changing
		// ATTR_Name affects both sides at once.
		super.addAttribute(ATTR_Name,value);		
	}
	public EIDML_MsClusterResourceRestartActionEnum getAttributeRestartAction() {
		// The cast matches the enum type that setAttributeRestartAction accepts.
		return (EIDML_MsClusterResourceRestartActionEnum) super.getAttribute(ATTR_RestartAction).getValue();
	}
	public void setAttributeRestartAction(EIDML_MsClusterResourceRestartActionEnum value) {
		super.addAttribute(ATTR_RestartAction,value);
	}
	public String getAttributeType() {
		return (String) super.getAttribute(ATTR_Type).getValue();
	}
	public void setAttributeType(String value) {
		super.addAttribute(ATTR_Type,value);		
	}
	public String getAttributeDebugPrefix() {
		return (String) super.getAttribute(ATTR_DebugPrefix).getValue();
	}
	public void setAttributeDebugPrefix(String value) {
		super.addAttribute(ATTR_DebugPrefix,value);
	}
	public String getAttributeCryptoCheckpoints() {
		return (String) super.getAttribute(ATTR_CryptoCheckpoints).getValue();
	}
	public void setAttributeCryptoCheckpoints(String value) {
		super.addAttribute(ATTR_CryptoCheckpoints,value);
	}
	public Boolean getAttributeIsLocalQuorumCapable() {
		return (Boolean) super.getAttribute(ATTR_IsLocalQuorumCapable).getValue();
	}
	public void setAttributeIsLocalQuorumCapable(Boolean value) {
		super.addAttribute(ATTR_IsLocalQuorumCapable,value);
	}
	public Long getAttributeRestartThreshold() {
		return (Long) super.getAttribute(ATTR_RestartThreshold).getValue();
	}
	public void setAttributeRestartThreshold(Long value) {
		super.addAttribute(ATTR_RestartThreshold,value);
	}
	public Boolean getAttributeHasSeparateMonitor() {
		return (Boolean) super.getAttribute(ATTR_HasSeparateMonitor).getValue();
	}
	public void setAttributeHasSeparateMonitor(Boolean value) {
		super.addAttribute(ATTR_HasSeparateMonitor,value);
	}
	public Long getAttributeRestartDelay() {
		return (Long) super.getAttribute(ATTR_RestartDelay).getValue();
	}
	public void setAttributeRestartDelay(Long value) {
		super.addAttribute(ATTR_RestartDelay,value);
	}
	public Long getAttributeIsAlivePollInterval() {
		return (Long) super.getAttribute(ATTR_IsAlivePollInterval).getValue();
	}
	public void setAttributeIsAlivePollInterval(Long value) {
		super.addAttribute(ATTR_IsAlivePollInterval,value);
	}
	public Long getAttributeDeadlockTimeout() {
		return (Long) super.getAttribute(ATTR_DeadlockTimeout).getValue();
	}
	public void setAttributeDeadlockTimeout(Long value) {
		super.addAttribute(ATTR_DeadlockTimeout,value);
	}
	public String getAttributeRegistryCheckpoints() {
		return (String) super.getAttribute(ATTR_RegistryCheckpoints).getValue();
	}
	public void setAttributeRegistryCheckpoints(String value) {
		super.addAttribute(ATTR_RegistryCheckpoints,value);
	}
	public Long getAttributeRestartPeriod() {
		return (Long) super.getAttribute(ATTR_RestartPeriod).getValue();
	}
	public void setAttributeRestartPeriod(Long value) {
		super.addAttribute(ATTR_RestartPeriod,value);
	}
	public Boolean getAttributeIsQuorumCapable() {
		return (Boolean) super.getAttribute(ATTR_IsQuorumCapable).getValue();
	}
	public void setAttributeIsQuorumCapable(Boolean value) {
		super.addAttribute(ATTR_IsQuorumCapable,value);
	}
	public Long getAttributeLooksAlivePollInterval() {
		return (Long) super.getAttribute(ATTR_LooksAlivePollInterval).getValue();
	}
	public void setAttributeLooksAlivePollInterval(Long value) {
		super.addAttribute(ATTR_LooksAlivePollInterval,value);
	}
	public Boolean getAttributeIsPersistentState() {
		return (Boolean) super.getAttribute(ATTR_IsPersistentState).getValue();
	}
	public void setAttributeIsPersistentState(Boolean value) {
		super.addAttribute(ATTR_IsPersistentState,value);
	}
	public Long getAttributePendingTimeout() {
		return (Long) super.getAttribute(ATTR_PendingTimeout).getValue();
	}
	public void setAttributePendingTimeout(Long value) {
		super.addAttribute(ATTR_PendingTimeout,value);
	}
	public Boolean getAttributeIsCoreResource() {
		return (Boolean) super.getAttribute(ATTR_IsCoreResource).getValue();
	}
	public void setAttributeIsCoreResource(Boolean value) {
		super.addAttribute(ATTR_IsCoreResource,value);
	}
	public Boolean getAttributeDeleteRequiresAllNodes() {
		return (Boolean) super.getAttribute(ATTR_DeleteRequiresAllNodes).getValue();
	}
	public void setAttributeDeleteRequiresAllNodes(Boolean value) {
		super.addAttribute(ATTR_DeleteRequiresAllNodes,value);
	}
	public Long getAttributeRetryPeriodOnFailure() {
		return (Long) super.getAttribute(ATTR_RetryPeriodOnFailure).getValue();
	}
	/**
	 * Like the other Long setters, this takes a boxed Long, so the signature allows null; what
	 * addAttribute does with null is up to the base class.
	 */
	public void setAttributeRetryPeriodOnFailure(Long value) {
		super.addAttribute(ATTR_RetryPeriodOnFailure,value);
	}
	
	
	/*
	 * Create Relationship to other CDM objects
	 */
	
	public IDMLRelationshipRequires createRequires(IDML_MsClusterResource resource) {
		// Builds a new Requires relationship with this resource as the first argument and the
		// given one as the second. The method keeps no reference to it, so the caller must hold on
		// to the returned object. Passing this same resource is not prevented here.
		return new IDMLRelationshipRequires(this, resource);
	}
	
}
