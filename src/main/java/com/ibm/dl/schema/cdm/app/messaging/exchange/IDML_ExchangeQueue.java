/*
 * Models a queue as a logical element whose six settings are kept in the inherited attribute store
 * under the cdm: name constants. Each typed setter writes through addAttribute, and its getter
 * reads the same key back through getAttribute, getValue and a cast. The delivery type is stored
 * as an EIDML_ExchangeQueueDeliveryTypeEnum value rather than a string. The public constructors
 * fix the type string cdm:app.messaging.exchange.ExchangeQueue.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeQueueDeliveryTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

public class IDML_ExchangeQueue extends AIDML_LogicalElement {

	private static final String COPYRIGHT = "\n" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Licensed Materials - Property of Acme\n" //$NON-NLS-1$
			+ "5724-N55\n" //$NON-NLS-1$
			+ "(C)Copyright Acme Corporation 2006, 2007.\n" //$NON-NLS-1$
			+ "All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication \n" //$NON-NLS-1$
			+ "or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n" //$NON-NLS-1$
			+ "\n"; //$NON-NLS-1$

	/** attribute name, value type: java.lang.String */
	public static final String ATTR_NextHopDomain = "cdm:NextHopDomain"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_QueueName = "cdm:QueueName"; //$NON-NLS-1$
	/** attribute name, value type: com.ibm.dl.schema.cdm.EIDML_ExchangeQueueDeliveryTypeEnum */
	public static final String ATTR_DeliveryType = "cdm:DeliveryType"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_ProtocolName = "cdm:ProtocolName"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.Boolean */
	public static final String ATTR_CanEnumAll = "cdm:CanEnumAll"; //$NON-NLS-1$
	/** attribute name, value type: java.lang.String */
	public static final String ATTR_QueueID = "cdm:QueueID"; //$NON-NLS-1$

	/**
	 * Subclasses pass their own type here to reuse these accessors under a different element type.
	 */
	protected IDML_ExchangeQueue(String type, String id) {
		super(type, id);
	}

	public IDML_ExchangeQueue(String id) {
		this("cdm:app.messaging.exchange.ExchangeQueue", id);
	}

	protected IDML_ExchangeQueue(String type, String id, List children) {
		super(type, id, children);
	}

	/**
	 * Forwards a raw List of children with the fixed queue type; its element type is not checked
	 * here.
	 */
	public IDML_ExchangeQueue(String id, List children) {
		this("cdm:app.messaging.exchange.ExchangeQueue", id, children);
	}

	public String getAttributeNextHopDomain() {
		return (String) super.getAttribute(ATTR_NextHopDomain).getValue();
	}

	public void setAttributeNextHopDomain(String value) {
		super.addAttribute(ATTR_NextHopDomain, value);
	}

	public String getAttributeQueueName() {
		return (String) super.getAttribute(ATTR_QueueName).getValue();
	}

	public void setAttributeQueueName(String value) {
		super.addAttribute(ATTR_QueueName, value);
	}

	/**
	 * Casts the stored value to the enum type; a value stored under cdm:DeliveryType as, for
	 * example, a String would make this cast throw ClassCastException.
	 */
	public EIDML_ExchangeQueueDeliveryTypeEnum getAttributeDeliveryType() {
		return (EIDML_ExchangeQueueDeliveryTypeEnum) super.getAttribute(ATTR_DeliveryType).getValue();
		}

	public void setAttributeDeliveryType(EIDML_ExchangeQueueDeliveryTypeEnum deliveryType) {
		super.addAttribute(ATTR_DeliveryType, deliveryType);
	}

	public String getAttributeProtocolName() {
		return (String) super.getAttribute(ATTR_ProtocolName).getValue();
	}

	public void setAttributeProtocolName(String value) {
		super.addAttribute(ATTR_ProtocolName, value);
	}

	/**
	 * Returns a boxed Boolean; unboxing it in a condition throws NullPointerException when the
	 * stored value is null.
	 */
	public Boolean getAttributeCanEnumAll() {
		return (Boolean) super.getAttribute(ATTR_CanEnumAll).getValue();
	}

	public void setAttributeCanEnumAll(Boolean value) {
		super.addAttribute(ATTR_CanEnumAll, value);
	}

	/**
	 * QueueID and QueueName are separate string keys, and nothing here ties one to the other or
	 * checks that either is unique.
	 */
	public String getAttributeQueueID() {
		return (String) super.getAttribute(ATTR_QueueID).getValue();
	}

	public void setAttributeQueueID(String value) {
		super.addAttribute(ATTR_QueueID, value);
	}

}
