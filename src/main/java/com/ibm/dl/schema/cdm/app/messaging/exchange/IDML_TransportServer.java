/*
 * Describes a server role that carries transport settings: log paths and switches, DNS adapter
 * flags, retry and timeout values, and outbound connection limits. Every value lives in the
 * attribute store inherited through IDML_ExchangeServerRole. It is written with addAttribute and
 * read back with getAttribute plus a cast, each under its ATTR_ key. The createUses overloads link
 * this server to send and receive connectors, transport rules and queues by building an
 * IDMLRelationshipUses with the server as the first argument and the target second. No range or
 * null checks are made here; values go straight to the base class.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

public class IDML_TransportServer extends IDML_ExchangeServerRole
{
    private static final java.lang.String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Attribute keys used by the accessor pairs below; a getter and a setter for the same setting
     * must use one constant, or a value written by one will not be found by the other.
     */
    public static final java.lang.String ATTR_ConnectivityLogPath = "cdm:ConnectivityLogPath";
    public static final java.lang.String ATTR_MessageTrackingLogPath = "cdm:MessageTrackingLogPath";
    public static final java.lang.String ATTR_MessageTrackingLogEnabled = "cdm:MessageTrackingLogEnabled";
    public static final java.lang.String ATTR_SendProtocolLogPath = "cdm:SendProtocolLogPath";
    public static final java.lang.String ATTR_InternalDNSAdapterEnabled = "cdm:InternalDNSAdapterEnabled";
    public static final java.lang.String ATTR_TransientFailureRetryInterval = "cdm:TransientFailureRetryInterval";
    public static final java.lang.String ATTR_MessageExpirationTimeout = "cdm:MessageExpirationTimeout";
    public static final java.lang.String ATTR_ExternalDNSAdapterEnabled = "cdm:ExternalDNSAdapterEnabled";
    public static final java.lang.String ATTR_DelayNotificationTimeout = "cdm:DelayNotificationTimeout";
    public static final java.lang.String ATTR_MaxOutboundConnections = "cdm:MaxOutboundConnections";
    public static final java.lang.String ATTR_ConnectivityLogEnabled = "cdm:ConnectivityLogEnabled";
    public static final java.lang.String ATTR_AntiSpamUpdatesEnabled = "cdm:AntiSpamUpdatesEnabled";
    public static final java.lang.String ATTR_TransientFailureRetryCount = "cdm:TransientFailureRetryCount";
    public static final java.lang.String ATTR_OutboundConnectionFailureRetryInterval = "cdm:OutboundConnectionFailureRetryInterval";
    public static final java.lang.String ATTR_ReceiveProtocolLogPath = "cdm:ReceiveProtocolLogPath";
    public static final java.lang.String ATTR_MaxPerDomainOutboundConnections = "cdm:MaxPerDomainOutboundConnections";

    /**
     * The caller supplies the type string so a subclass can reuse this attribute set under its own
     * type; the public constructors fill in the TransportServer type.
     */
    protected IDML_TransportServer(java.lang.String sourceType, java.lang.String UID)
    {
        super(sourceType, UID);
    }

    public IDML_TransportServer(java.lang.String UID)
    {
        this("cdm:app.messaging.exchange.TransportServer", UID);
    }

    /**
     * Same as the two-argument form but also seeds the resource with initialAttributes, whose
     * handling is left entirely to the base constructor.
     */
    protected IDML_TransportServer(java.lang.String sourceType, java.lang.String UID, java.util.List initialAttributes)
    {
        super(sourceType, UID, initialAttributes);
    }

    public IDML_TransportServer(java.lang.String UID, java.util.List initialAttributes)
    {
        this("cdm:app.messaging.exchange.TransportServer", UID, initialAttributes);
    }
    
    public java.lang.String getAttributeConnectivityLogPath()
    {
        return (java.lang.String) super.getAttribute(ATTR_ConnectivityLogPath).getValue();
    }

    public void setAttributeConnectivityLogPath(java.lang.String connectivityLogPath)
    {
        super.addAttribute(ATTR_ConnectivityLogPath, connectivityLogPath);
    }

    public java.lang.String getAttributeMessageTrackingLogPath()
    {
        return (java.lang.String) super.getAttribute(ATTR_MessageTrackingLogPath).getValue();
    }

    public void setAttributeMessageTrackingLogPath(java.lang.String messageTrackingLogPath)
    {
        super.addAttribute(ATTR_MessageTrackingLogPath, messageTrackingLogPath);
    }

    public java.lang.Boolean getAttributeMessageTrackingLogEnabled()
    {
        return (java.lang.Boolean) super.getAttribute(ATTR_MessageTrackingLogEnabled).getValue();
    }

    public void setAttributeMessageTrackingLogEnabled(java.lang.Boolean messageTrackingLogEnabled)
    {
        super.addAttribute(ATTR_MessageTrackingLogEnabled, messageTrackingLogEnabled);
    }

    public java.lang.String getAttributeSendProtocolLogPath()
    {
        return (java.lang.String) super.getAttribute(ATTR_SendProtocolLogPath).getValue();
    }

    public void setAttributeSendProtocolLogPath(java.lang.String sendProtocolLogPath)
    {
        super.addAttribute(ATTR_SendProtocolLogPath, sendProtocolLogPath);
    }
    
    public java.lang.Boolean getAttributeInternalDNSAdapterEnabled()
    {
        return (java.lang.Boolean) super.getAttribute(ATTR_InternalDNSAdapterEnabled).getValue();
    }

    public void setAttributeInternalDNSAdapterEnabled(java.lang.Boolean internalDNSAdapterEnabled)
    {
        super.addAttribute(ATTR_InternalDNSAdapterEnabled, internalDNSAdapterEnabled);
    }
    
    /**
     * Interval and timeout settings are held as Long, while the retry count and the overall
     * connection limit are Integer; the cast in each getter fixes which wrapper the stored value
     * must be, and a mismatch raises ClassCastException on read.
     */
    public java.lang.Long getAttributeTransientFailureRetryInterval()
    {
        return (java.lang.Long) super.getAttribute(ATTR_TransientFailureRetryInterval).getValue();
    }

    public void setAttributeTransientFailureRetryInterval(java.lang.Long transientFailureRetryInterval)
    {
        super.addAttribute(ATTR_TransientFailureRetryInterval, transientFailureRetryInterval);
    }

    public java.lang.Long getAttributeMessageExpirationTimeout()
    {
        return (java.lang.Long) super.getAttribute(ATTR_MessageExpirationTimeout).getValue();
    }

    public void setAttributeMessageExpirationTimeout(java.lang.Long messageExpirationTimeout)
    {
        super.addAttribute(ATTR_MessageExpirationTimeout, messageExpirationTimeout);
    }

    public java.lang.Boolean getAttributeExternalDNSAdapterEnabled()
    {
        return (java.lang.Boolean) super.getAttribute(ATTR_ExternalDNSAdapterEnabled).getValue();
    }

    public void setAttributeExternalDNSAdapterEnabled(java.lang.Boolean externalDNSAdapterEnabled)
    {
        super.addAttribute(ATTR_ExternalDNSAdapterEnabled, externalDNSAdapterEnabled);
    }

    public java.lang.Long getAttributeDelayNotificationTimeout()
    {
        return (java.lang.Long) super.getAttribute(ATTR_DelayNotificationTimeout).getValue();
    }

    public void setAttributeDelayNotificationTimeout(java.lang.Long delayNotificationTimeout)
    {
        super.addAttribute(ATTR_DelayNotificationTimeout, delayNotificationTimeout);
    }
    
    /**
     * Read as Integer, unlike MaxPerDomainOutboundConnections, which is read as Long; code that
     * copies one limit into the other must convert between the two wrapper types.
     */
    public java.lang.Integer getAttributeMaxOutboundConnections()
    {
        return (java.lang.Integer) super.getAttribute(ATTR_MaxOutboundConnections).getValue();
    }

    public void setAttributeMaxOutboundConnections(java.lang.Integer maxOutboundConnections)
    {
        super.addAttribute(ATTR_MaxOutboundConnections, maxOutboundConnections);
    }
    
    public java.lang.Boolean getAttributeConnectivityLogEnabled()
    {
        return (java.lang.Boolean) super.getAttribute(ATTR_ConnectivityLogEnabled).getValue();
    }

    public void setAttributeConnectivityLogEnabled(java.lang.Boolean connectivityLogEnabled)
    {
        super.addAttribute(ATTR_ConnectivityLogEnabled, connectivityLogEnabled);
    }

    public java.lang.Boolean getAttributeAntiSpamUpdatesEnabled()
    {
        return (java.lang.Boolean) super.getAttribute(ATTR_AntiSpamUpdatesEnabled).getValue();
    }

    public void setAttributeAntiSpamUpdatesEnabled(java.lang.Boolean antiSpamUpdatesEnabled)
    {
        super.addAttribute(ATTR_AntiSpamUpdatesEnabled, antiSpamUpdatesEnabled);
    }
    
    /**
     * An Integer, unlike the retry interval keys, which are Long; for example, a count of 3 must
     * be stored as Integer 3, not Long 3L, or this cast fails.
     */
    public java.lang.Integer getAttributeTransientFailureRetryCount()
    {
        return (java.lang.Integer) super.getAttribute(ATTR_TransientFailureRetryCount).getValue();
    }

    public void setAttributeTransientFailureRetryCount(java.lang.Integer transientFailureRetryCount)
    {
        super.addAttribute(ATTR_TransientFailureRetryCount, transientFailureRetryCount);
    }

    public java.lang.Long getAttributeOutboundConnectionFailureRetryInterval()
    {
        return (java.lang.Long) super.getAttribute(ATTR_OutboundConnectionFailureRetryInterval).getValue();
    }

    public void setAttributeOutboundConnectionFailureRetryInterval(java.lang.Long outboundConnectionFailureRetryInterval)
    {
        super.addAttribute(ATTR_OutboundConnectionFailureRetryInterval, outboundConnectionFailureRetryInterval);
    }

    public java.lang.String getAttributeReceiveProtocolLogPath()
    {
        return (java.lang.String) super.getAttribute(ATTR_ReceiveProtocolLogPath).getValue();
    }

    public void setAttributeReceiveProtocolLogPath(java.lang.String receiveProtocolLogPath)
    {
        super.addAttribute(ATTR_ReceiveProtocolLogPath, receiveProtocolLogPath);
    }
    
    /**
     * Stored and returned as Long; an Integer placed under this key by any other path would make
     * this cast fail.
     */
    public java.lang.Long getAttributeMaxPerDomainOutboundConnections()
    {
        return (java.lang.Long) super.getAttribute(ATTR_MaxPerDomainOutboundConnections).getValue();
    }

    public void setAttributeMaxPerDomainOutboundConnections(java.lang.Long maxPerDomainOutboundConnections)
    {
        super.addAttribute(ATTR_MaxPerDomainOutboundConnections, maxPerDomainOutboundConnections);
    }

    /**
     * Builds a new uses relationship on each call, with this server first and the send connector
     * second; the typed overloads limit at compile time which resource kinds a transport server
     * can be linked to.
     */
    public IDMLRelationshipUses createUses(IDML_SendConnector target)
    {
        return new IDMLRelationshipUses(this, target);
    }

    /**
     * Same pattern for a transport rule target, passed as the second constructor argument.
     */
    public IDMLRelationshipUses createUses(IDML_TransportRule target)
    {
        return new IDMLRelationshipUses(this, target);
    }

    /**
     * Same pattern for a receive connector target.
     */
    public IDMLRelationshipUses createUses(IDML_ReceiveConnector target)
    {
        return new IDMLRelationshipUses(this, target);
    }

    /**
     * Same pattern for a queue target; as with the other overloads, calling twice yields two
     * distinct relationship objects.
     */
    public IDMLRelationshipUses createUses(IDML_ExchangeQueue target)
    {
        return new IDMLRelationshipUses(this, target);
    }
}
