/*
 * Stores the configuration of an element of type "cdm:app.his.HISConnection" as attributes keyed
 * by the "cdm:" constants, with one typed getter and setter per key. Setters hand the value to
 * addAttribute, and getters read it back through getAttribute(...).getValue() and cast it to the
 * declared type, so each key must only hold values of that type. Node, block, net and
 * control-point identifiers are kept as Strings, retry settings as Integers and flags as Booleans.
 * Five settings use their own EIDML_HISConnection enum types. Two factory methods build
 * relationships from this connection: a uses link to an IDML_LinkService and a contains link to an
 * IDML_LU.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.EIDML_HISConnectionActivationEnum;
import com.ibm.dl.schema.cdm.EIDML_HISConnectionCompressionLevelEnum;
import com.ibm.dl.schema.cdm.EIDML_HISConnectionPeerRoleEnum;
import com.ibm.dl.schema.cdm.EIDML_HISConnectionRemoteEndEnum;
import com.ibm.dl.schema.cdm.EIDML_HISConnectionXIDFormatEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public class IDML_HISConnection extends AIDML_LogicalElement {

	private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	public final static String ATTR_DynamicLuDef = "cdm:DynamicLuDef";

	public final static String ATTR_PartnerConnectionName = "cdm:PartnerConnectionName";

	/**
	 * The "cdm:Name" key string matches the one in IDML_APPCMode, but each class declares it
	 * separately.
	 */
	public final static String ATTR_Name = "cdm:Name";

	public final static String ATTR_XIDFormat = "cdm:XIDFormat";

	public final static String ATTR_RemoteControlPoint = "cdm:RemoteControlPoint";

	public final static String ATTR_CompressionLevel = "cdm:CompressionLevel";

	public final static String ATTR_RetryLimit = "cdm:RetryLimit";

	public final static String ATTR_RemoteNodeId = "cdm:RemoteNodeId";

	/**
	 * NodeId and RemoteNodeId, like BlockId and RemoteBlockId, are paired values under separate
	 * keys; setting one leaves its partner unchanged.
	 */
	public final static String ATTR_NodeId = "cdm:NodeId";

	public final static String ATTR_AllowIncoming = "cdm:AllowIncoming";

	public final static String ATTR_RemoteNetName = "cdm:RemoteNetName";

	public final static String ATTR_BlockId = "cdm:BlockId";

	public final static String ATTR_Activation = "cdm:Activation";

	public final static String ATTR_RemoteBlockId = "cdm:RemoteBlockId";

	public final static String ATTR_RetryDelay = "cdm:RetryDelay";

	public final static String ATTR_RemoteEnd = "cdm:RemoteEnd";

	public final static String ATTR_PeerRole = "cdm:PeerRole";

	/**
	 * Subclasses pass their own type string through here; the public constructors fix it to
	 * "cdm:app.his.HISConnection".
	 */
	protected IDML_HISConnection(String type, String name) {
		super(type, name);
	}

	public IDML_HISConnection(String name) {
		this("cdm:app.his.HISConnection", name);
	}

	protected IDML_HISConnection(String type, String name,
			java.util.List elements) {
		super(type, name, elements);
	}

	public IDML_HISConnection(String name, java.util.List elements) {
		this("cdm:app.his.HISConnection", name, elements);
	}

	public Boolean getAttributeDynamicLuDef() {
		return (Boolean) super.getAttribute(ATTR_DynamicLuDef).getValue();
	}
	public void setAttributeDynamicLuDef(Boolean DynamicLuDef) {
		super.addAttribute(ATTR_DynamicLuDef, DynamicLuDef);
	}

	public String getAttributePartnerConnectionName() {
		return (String) super.getAttribute(ATTR_PartnerConnectionName).getValue();
	}
	public void setAttributePartnerConnectionName(String PartnerConnectionName) {
		super.addAttribute(ATTR_PartnerConnectionName, PartnerConnectionName);
	}

	public String getAttributeName() {
		return (String) super.getAttribute(ATTR_Name).getValue();
	}
	public void setAttributeName(String Name) {
		super.addAttribute(ATTR_Name, Name);
	}

	public EIDML_HISConnectionXIDFormatEnum getAttributeXIDFormat() {
		return (EIDML_HISConnectionXIDFormatEnum) super.getAttribute(ATTR_XIDFormat).getValue();
	}
	public void setAttributeXIDFormat(EIDML_HISConnectionXIDFormatEnum XIDFormat) {
		super.addAttribute(ATTR_XIDFormat, XIDFormat);
	}

	public String getAttributeRemoteControlPoint() {
		return (String) super.getAttribute(ATTR_RemoteControlPoint).getValue();
	}
	public void setAttributeRemoteControlPoint(String RemoteControlPoint) {
		super.addAttribute(ATTR_RemoteControlPoint, RemoteControlPoint);
	}

	public EIDML_HISConnectionCompressionLevelEnum getAttributeCompressionLevel() {
		return (EIDML_HISConnectionCompressionLevelEnum) super.getAttribute(ATTR_CompressionLevel).getValue();
	}
	public void setAttributeCompressionLevel(EIDML_HISConnectionCompressionLevelEnum CompressionLevel) {
		super.addAttribute(ATTR_CompressionLevel, CompressionLevel);
	}

	/**
	 * RetryLimit and RetryDelay are stored as given, with no range check here, so zero or negative
	 * values pass through unchanged.
	 */
	public Integer getAttributeRetryLimit() {
		return (Integer) super.getAttribute(ATTR_RetryLimit).getValue();
	}
	public void setAttributeRetryLimit(Integer RetryLimit) {
		super.addAttribute(ATTR_RetryLimit, RetryLimit);
	}

	/**
	 * Identifiers are plain Strings, so no format or length is enforced when they are set; the
	 * getter returns whatever String was stored.
	 */
	public String getAttributeRemoteNodeId() {
		return (String) super.getAttribute(ATTR_RemoteNodeId).getValue();
	}
	public void setAttributeRemoteNodeId(String RemoteNodeId) {
		super.addAttribute(ATTR_RemoteNodeId, RemoteNodeId);
	}

	public String getAttributeNodeId() {
		return (String) super.getAttribute(ATTR_NodeId).getValue();
	}
	public void setAttributeNodeId(String NodeId) {
		super.addAttribute(ATTR_NodeId, NodeId);
	}

	public Boolean getAttributeAllowIncoming() {
		return (Boolean) super.getAttribute(ATTR_AllowIncoming).getValue();
	}
	public void setAttributeAllowIncoming(Boolean AllowIncoming) {
		super.addAttribute(ATTR_AllowIncoming, AllowIncoming);
	}

	public String getAttributeRemoteNetName() {
		return (String) super.getAttribute(ATTR_RemoteNetName).getValue();
	}
	public void setAttributeRemoteNetName(String RemoteNetName) {
		super.addAttribute(ATTR_RemoteNetName, RemoteNetName);
	}

	public String getAttributeBlockId() {
		return (String) super.getAttribute(ATTR_BlockId).getValue();
	}
	public void setAttributeBlockId(String BlockId) {
		super.addAttribute(ATTR_BlockId, BlockId);
	}

	/**
	 * An enum of a different type stored under "cdm:Activation" would make this cast throw
	 * ClassCastException. The setter's parameter type prevents that for values written through it.
	 */
	public EIDML_HISConnectionActivationEnum getAttributeActivation() {
		return (EIDML_HISConnectionActivationEnum) super.getAttribute(ATTR_Activation).getValue();
	}
	public void setAttributeActivation(EIDML_HISConnectionActivationEnum Activation) {
		super.addAttribute(ATTR_Activation, Activation);
	}

	public String getAttributeRemoteBlockId() {
		return (String) super.getAttribute(ATTR_RemoteBlockId).getValue();
	}
	public void setAttributeRemoteBlockId(String RemoteBlockId) {
		super.addAttribute(ATTR_RemoteBlockId, RemoteBlockId);
	}

	public Integer getAttributeRetryDelay() {
		return (Integer) super.getAttribute(ATTR_RetryDelay).getValue();
	}
	public void setAttributeRetryDelay(Integer RetryDelay) {
		super.addAttribute(ATTR_RetryDelay, RetryDelay);
	}

	public EIDML_HISConnectionRemoteEndEnum getAttributeRemoteEnd() {
		return (EIDML_HISConnectionRemoteEndEnum) super.getAttribute(ATTR_RemoteEnd).getValue();
	}
	public void setAttributeRemoteEnd(EIDML_HISConnectionRemoteEndEnum RemoteEnd) {
		super.addAttribute(ATTR_RemoteEnd, RemoteEnd);
	}

	/**
	 * As with the other enum getters, a null stored value passes the cast and reaches the caller
	 * as null.
	 */
	public EIDML_HISConnectionPeerRoleEnum getAttributePeerRole() {
		return (EIDML_HISConnectionPeerRoleEnum) super.getAttribute(ATTR_PeerRole).getValue();
	}
	public void setAttributePeerRole(EIDML_HISConnectionPeerRoleEnum PeerRole) {
		super.addAttribute(ATTR_PeerRole, PeerRole);
	}

	/**
	 * Creates a uses relationship from this connection to the given link service and returns it.
	 * This method does not record it on either element.
	 */
	public IDMLRelationshipUses createUses(IDML_LinkService toEnd) {
		return new IDMLRelationshipUses(this, toEnd);
	}

	/**
	 * Follows the same pattern for containment, with the IDML_LU as the target end. The returned
	 * object is the only reference to the relationship created here.
	 */
	public IDMLRelationshipContains createContains(IDML_LU toEnd) {
		return new IDMLRelationshipContains(this, toEnd);
	}

}
