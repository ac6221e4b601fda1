package com.ibm.dl.schema.cdm.app.MsFailoverCluster;

import com.ibm.dl.schema.cdm.EIDML_MsClusterDefaultNetworkRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_MsClusterQuorumTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_MsClusterSecurityLevel;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.net.IDML_IpNetwork;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccessedVia;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipManages;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

/**
 * <p>Java class for MsCluster complex type.
 */
public class IDML_MsCluster
    extends AIDML_LogicalElement {
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-N55\n(C)Copyright Sample Vendor 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

    /**
     * These constants repeat the literal keys used by the getters and setters below. The accessors
     * do not read the constants, so changing a constant here leaves its accessors on the old key.
     */
    public static final String ATTR_RegroupOpeningTimeout =
        "cdm:RegroupOpeningTimeout";
    public static final String ATTR_QuorumType = "cdm:QuorumType";
    public static final String ATTR_CrossSubnetThreshold = "cdm:CrossSubnetThreshold";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_SameSubnetThreshold = "cdm:SameSubnetThreshold";
    public static final String ATTR_MinQuorumArbitrationTime =
        "cdm:MinQuorumArbitrationTime";
    public static final String ATTR_LogSize = "cdm:LogSize";
    public static final String ATTR_PlumbAllCrossSubnetRoutes =
        "cdm:PlumbAllCrossSubnetRoutes";
    public static final String ATTR_DisableGroupPreferredOwnerRandomization =
        "cdm:DisableGroupPreferredOwnerRandomization";
    public static final String ATTR_HangTimeout = "cdm:HangTimeout";
    public static final String ATTR_WitnessRestartInterval =
        "cdm:WitnessRestartInterval";
    public static final String ATTR_HangRecoveryAction = "cdm:HangRecoveryAction";
    public static final String ATTR_WitnessDatabaseWriteTimeout =
        "cdm:WitnessDatabaseWriteTimeout";
    public static final String ATTR_SameSubnetDelay = "cdm:SameSubnetDelay";
    public static final String ATTR_DefaultNetworkRole = "cdm:DefaultNetworkRole";
    public static final String ATTR_EnableEventLogReplication =
        "cdm:EnableEventLogReplication";
    public static final String ATTR_RequestReplyTimeout = "cdm:RequestReplyTimeout";
    public static final String ATTR_RegroupTick = "cdm:RegroupTick";
    public static final String ATTR_MaintenanceFile = "cdm:MaintenanceFile";
    public static final String ATTR_SecurityLevel = "cdm:SecurityLevel";
    public static final String ATTR_LogLevel = "cdm:LogLevel";
    public static final String ATTR_QuorumLogFileSize = "cdm:QuorumLogFileSize";
    public static final String ATTR_MaxNumberOfNodes = "cdm:MaxNumberOfNodes";
    public static final String ATTR_MaxQuorumArbitrationTime =
        "cdm:MaxQuorumArbitrationTime";
    public static final String ATTR_Domain = "cdm:Domain";
    public static final String ATTR_RegroupPruningTimeout =
        "cdm:RegroupPruningTimeout";
    public static final String ATTR_ResourceDllDeadlockPeriod =
        "cdm:ResourceDllDeadlockPeriod";
    public static final String ATTR_CrossSubnetDelay = "cdm:CrossSubnetDelay";
    public static final String ATTR_RegroupStageTimeout = "cdm:RegroupStageTimeout";
    public static final String ATTR_QuorumPath = "cdm:QuorumPath";

    /**
     * A subclass supplies the type string. The public constructors always pass
     * "cdm:app.MsFailoverCluster.MsCluster".
     */
    protected IDML_MsCluster(String type, String name) {
        super(type, name);
    }

    /**
     * Creates an element of type cdm:app.MsFailoverCluster.MsCluster.
     */
    public IDML_MsCluster(String name) {
        this("cdm:app.MsFailoverCluster.MsCluster", name);
    }

    /**
     * The extended attributes list is passed to the superclass as given.
     */
    protected IDML_MsCluster(String type, String name, List extendedAttributes) {
        super(type, name, extendedAttributes);
    }

    /**
     * Creates an element of type cdm:app.MsFailoverCluster.MsCluster.
     */
    public IDML_MsCluster(String name, List extendedAttributes) {
        this("cdm:app.MsFailoverCluster.MsCluster", name, extendedAttributes);
    }

    /**
     * Gets the value of the RegroupOpeningTimeout attribute
     *
     * @return Integer
     */
    public Integer getAttributeRegroupOpeningTimeout() {
        // Numeric attributes are split between Integer and Long, and each getter casts to exactly
        // the type its setter accepts. A value stored with the other width does not widen. For
        // example, Integer 5 stored under a Long key throws ClassCastException when read.
        return (Integer) super.getAttribute("cdm:RegroupOpeningTimeout")
                              .getValue();
    }

    /**
     * Sets the value of the RegroupOpeningTimeout attribute
     *
     * @param RegroupOpeningTimeout
     */
    public void setAttributeRegroupOpeningTimeout(Integer RegroupOpeningTimeout) {
        // The boxed value is passed on as given, including null. This setter makes no range check.
        super.addAttribute("cdm:RegroupOpeningTimeout", RegroupOpeningTimeout);
    }

    /**
     * Gets the value of the QuorumType attribute
     *
     * @return EIDML_MsClusterQuorumTypeEnum
     */
    public EIDML_MsClusterQuorumTypeEnum getAttributeQuorumType() {
        // The enum constant itself is stored, so the cast needs an EIDML_MsClusterQuorumTypeEnum
        // instance, not its name as a string.
        return (EIDML_MsClusterQuorumTypeEnum) super.getAttribute("cdm:QuorumType")
                                                     .getValue();
    }

    /**
     * Sets the value of the QuorumType attribute
     *
     * @param QuorumType
     */
    public void setAttributeQuorumType(EIDML_MsClusterQuorumTypeEnum QuorumType) {
        super.addAttribute("cdm:QuorumType", QuorumType);
    }

    /**
     * Gets the value of the CrossSubnetThreshold attribute
     *
     * @return Long
     */
    public Long getAttributeCrossSubnetThreshold() {
        // Stored as a Long. A value set as an Integer under this key would fail this cast.
        return (Long) super.getAttribute("cdm:CrossSubnetThreshold")
                           .getValue();
    }

    /**
     * Sets the value of the CrossSubnetThreshold attribute
     *
     * @param CrossSubnetThreshold
     */
    public void setAttributeCrossSubnetThreshold(Long CrossSubnetThreshold) {
        super.addAttribute("cdm:CrossSubnetThreshold", CrossSubnetThreshold);
    }

    /**
     * Gets the value of the Name attribute
     *
     * @return String
     */
    public String getAttributeName() {
        return (String) super.getAttribute("cdm:Name").getValue();
    }

    /**
     * Sets the value of the Name attribute
     *
     * @param Name
     */
    public void setAttributeName(String Name) {
        super.addAttribute("cdm:Name", Name);
    }

    /**
     * Gets the value of the SameSubnetThreshold attribute
     *
     * @return Long
     */
    public Long getAttributeSameSubnetThreshold() {
        // This value is stored independently of CrossSubnetThreshold and the two delay values.
        // Nothing here relates them to one another.
        return (Long) super.getAttribute("cdm:SameSubnetThreshold").getValue();
    }

    /**
     * Sets the value of the SameSubnetThreshold attribute
     *
     * @param SameSubnetThreshold
     */
    public void setAttributeSameSubnetThreshold(Long SameSubnetThreshold) {
        super.addAttribute("cdm:SameSubnetThreshold", SameSubnetThreshold);
    }

    /**
     * Gets the value of the MinQuorumArbitrationTime attribute
     *
     * @return Long
     */
    public Long getAttributeMinQuorumArbitrationTime() {
        // The minimum and maximum arbitration times are separate attributes. Nothing here checks
        // that the minimum does not exceed the maximum.
        return (Long) super.getAttribute("cdm:MinQuorumArbitrationTime")
                           .getValue();
    }

    /**
     * Sets the value of the MinQuorumArbitrationTime attribute
     *
     * @param MinQuorumArbitrationTime
     */
    public void setAttributeMinQuorumArbitrationTime(Long MinQuorumArbitrationTime) {
        super.addAttribute("cdm:MinQuorumArbitrationTime",
                           MinQuorumArbitrationTime);
    }

    /**
     * Gets the value of the LogSize attribute
     *
     * @return Integer
     */
    public Integer getAttributeLogSize() {
        // LogSize is an Integer, while QuorumLogFileSize is a Long, so the two cannot share a
        // cast.
        return (Integer) super.getAttribute("cdm:LogSize").getValue();
    }

    /**
     * Sets the value of the LogSize attribute
     *
     * @param LogSize
     */
    public void setAttributeLogSize(Integer LogSize) {
        super.addAttribute("cdm:LogSize", LogSize);
    }

    /**
     * Gets the value of the PlumbAllCrossSubnetRoutes attribute
     *
     * @return Boolean
     */
    public Boolean getAttributePlumbAllCrossSubnetRoutes() {
        // Returns the boxed Boolean. Unboxing the result to a primitive boolean throws
        // NullPointerException when it is null.
        return (Boolean) super.getAttribute("cdm:PlumbAllCrossSubnetRoutes")
                              .getValue();
    }

    /**
     * Sets the value of the PlumbAllCrossSubnetRoutes attribute
     *
     * @param PlumbAllCrossSubnetRoutes
     */
    public void setAttributePlumbAllCrossSubnetRoutes(Boolean PlumbAllCrossSubnetRoutes) {
        super.addAttribute("cdm:PlumbAllCrossSubnetRoutes",
                           PlumbAllCrossSubnetRoutes);
    }

    /**
     * Gets the value of the DisableGroupPreferredOwnerRandomization attribute
     *
     * @return Boolean
     */
    public Boolean getAttributeDisableGroupPreferredOwnerRandomization() {
        // The same boxed-Boolean rule applies: callers that unbox must handle null first.
        return (Boolean) super.getAttribute("cdm:DisableGroupPreferredOwnerRandomization")
                              .getValue();
    }

    /**
     * Sets the value of the DisableGroupPreferredOwnerRandomization attribute
     *
     * @param DisableGroupPreferredOwnerRandomization
     */
    public void setAttributeDisableGroupPreferredOwnerRandomization(Boolean DisableGroupPreferredOwnerRandomization) {
        super.addAttribute("cdm:DisableGroupPreferredOwnerRandomization",
                           DisableGroupPreferredOwnerRandomization);
    }

    /**
     * Gets the value of the HangTimeout attribute
     *
     * @return Integer
     */
    public Integer getAttributeHangTimeout() {
        // HangTimeout is an Integer, while the related HangRecoveryAction is a Long. Each must be
        // set with its own type to be read back.
        return (Integer) super.getAttribute("cdm:HangTimeout").getValue();
    }

    /**
     * Sets the value of the HangTimeout attribute
     *
     * @param HangTimeout
     */
    public void setAttributeHangTimeout(Integer HangTimeout) {
        super.addAttribute("cdm:HangTimeout", HangTimeout);
    }

    /**
     * Gets the value of the WitnessRestartInterval attribute
     *
     * @return Long
     */
    public Long getAttributeWitnessRestartInterval() {
        return (Long) super.getAttribute("cdm:WitnessRestartInterval")
                           .getValue();
    }

    /**
     * Sets the value of the WitnessRestartInterval attribute
     *
     * @param WitnessRestartInterval
     */
    public void setAttributeWitnessRestartInterval(Long WitnessRestartInterval) {
        super.addAttribute("cdm:WitnessRestartInterval", WitnessRestartInterval);
    }

    /**
     * Gets the value of the HangRecoveryAction attribute
     *
     * @return Long
     */
    public Long getAttributeHangRecoveryAction() {
        // The recovery action is held as a plain Long, not an enum. Its setter stores any number
        // without checking it.
        return (Long) super.getAttribute("cdm:HangRecoveryAction")
                           .getValue();
    }

    /**
     * Sets the value of the HangRecoveryAction attribute
     *
     * @param HangRecoveryAction
     */
    public void setAttributeHangRecoveryAction(Long HangRecoveryAction) {
        super.addAttribute("cdm:HangRecoveryAction", HangRecoveryAction);
    }

    /**
     * Gets the value of the WitnessDatabaseWriteTimeout attribute
     *
     * @return Long
     */
    public Long getAttributeWitnessDatabaseWriteTimeout() {
        return (Long) super.getAttribute("cdm:WitnessDatabaseWriteTimeout")
                           .getValue();
    }

    /**
     * Sets the value of the WitnessDatabaseWriteTimeout attribute
     *
     * @param WitnessDatabaseWriteTimeout
     */
    public void setAttributeWitnessDatabaseWriteTimeout(Long WitnessDatabaseWriteTimeout) {
        super.addAttribute("cdm:WitnessDatabaseWriteTimeout",
                           WitnessDatabaseWriteTimeout);
    }

    /**
     * Gets the value of the SameSubnetDelay attribute
     *
     * @return Long
     */
    public Long getAttributeSameSubnetDelay() {
        // SameSubnetDelay and CrossSubnetDelay are separate keys. Setting one leaves the other
        // unchanged.
        return (Long) super.getAttribute("cdm:SameSubnetDelay").getValue();
    }

    /**
     * Sets the value of the SameSubnetDelay attribute
     *
     * @param SameSubnetDelay
     */
    public void setAttributeSameSubnetDelay(Long SameSubnetDelay) {
        super.addAttribute("cdm:SameSubnetDelay", SameSubnetDelay);
    }

    /**
     * Gets the value of the DefaultNetworkRole attribute
     *
     * @return EIDML_MsClusterDefaultNetworkRoleEnum
     */
    public EIDML_MsClusterDefaultNetworkRoleEnum getAttributeDefaultNetworkRole() {
        // The cast needs an EIDML_MsClusterDefaultNetworkRoleEnum instance under
        // "cdm:DefaultNetworkRole", which is what the matching setter stores.
        return (EIDML_MsClusterDefaultNetworkRoleEnum) super.getAttribute("cdm:DefaultNetworkRole")
                                                             .getValue();
    }

    /**
     * Sets the value of the DefaultNetworkRole attribute
     *
     * @param DefaultNetworkRole
     */
    public void setAttributeDefaultNetworkRole(EIDML_MsClusterDefaultNetworkRoleEnum DefaultNetworkRole) {
        super.addAttribute("cdm:DefaultNetworkRole", DefaultNetworkRole);
    }

    /**
     * Gets the value of the EnableEventLogReplication attribute
     *
     * @return Boolean
     */
    public Boolean getAttributeEnableEventLogReplication() {
        // The result is a boxed Boolean, so unboxing it when null throws NullPointerException.
        return (Boolean) super.getAttribute("cdm:EnableEventLogReplication")
                              .getValue();
    }

    /**
     * Sets the value of the EnableEventLogReplication attribute
     *
     * @param EnableEventLogReplication
     */
    public void setAttributeEnableEventLogReplication(Boolean EnableEventLogReplication) {
        super.addAttribute("cdm:EnableEventLogReplication",
                           EnableEventLogReplication);
    }

    /**
     * Gets the value of the RequestReplyTimeout attribute
     *
     * @return Long
     */
    public Long getAttributeRequestReplyTimeout() {
        return (Long) super.getAttribute("cdm:RequestReplyTimeout")
                           .getValue();
    }

    /**
     * Sets the value of the RequestReplyTimeout attribute
     *
     * @param RequestReplyTimeout
     */
    public void setAttributeRequestReplyTimeout(Long RequestReplyTimeout) {
        super.addAttribute("cdm:RequestReplyTimeout", RequestReplyTimeout);
    }

    /**
     * Gets the value of the RegroupTick attribute
     *
     * @return Integer
     */
    public Integer getAttributeRegroupTick() {
        // RegroupTick and the regroup timeouts are Integers, not Longs. A Long stored under any of
        // these keys fails the cast.
        return (Integer) super.getAttribute("cdm:RegroupTick").getValue();
    }

    /**
     * Sets the value of the RegroupTick attribute
     *
     * @param RegroupTick
     */
    public void setAttributeRegroupTick(Integer RegroupTick) {
        super.addAttribute("cdm:RegroupTick", RegroupTick);
    }

    /**
     * Gets the value of the MaintenanceFile attribute
     *
     * @return String
     */
    public String getAttributeMaintenanceFile() {
        // Stored as a plain String. No path or file-name format is checked here.
        return (String) super.getAttribute("cdm:MaintenanceFile").getValue();
    }

    /**
     * Sets the value of the MaintenanceFile attribute
     *
     * @param MaintenanceFile
     */
    public void setAttributeMaintenanceFile(String MaintenanceFile) {
        super.addAttribute("cdm:MaintenanceFile", MaintenanceFile);
    }

    /**
     * Gets the value of the SecurityLevel attribute
     *
     * @return EIDML_MsClusterSecurityLevel
     */
    public EIDML_MsClusterSecurityLevel getAttributeSecurityLevel() {
        // The cast type is EIDML_MsClusterSecurityLevel. A value of any other type under
        // "cdm:SecurityLevel" throws ClassCastException.
        return (EIDML_MsClusterSecurityLevel) super.getAttribute("cdm:SecurityLevel")
                                                     .getValue();
    }

    /**
     * Sets the value of the SecurityLevel attribute
     *
     * @param SecurityLevel
     */
    public void setAttributeSecurityLevel(EIDML_MsClusterSecurityLevel SecurityLevel) {
        super.addAttribute("cdm:SecurityLevel", SecurityLevel);
    }

    /**
     * Gets the value of the LogLevel attribute
     *
     * @return Integer
     */
    public Integer getAttributeLogLevel() {
        // The level is stored as given. No range is enforced here.
        return (Integer) super.getAttribute("cdm:LogLevel").getValue();
    }

    /**
     * Sets the value of the LogLevel attribute
     *
     * @param LogLevel
     */
    public void setAttributeLogLevel(Integer LogLevel) {
        super.addAttribute("cdm:LogLevel", LogLevel);
    }

    /**
     * Gets the value of the QuorumLogFileSize attribute
     *
     * @return Long
     */
    public Long getAttributeQuorumLogFileSize() {
        return (Long) super.getAttribute("cdm:QuorumLogFileSize")
                           .getValue();
    }

    /**
     * Sets the value of the QuorumLogFileSize attribute
     *
     * @param QuorumLogFileSize
     */
    public void setAttributeQuorumLogFileSize(Long QuorumLogFileSize) {
        super.addAttribute("cdm:QuorumLogFileSize", QuorumLogFileSize);
    }

    /**
     * Gets the value of the MaxNumberOfNodes attribute
     *
     * @return Long
     */
    public Long getAttributeMaxNumberOfNodes() {
        // This limit is not compared with the nodes linked through createContains. Any number of
        // Contains relationships can be built regardless of its value.
        return (Long) super.getAttribute("cdm:MaxNumberOfNodes").getValue();
    }

    /**
     * Sets the value of the MaxNumberOfNodes attribute
     *
     * @param MaxNumberOfNodes
     */
    public void setAttributeMaxNumberOfNodes(Long MaxNumberOfNodes) {
        super.addAttribute("cdm:MaxNumberOfNodes", MaxNumberOfNodes);
    }

    /**
     * Gets the value of the MaxQuorumArbitrationTime attribute
     *
     * @return Long
     */
    public Long getAttributeMaxQuorumArbitrationTime() {
        // Paired with MinQuorumArbitrationTime, and stored independently of it.
        return (Long) super.getAttribute("cdm:MaxQuorumArbitrationTime")
                           .getValue();
    }

    /**
     * Sets the value of the MaxQuorumArbitrationTime attribute
     *
     * @param MaxQuorumArbitrationTime
     */
    public void setAttributeMaxQuorumArbitrationTime(Long MaxQuorumArbitrationTime) {
        super.addAttribute("cdm:MaxQuorumArbitrationTime",
                           MaxQuorumArbitrationTime);
    }

    /**
     * Gets the value of the Domain attribute
     *
     * @return String
     */
    public String getAttributeDomain() {
        return (String) super.getAttribute("cdm:Domain").getValue();
    }

    /**
     * Sets the value of the Domain attribute
     *
     * @param Domain
     */
    public void setAttributeDomain(String Domain) {
        super.addAttribute("cdm:Domain", Domain);
    }

    /**
     * Gets the value of the RegroupPruningTimeout attribute
     *
     * @return Integer
     */
    public Integer getAttributeRegroupPruningTimeout() {
        // Same Integer rule as the other regroup timeouts.
        return (Integer) super.getAttribute("cdm:RegroupPruningTimeout")
                              .getValue();
    }

    /**
     * Sets the value of the RegroupPruningTimeout attribute
     *
     * @param RegroupPruningTimeout
     */
    public void setAttributeRegroupPruningTimeout(Integer RegroupPruningTimeout) {
        super.addAttribute("cdm:RegroupPruningTimeout", RegroupPruningTimeout);
    }

    /**
     * Gets the value of the ResourceDllDeadlockPeriod attribute
     *
     * @return Long
     */
    public Long getAttributeResourceDllDeadlockPeriod() {
        // Stored as a Long. A value set as an Integer under this key would fail this cast.
        return (Long) super.getAttribute("cdm:ResourceDllDeadlockPeriod")
                           .getValue();
    }

    /**
     * Sets the value of the ResourceDllDeadlockPeriod attribute
     *
     * @param ResourceDllDeadlockPeriod
     */
    public void setAttributeResourceDllDeadlockPeriod(Long ResourceDllDeadlockPeriod) {
        super.addAttribute("cdm:ResourceDllDeadlockPeriod",
                           ResourceDllDeadlockPeriod);
    }

    /**
     * Gets the value of the CrossSubnetDelay attribute
     *
     * @return Long
     */
    public Long getAttributeCrossSubnetDelay() {
        return (Long) super.getAttribute("cdm:CrossSubnetDelay").getValue();
    }

    /**
     * Sets the value of the CrossSubnetDelay attribute
     *
     * @param CrossSubnetDelay
     */
    public void setAttributeCrossSubnetDelay(Long CrossSubnetDelay) {
        super.addAttribute("cdm:CrossSubnetDelay", CrossSubnetDelay);
    }

    /**
     * Gets the value of the RegroupStageTimeout attribute
     *
     * @return Integer
     */
    public Integer getAttributeRegroupStageTimeout() {
        return (Integer) super.getAttribute("cdm:RegroupStageTimeout")
                              .getValue();
    }

    /**
     * Sets the value of the RegroupStageTimeout attribute
     *
     * @param RegroupStageTimeout
     */
    public void setAttributeRegroupStageTimeout(Integer RegroupStageTimeout) {
        super.addAttribute("cdm:RegroupStageTimeout", RegroupStageTimeout);
    }

    /**
     * Gets the value of the QuorumPath attribute
     *
     * @return String
     */
    public String getAttributeQuorumPath() {
        // The quorum path is a plain String. It is not tied to QuorumType or checked for format
        // here.
        return (String) super.getAttribute("cdm:QuorumPath").getValue();
    }

    /**
     * Sets the value of the QuorumPath attribute
     *
     * @param QuorumPath
     */
    public void setAttributeQuorumPath(String QuorumPath) {
        super.addAttribute("cdm:QuorumPath", QuorumPath);
    }

    /**
     * This method creates a Contains relationship with a MsClusterNode
     * This relationship has no attributes.
     *
     * @param that the MsClusterNode, that this
     *     Contains will point to.
     * @return Contains relationship object.
     */
    public IDMLRelationshipContains createContains(IDML_MsClusterNode that) {
        // Each call builds a new relationship object. Calling twice with the same node yields two
        // objects, and nothing here detects the duplicate.
        return new IDMLRelationshipContains(this, that);
    }

    /**
     * This method creates a Uses relationship with a IpNetwork
     * This relationship has no attributes.
     *
     * @param that the IpNetwork, that this
     *     Uses will point to.
     * @return Uses relationship object.
     */
    public IDMLRelationshipUses createUses(IDML_IpNetwork that) {
        // Uses, AccessedVia and ConnectedTo all take an IpNetwork target. The method called
        // decides the relationship kind, not the argument.
        return new IDMLRelationshipUses(this, that);
    }

    /**
     * This method creates a Manages relationship with a MsClusterResource
     * This relationship has no attributes.
     *
     * @param that the MsClusterResource, that this
     *     Manages will point to.
     * @return Manages relationship object.
     */
    public IDMLRelationshipManages createManages(IDML_MsClusterResource that) {
        // createManages is overloaded. The compiler picks the overload from the argument's
        // declared type, so the target's static type decides which method runs.
        return new IDMLRelationshipManages(this, that);
    }

    /**
     * This method creates a AccessedVia relationship with a IpNetwork
     * This relationship has no attributes.
     *
     * @param that the IpNetwork, that this
     *     AccessedVia will point to.
     * @return AccessedVia relationship object.
     */
    public IDMLRelationshipAccessedVia createAccessedVia(IDML_IpNetwork that) {
        // This is a separate relationship class from Uses and ConnectedTo, even though the target
        // type is the same.
        return new IDMLRelationshipAccessedVia(this, that);
    }

    /**
     * This method creates a ConnectedTo relationship with a IpNetwork
     * This relationship has no attributes.
     *
     * @param that the IpNetwork, that this
     *     ConnectedTo will point to.
     * @return ConnectedTo relationship object.
     */
    public IDMLRelationshipConnectedTo createConnectedTo(IDML_IpNetwork that) {
        // Like the other IpNetwork relationships, this runs from this cluster to the given
        // network.
        return new IDMLRelationshipConnectedTo(this, that);
    }

    /**
     * This method creates a Manages relationship with a MsClusterResourceGroup
     * This relationship has no attributes.
     *
     * @param that the MsClusterResourceGroup, that this
     *     Manages will point to.
     * @return Manages relationship object.
     */
    public IDMLRelationshipManages createManages(IDML_MsClusterResourceGroup that) {
        // Builds the same relationship class as the MsClusterResource overload. Only the accepted
        // target type differs.
        return new IDMLRelationshipManages(this, that);
    }
}
