package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_ConnectionFlowDirectionEnum;
import com.ibm.dl.schema.cdm.EIDML_LegPhaseEnum;
import com.ibm.dl.schema.cdm.EIDML_PowerSwitchStateEnum;
import com.ibm.dl.schema.cdm.EIDML_PowerSwitchTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_PowerTypeEnum;
import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.phys.equipment.power.storage.IDML_Battery;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDrawsFrom;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipFeeds;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSuppliesPowerAuxiliarlyTo;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipSuppliesPowerTo;

import java.util.Date;
import java.util.List;

/**
 * Physical equipment that supplies power to uninterruptible power supplies, transfer switches,
 * power distribution units, transformers and batteries. It also draws from a bus and feeds other
 * connections. Every creator below passes this connection as the first constructor argument.
 */
public class IDML_PowerConnection extends IDML_PhysicalEquipment {

	    private static final String COPYRIGHT = "\n\n" +
	               "Licensed Materials - Property of Acme Vendor" + "\n" +
	               "5724-N55" + "\n" +
	               "(C)Copyright Acme Vendor 2006, 2007." + "\n" +
	               "All Rights Reserved." + "\n" +
	               "US Government Users Restricted Rights - Use, duplication " + "\n" +
	               "or disclosure restricted by GSA ADP Schedule Contract with Acme Vendor." + "\n" +
	               "\n";
	    
	    /**
	     * Seventeen attribute keys. Each is used by exactly one getter and one setter below, so
	     * renaming one changes where both read and write.
	     */
	    public static final String ATTR_ConnectorCode = "cdm:ConnectorCode";
	    public static final String ATTR_LastTripTime = "cdm:LastTripTime";
	    public static final String ATTR_ConnectorSize = "cdm:ConnectorSize";
	    public static final String ATTR_ConstantCurrent = "cdm:ConstantCurrent";
	    public static final String ATTR_ConnectorPolarity = "cdm:ConnectorPolarity";
	    public static final String ATTR_ConnectionSwitchState = "cdm:ConnectionSwitchState";
	    public static final String ATTR_ConnectionOperationalFrequency = "cdm:ConnectionOperationalFrequency";
	    public static final String ATTR_ConnectionSupportedVoltage = "cdm:ConnectionSupportedVoltage";
	    public static final String ATTR_ConnectionSupportedFrequency = "cdm:ConnectionSupportedFrequency";
	    public static final String ATTR_HasBreaker = "cdm:HasBreaker";
	    public static final String ATTR_ConnectionFlowDirection = "cdm:ConnectionFlowDirection";
	    public static final String ATTR_ConnectionPowerFactor = "cdm:ConnectionPowerFactor";
	    public static final String ATTR_ConnectionPowerType = "cdm:ConnectionPowerType";
	    public static final String ATTR_ConnectionOperationalVoltage = "cdm:ConnectionOperationalVoltage";
	    public static final String ATTR_ConnectionSwitchType = "cdm:ConnectionSwitchType";
	    public static final String ATTR_ConnectionMaxVoltage = "cdm:ConnectionMaxVoltage";
	    public static final String ATTR_ConnectionLeg = "cdm:ConnectionLeg";
	    
	    /**
	     * Constructor to be called by IDML_PowerConnection sub-classes for IDML_PowerConnection creation.
	     * Follows the delegation model for extending Entities and Relationships.
	     * 
	     * @param type
	     *      This is a java.lang.String object that constitutes the global IDML_PowerConnection Name                                                                         
	     */
	    protected IDML_PowerConnection(String type, String abstractedID) {
	        // Subclasses pass their own type name here. The public constructors always use the
	        // default power connection name.
	        super(type, abstractedID);
	    }

	    /**
	     * Constructor to be called by the user for IDML_PowerConnection creation.
	     * 
	     * @param abstractedID
	     *      This is a java.lang.String object that constitutes an abstracted Id
	     *  This IDML_PowerConnection uses the Default "cdm:phys.equipment.power.distribution.PowerConnection" IDML_PowerConnection Name
	     */
	    public IDML_PowerConnection(String abstractedID) {
	        // This type string must match the one in the public attribute-list constructor below,
	        // so that both public constructors create the same type.
	        this("cdm:phys.equipment.power.distribution.PowerConnection", abstractedID);
	    }

	    /**
	     * Constructor to be called by IDML_PowerConnection sub-classes for IDML_PowerConnection creation
	     * supplying Attributes for the IDML_PowerConnection construction.
	     * Follows the delegation model for extending Entities and Relationships.
	     * 
	     * @param type
	     *      This is a java.lang.String object that constitutes the global IDML_PowerConnection Name                                                                                                                                        
	     * @param attributeList
	     *      This is a List of Attributes
	     */
	    protected IDML_PowerConnection(String type, String abstractedID, List attributeList) {
	        super(type, abstractedID, attributeList);
	    }

	    /**
	     * Constructor to be called by the user for IDML_PowerConnection creation
	     * supplying Attributes for the IDML_PowerConnection construction.
	     * 
	     * @param abstractedID
	     *      This is a java.lang.String object that constitutes an abstracted
	     *      Id
	     * @param attributeList
	     *      This is a List of Attributes
	     *  This IDML_PowerConnection uses the Default "cdm:phys.equipment.power.distribution.PowerConnection" IDML_PowerConnection Name
	     */
	    public IDML_PowerConnection(String abstractedID, List attributeList) {
	        this("cdm:phys.equipment.power.distribution.PowerConnection", abstractedID, attributeList);
	    }

	    // val ConnectorCode
	    // Use this method to get the Attribute ConnectorCode for the IDML_PowerConnection
	    public String getAttributeConnectorCode() {
	        // Every getter here casts the stored value to the type its setter takes. A value of
	        // another type under the same key, for example from the constructor's attribute list,
	        // throws ClassCastException.
	        return (String) super.getAttribute(ATTR_ConnectorCode).getValue();
	    }

	    // val ConnectorCode
	    // Use this method to set the Attribute ConnectorCode for the IDML_PowerConnection
	    public void setAttributeConnectorCode(String connectorCode) {
	        super.addAttribute(ATTR_ConnectorCode, connectorCode);
	    }
	    
	    // val LastTripTime
	    // Use this method to get the Attribute LastTripTime for the IDML_PowerConnection
	    public Date getAttributeLastTripTime() {
	        // LastTripTime is a java.util.Date, so the stored value must be a Date object, not a
	        // formatted time string.
	        return (Date) super.getAttribute(ATTR_LastTripTime).getValue();
	    }

	    // val LastTripTime
	    // Use this method to set the Attribute LastTripTime for the IDML_PowerConnection
	    public void setAttributeLastTripTime(Date lastTripTime) {
	        super.addAttribute(ATTR_LastTripTime, lastTripTime);
	    }
	    
	    // val ConnectorSize
	    // Use this method to get the Attribute ConnectorSize for the IDML_PowerConnection
	    public String getAttributeConnectorSize() {
	        return (String) super.getAttribute(ATTR_ConnectorSize).getValue();
	    }

	    // val ConnectorSize
	    // Use this method to set the Attribute ConnectorSize for the IDML_PowerConnection
	    public void setAttributeConnectorSize(String connectorSize) {
	        super.addAttribute(ATTR_ConnectorSize, connectorSize);
	    }
	    
	    // val ConstantCurrent
	    // Use this method to get the Attribute ConstantCurrent for the IDML_PowerConnection
	    public Long getAttributeConstantCurrent() {
	        // ConstantCurrent is a boxed Long. Unboxing it into a long throws NullPointerException
	        // when null was stored.
	        return (Long) super.getAttribute(ATTR_ConstantCurrent).getValue();
	    }

	    // val ConstantCurrent
	    // Use this method to set the Attribute ConstantCurrent for the IDML_PowerConnection
	    public void setAttributeConstantCurrent(Long constantCurrent) {
	        super.addAttribute(ATTR_ConstantCurrent, constantCurrent);
	    }
	    
	    // val ConnectorPolarity
	    // Use this method to get the Attribute ConnectorPolarity for the IDML_PowerConnection
	    public String getAttributeConnectorPolarity() {
	        return (String) super.getAttribute(ATTR_ConnectorPolarity).getValue();
	    }

	    // val ConnectorPolarity
	    // Use this method to set the Attribute ConnectorPolarity for the IDML_PowerConnection
	    public void setAttributeConnectorPolarity(String connectorPolarity) {
	        super.addAttribute(ATTR_ConnectorPolarity, connectorPolarity);
	    }
	    
	    // val ConnectionSwitchState
	    // Use this method to get the Attribute ConnectionSwitchState for the IDML_PowerConnection
	    public EIDML_PowerSwitchStateEnum getAttributeConnectionSwitchState() {
	        // Switch state and switch type are kept under separate keys with separate enums, so
	        // setting one leaves the other as it was.
	        return (EIDML_PowerSwitchStateEnum) super.getAttribute(ATTR_ConnectionSwitchState).getValue();
	    }

	    // val ConnectionSwitchState
	    // Use this method to set the Attribute ConnectionSwitchState for the IDML_PowerConnection
	    public void setAttributeConnectionSwitchState(EIDML_PowerSwitchStateEnum connectionSwitchState) {
	        super.addAttribute(ATTR_ConnectionSwitchState, connectionSwitchState);
	    }
	    
	    // val ConnectionOperationalFrequency
	    // Use this method to get the Attribute ConnectionOperationalFrequency for the IDML_PowerConnection
	    public Integer getAttributeConnectionOperationalFrequency() {
	        // The operational frequency is an Integer, while the supported frequency below is a
	        // String. An Integer stored under the supported-frequency key fails that getter's
	        // cast.
	        return (Integer) super.getAttribute(ATTR_ConnectionOperationalFrequency).getValue();
	    }

	    // val ConnectionOperationalFrequency
	    // Use this method to set the Attribute ConnectionOperationalFrequency for the IDML_PowerConnection
	    public void setAttributeConnectionOperationalFrequency(Integer connectionOperationalFrequency) {
	        super.addAttribute(ATTR_ConnectionOperationalFrequency, connectionOperationalFrequency);
	    }
	    
	    // val ConnectionSupportedVoltage
	    // Use this method to get the Attribute ConnectionSupportedVoltage for the IDML_PowerConnection
	    public String getAttributeConnectionSupportedVoltage() {
	        // Supported voltage is a String, while operational and max voltage are Long. Comparing
	        // it with them needs parsing first.
	        return (String) super.getAttribute(ATTR_ConnectionSupportedVoltage).getValue();
	    }

	    // val ConnectionSupportedVoltage
	    // Use this method to set the Attribute ConnectionSupportedVoltage for the IDML_PowerConnection
	    public void setAttributeConnectionSupportedVoltage(String connectionSupportedVoltage) {
	        super.addAttribute(ATTR_ConnectionSupportedVoltage, connectionSupportedVoltage);
	    }
	    
	    // val ConnectionSupportedFrequency
	    // Use this method to get the Attribute ConnectionSupportedFrequency for the IDML_PowerConnection
	    public String getAttributeConnectionSupportedFrequency() {
	        return (String) super.getAttribute(ATTR_ConnectionSupportedFrequency).getValue();
	    }

	    // val ConnectionSupportedFrequency
	    // Use this method to set the Attribute ConnectionSupportedFrequency for the IDML_PowerConnection
	    public void setAttributeConnectionSupportedFrequency(String connectionSupportedFrequency) {
	        super.addAttribute(ATTR_ConnectionSupportedFrequency, connectionSupportedFrequency);
	    }
	    
	    // val HasBreaker
	    // Use this method to get the Attribute HasBreaker for the IDML_PowerConnection
	    public Boolean getAttributeHasBreaker() {
	        // HasBreaker is a Boolean, so it can be true, false or null. Using it directly in an
	        // if condition unboxes it and throws NullPointerException on null.
	        return (Boolean) super.getAttribute(ATTR_HasBreaker).getValue();
	    }

	    // val HasBreaker
	    // Use this method to set the Attribute HasBreaker for the IDML_PowerConnection
	    public void setAttributeHasBreaker(Boolean hasBreaker) {
	        super.addAttribute(ATTR_HasBreaker, hasBreaker);
	    }
	    
	    // val ConnectionFlowDirection
	    // Use this method to get the Attribute ConnectionFlowDirection for the IDML_PowerConnection
	    public EIDML_ConnectionFlowDirectionEnum getAttributeConnectionFlowDirection() {
	        return (EIDML_ConnectionFlowDirectionEnum) super.getAttribute(ATTR_ConnectionFlowDirection).getValue();
	    }

	    // val ConnectionFlowDirection
	    // Use this method to set the Attribute ConnectionFlowDirection for the IDML_PowerConnection
	    public void setAttributeConnectionFlowDirection(EIDML_ConnectionFlowDirectionEnum connectionFlowDirection) {
	        super.addAttribute(ATTR_ConnectionFlowDirection, connectionFlowDirection);
	    }
	    
	    // val ConnectionPowerFactor
	    // Use this method to get the Attribute ConnectionPowerFactor for the IDML_PowerConnection
	    public Float getAttributeConnectionPowerFactor() {
	        // Power factor is the only Float attribute here. A Double stored under this key fails
	        // this cast, for example 0.9 without an f suffix placed in the attribute list.
	        return (Float) super.getAttribute(ATTR_ConnectionPowerFactor).getValue();
	    }

	    // val ConnectionPowerFactor
	    // Use this method to set the Attribute ConnectionPowerFactor for the IDML_PowerConnection
	    public void setAttributeConnectionPowerFactor(Float connectionPowerFactor) {
	        super.addAttribute(ATTR_ConnectionPowerFactor, connectionPowerFactor);
	    }
	    
	    // val ConnectionPowerType
	    // Use this method to get the Attribute ConnectionPowerType for the IDML_PowerConnection
	    public EIDML_PowerTypeEnum getAttributeConnectionPowerType() {
	        // Shares EIDML_PowerTypeEnum with the breaker's phase and the generator's power type.
	        return (EIDML_PowerTypeEnum) super.getAttribute(ATTR_ConnectionPowerType).getValue();
	    }

	    // val ConnectionPowerType
	    // Use this method to set the Attribute ConnectionPowerType for the IDML_PowerConnection
	    public void setAttributeConnectionPowerType(EIDML_PowerTypeEnum connectionPowerType) {
	        super.addAttribute(ATTR_ConnectionPowerType, connectionPowerType);
	    }
	    
	    // val ConnectionOperationalVoltage
	    // Use this method to get the Attribute ConnectionOperationalVoltage for the IDML_PowerConnection
	    public Long getAttributeConnectionOperationalVoltage() {
	        return (Long) super.getAttribute(ATTR_ConnectionOperationalVoltage).getValue();
	    }

	    // val ConnectionOperationalVoltage
	    // Use this method to set the Attribute ConnectionOperationalVoltage for the IDML_PowerConnection
	    public void setAttributeConnectionOperationalVoltage(Long connectionOperationalVoltage) {
	        super.addAttribute(ATTR_ConnectionOperationalVoltage, connectionOperationalVoltage);
	    }
	    
	    // val ConnectionSwitchType
	    // Use this method to get the Attribute ConnectionSwitchType for the IDML_PowerConnection
	    public EIDML_PowerSwitchTypeEnum getAttributeConnectionSwitchType() {
	        return (EIDML_PowerSwitchTypeEnum) super.getAttribute(ATTR_ConnectionSwitchType).getValue();
	    }

	    // val ConnectionSwitchType
	    // Use this method to set the Attribute ConnectionSwitchType for the IDML_PowerConnection
	    public void setAttributeConnectionSwitchType(EIDML_PowerSwitchTypeEnum connectionSwitchType) {
	        super.addAttribute(ATTR_ConnectionSwitchType, connectionSwitchType);
	    }
	    
	    // val ConnectionMaxVoltage
	    // Use this method to get the Attribute ConnectionMaxVoltage for the IDML_PowerConnection
	    public Long getAttributeConnectionMaxVoltage() {
	        // Max voltage and operational voltage are both Long, so the two can be compared
	        // directly once both are set.
	        return (Long) super.getAttribute(ATTR_ConnectionMaxVoltage).getValue();
	    }

	    // val ConnectionMaxVoltage
	    // Use this method to set the Attribute ConnectionMaxVoltage for the IDML_PowerConnection
	    public void setAttributeConnectionMaxVoltage(Long connectionMaxVoltage) {
	        super.addAttribute(ATTR_ConnectionMaxVoltage, connectionMaxVoltage);
	    }
	    
	    // val ConnectionLeg
	    // Use this method to get the Attribute ConnectionLeg for the IDML_PowerConnection
	    public EIDML_LegPhaseEnum getAttributeConnectionLeg() {
	        return (EIDML_LegPhaseEnum) super.getAttribute(ATTR_ConnectionLeg).getValue();
	    }

	    // val ConnectionLeg
	    // Use this method to set the Attribute ConnectionLeg for the IDML_PowerConnection
	    public void setAttributeConnectionLeg(EIDML_LegPhaseEnum connectionLeg) {
	        super.addAttribute(ATTR_ConnectionLeg, connectionLeg);
	    }
	    
		/**
		 * Relationship Creator Method - create a suppliesPowerTo Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param uninterruptiblePowerSupply
		 * 		The uninterruptiblePowerSupply belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipSuppliesPowerTo createSuppliesPowerTo(
				IDML_UninterruptiblePowerSupply uninterruptiblePowerSupply) {
			// Each createSuppliesPowerTo overload builds the same relationship class, and only the
			// target type differs. The overload is chosen from the argument's static type at
			// compile time. The argument is passed on unchecked, and each call makes a new
			// relationship object.
			IDMLRelationshipSuppliesPowerTo relationship = new IDMLRelationshipSuppliesPowerTo(this, uninterruptiblePowerSupply);
			return relationship;
		}

		/**
		 * Relationship Creator Method - create a suppliesPowerTo Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param transferSwitch
		 * 		The transferSwitch belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipSuppliesPowerTo createSuppliesPowerTo(
				IDML_TransferSwitch transferSwitch) {
			IDMLRelationshipSuppliesPowerTo relationship = new IDMLRelationshipSuppliesPowerTo(this, transferSwitch);
			return relationship;
		}

		/**
		 * Relationship Creator Method - create a suppliesPowerTo Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param powerDistributionUnit
		 * 		The powerDistributionUnit belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipSuppliesPowerTo createSuppliesPowerTo(
				IDML_PowerDistributionUnit powerDistributionUnit) {
			// Takes the same target type as createSuppliesPowerAuxiliarlyTo. Which of the two
			// methods is called decides which relationship class links this connection to the
			// power distribution unit.
			IDMLRelationshipSuppliesPowerTo relationship = new IDMLRelationshipSuppliesPowerTo(this, powerDistributionUnit);
			return relationship;
		}
		
		/**
		 * Relationship Creator Method - create a drawsFrom Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param powerBus
		 * 		The powerBus belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipDrawsFrom createDrawsFrom(
				IDML_PowerBus powerBus) {
			// Puts this connection first and the bus second, the reverse of
			// IDML_PowerBus.createDrawsFrom(IDML_PowerConnection). Call it on the side that should
			// host the relationship.
			IDMLRelationshipDrawsFrom relationship = new IDMLRelationshipDrawsFrom(this, powerBus);
			return relationship;
		}
		
		/**
		 * Relationship Creator Method - create a suppliesPowerTo Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param transformer
		 * 		The transformer belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipSuppliesPowerTo createSuppliesPowerTo(
				IDML_Transformer transformer) {
			IDMLRelationshipSuppliesPowerTo relationship = new IDMLRelationshipSuppliesPowerTo(this, transformer);
			return relationship;
		}
		
		/**
		 * Relationship Creator Method - create a suppliesPowerTo Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param battery
		 * 		The battery belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipSuppliesPowerTo createSuppliesPowerTo(
				IDML_Battery battery) {
			// The battery comes from the storage package but gets the same suppliesPowerTo
			// relationship class as the distribution equipment above.
			IDMLRelationshipSuppliesPowerTo relationship = new IDMLRelationshipSuppliesPowerTo(this, battery);
			return relationship;
		}
		
		/**
		 * Relationship Creator Method - create a suppliesPowerAuxiliarlyTo Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param pdu
		 * 		The pdu belonging to this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipSuppliesPowerAuxiliarlyTo createSuppliesPowerAuxiliarlyTo(
				IDML_PowerDistributionUnit pdu) {
			// This relationship class is separate from suppliesPowerTo. A unit linked both ways
			// ends up with two distinct relationship objects.
			IDMLRelationshipSuppliesPowerAuxiliarlyTo relationship = new IDMLRelationshipSuppliesPowerAuxiliarlyTo(this, pdu);
			return relationship;
		}

		/**
		 * Relationship Creator Method - create a feeds Relationship
		 * and host the Relationship on this IDML_PowerConnection.
		 * 
		 * @param powerConnection
		 * 		The powerConnection fed by this IDML_PowerConnection
		 * @return relationship
		 * 		Returns the created Relationship
		 */
		public IDMLRelationshipFeeds createFeeds(IDML_PowerConnection powerConnection) {
			// This connection is the feeding side and the argument the fed side. The argument is
			// not checked, so passing this connection itself is accepted here.
			IDMLRelationshipFeeds relationship = new IDMLRelationshipFeeds(this, powerConnection);
			return relationship;
		}
}
