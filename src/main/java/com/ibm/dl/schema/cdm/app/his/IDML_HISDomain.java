/*
 * Models a host-integration domain as a cluster-type item whose properties live in the attribute
 * store inherited from IDML_AppServerCluster. Each property has a string key constant and a typed
 * getter/setter pair. The setter hands the value to addAttribute under that key. The getter reads
 * it back through getAttribute(key).getValue() and casts it to the declared type. The four
 * constructors all reach the superclass constructors, and the public ones fix the class type
 * string. The create methods build relationship objects that pair this domain with APPC modes,
 * connections and host integration servers.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.EIDML_HISDomainAuditLevelEnum;
import com.ibm.dl.schema.cdm.EIDML_HISDomainClientDomainBackupTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_HISDomainRTMTimerUntilEnum;
import com.ibm.dl.schema.cdm.EIDML_HISDomainServerBroadcastEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServerCluster;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDeployedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_HISDomain extends IDML_AppServerCluster {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Keys shared by each getter and setter pair below. A getter reads the same constant its
     * setter writes, so editing a constant moves both sides together.
     */
    public static final String ATTR_Security3270 = "cdm:Security3270";
    public static final String ATTR_BroadcastProtocolBanyanVines = "cdm:BroadcastProtocolBanyanVines";
    public static final String ATTR_RTMOverflow = "cdm:RTMOverflow";
    public static final String ATTR_ClientBackupSponsorNames = "cdm:ClientBackupSponsorNames";
    public static final String ATTR_BroadcastProtocolTcpIp = "cdm:BroadcastProtocolTcpIp";
    public static final String ATTR_SecurityAPPC = "cdm:SecurityAPPC";
    public static final String ATTR_BroadcastProtocolIpxSpx = "cdm:BroadcastProtocolIpxSpx";
    public static final String ATTR_RTMEndOfSession = "cdm:RTMEndOfSession";
    public static final String ATTR_DateTimeSaved = "cdm:DateTimeSaved";
    public static final String ATTR_EventLogServerName = "cdm:EventLogServerName";
    public static final String ATTR_ServerBroadcastProtocol = "cdm:ServerBroadcastProtocol";
    public static final String ATTR_RTMThreshold = "cdm:RTMThreshold";
    public static final String ATTR_SecurityLUA = "cdm:SecurityLUA";
    public static final String ATTR_BroadcastMeanTime = "cdm:BroadcastMeanTime";
    public static final String ATTR_RTMTimerUntil = "cdm:RTMTimerUntil";
    public static final String ATTR_AuditLevel = "cdm:AuditLevel";
    public static final String ATTR_DomainName = "cdm:DomainName";
    public static final String ATTR_ClientBackupDomainNames = "cdm:ClientBackupDomainNames";
    public static final String ATTR_BroadcastProtocolNamedPipes = "cdm:BroadcastProtocolNamedPipes";
    public static final String ATTR_ClientDomainBackupType = "cdm:ClientDomainBackupType";
    public static final String ATTR_PopupServerName = "cdm:PopupServerName";
  
    /**
     * Lets a subclass supply its own class type string. The public constructors call this one with
     * the fixed value for this type.
     */
    protected IDML_HISDomain(
        String classType,
        String name) {
        super(classType, name);
    }
                
    /**
     * Fixes the class type to "cdm:app.his.HISDomain", so instances built here carry this type's
     * tag rather than a subclass's.
     */
    public IDML_HISDomain(
        String name) {
        this("cdm:app.his.HISDomain",
            name);
    }
            
    /**
     * Same as the two-argument protected form, but also hands the raw otherAttrs list straight to
     * the superclass constructor.
     */
    protected IDML_HISDomain(            
        String classType,
        String name,
        List otherAttrs) {
        super(classType,
            name,
            otherAttrs);
    }
                
    /**
     * Public form with extra attributes; it only fixes the class type and delegates, doing nothing
     * with the list itself.
     */
    public IDML_HISDomain(
        String name,
        List otherAttrs) {
        this("cdm:app.his.HISDomain",
            name,
            otherAttrs);
    }

    /**
     * The cast is checked only at run time. If a value of another type sits under this key, for
     * example one added through addAttribute directly, reading it throws ClassCastException here
     * rather than failing when it was stored.
     */
    public java.lang.Boolean getAttributeSecurity3270() {
      return (java.lang.Boolean)super.getAttribute (ATTR_Security3270).getValue();
    }

    /**
     * Passes the boxed value to addAttribute as given, including null; this class does no
     * validation before storing.
     */
    public void setAttributeSecurity3270(java.lang.Boolean Security3270) {
      super.addAttribute (ATTR_Security3270, Security3270);
    }

    /**
     * One Boolean per broadcast protocol, kept apart from the enum under ServerBroadcastProtocol.
     * Nothing in this class keeps these flags and that enum consistent with each other.
     */
    public java.lang.Boolean getAttributeBroadcastProtocolBanyanVines() {
      return (java.lang.Boolean)super.getAttribute (ATTR_BroadcastProtocolBanyanVines).getValue();
    }

    public void setAttributeBroadcastProtocolBanyanVines(java.lang.Boolean BroadcastProtocolBanyanVines) {
      super.addAttribute (ATTR_BroadcastProtocolBanyanVines, BroadcastProtocolBanyanVines);
    }

    /**
     * The RTM flags, threshold and timer are separate attributes; setting one never changes
     * another here.
     */
    public java.lang.Boolean getAttributeRTMOverflow() {
      return (java.lang.Boolean)super.getAttribute (ATTR_RTMOverflow).getValue();
    }

    public void setAttributeRTMOverflow(java.lang.Boolean RTMOverflow) {
      super.addAttribute (ATTR_RTMOverflow, RTMOverflow);
    }

    /**
     * Held as a single String, not a list. Any separator between several sponsor names is up to
     * the caller, since this class neither splits nor joins.
     */
    public java.lang.String getAttributeClientBackupSponsorNames() {
      return (java.lang.String)super.getAttribute (ATTR_ClientBackupSponsorNames).getValue();
    }

    public void setAttributeClientBackupSponsorNames(java.lang.String ClientBackupSponsorNames) {
      super.addAttribute (ATTR_ClientBackupSponsorNames, ClientBackupSponsorNames);
    }

    public java.lang.Boolean getAttributeBroadcastProtocolTcpIp() {
      return (java.lang.Boolean)super.getAttribute (ATTR_BroadcastProtocolTcpIp).getValue();
    }

    public void setAttributeBroadcastProtocolTcpIp(java.lang.Boolean BroadcastProtocolTcpIp) {
      super.addAttribute (ATTR_BroadcastProtocolTcpIp, BroadcastProtocolTcpIp);
    }

    public java.lang.Boolean getAttributeSecurityAPPC() {
      return (java.lang.Boolean)super.getAttribute (ATTR_SecurityAPPC).getValue();
    }

    public void setAttributeSecurityAPPC(java.lang.Boolean SecurityAPPC) {
      super.addAttribute (ATTR_SecurityAPPC, SecurityAPPC);
    }

    public java.lang.Boolean getAttributeBroadcastProtocolIpxSpx() {
      return (java.lang.Boolean)super.getAttribute (ATTR_BroadcastProtocolIpxSpx).getValue();
    }

    public void setAttributeBroadcastProtocolIpxSpx(java.lang.Boolean BroadcastProtocolIpxSpx) {
      super.addAttribute (ATTR_BroadcastProtocolIpxSpx, BroadcastProtocolIpxSpx);
    }

    public java.lang.Boolean getAttributeRTMEndOfSession() {
      return (java.lang.Boolean)super.getAttribute (ATTR_RTMEndOfSession).getValue();
    }

    public void setAttributeRTMEndOfSession(java.lang.Boolean RTMEndOfSession) {
      super.addAttribute (ATTR_RTMEndOfSession, RTMEndOfSession);
    }

    /**
     * Typed as java.util.Date, so a value stored under this key as a String or a number fails the
     * cast when read.
     */
    public java.util.Date getAttributeDateTimeSaved() {
      return (java.util.Date)super.getAttribute (ATTR_DateTimeSaved).getValue();
    }

    public void setAttributeDateTimeSaved(java.util.Date DateTimeSaved) {
      super.addAttribute (ATTR_DateTimeSaved, DateTimeSaved);
    }

    /**
     * Server names are plain Strings; no lookup or check of the named server is made.
     */
    public java.lang.String getAttributeEventLogServerName() {
      return (java.lang.String)super.getAttribute (ATTR_EventLogServerName).getValue();
    }

    public void setAttributeEventLogServerName(java.lang.String EventLogServerName) {
      super.addAttribute (ATTR_EventLogServerName, EventLogServerName);
    }

    /**
     * The setter passes the enum constant to addAttribute, and the getter casts back to the same
     * enum type, so callers never parse text here.
     */
    public EIDML_HISDomainServerBroadcastEnum getAttributeServerBroadcastProtocol() {
      return (EIDML_HISDomainServerBroadcastEnum)super.getAttribute (ATTR_ServerBroadcastProtocol).getValue();
    }

    public void setAttributeServerBroadcastProtocol(EIDML_HISDomainServerBroadcastEnum ServerBroadcastProtocol) {
      super.addAttribute (ATTR_ServerBroadcastProtocol, ServerBroadcastProtocol);
    }

    /**
     * The threshold is typed as String rather than a number, so no numeric or range check applies.
     * Compare BroadcastMeanTime, which is an Integer.
     */
    public java.lang.String getAttributeRTMThreshold() {
      return (java.lang.String)super.getAttribute (ATTR_RTMThreshold).getValue();
    }

    public void setAttributeRTMThreshold(java.lang.String RTMThreshold) {
      super.addAttribute (ATTR_RTMThreshold, RTMThreshold);
    }

    public java.lang.Boolean getAttributeSecurityLUA() {
      return (java.lang.Boolean)super.getAttribute (ATTR_SecurityLUA).getValue();
    }

    public void setAttributeSecurityLUA(java.lang.Boolean SecurityLUA) {
      super.addAttribute (ATTR_SecurityLUA, SecurityLUA);
    }

    /**
     * A boxed Integer, so the setter accepts null; no range check is made on the value.
     */
    public java.lang.Integer getAttributeBroadcastMeanTime() {
      return (java.lang.Integer)super.getAttribute (ATTR_BroadcastMeanTime).getValue();
    }

    public void setAttributeBroadcastMeanTime(java.lang.Integer BroadcastMeanTime) {
      super.addAttribute (ATTR_BroadcastMeanTime, BroadcastMeanTime);
    }

    public EIDML_HISDomainRTMTimerUntilEnum getAttributeRTMTimerUntil() {
      return (EIDML_HISDomainRTMTimerUntilEnum)super.getAttribute (ATTR_RTMTimerUntil).getValue();
    }

    public void setAttributeRTMTimerUntil(EIDML_HISDomainRTMTimerUntilEnum RTMTimerUntil) {
      super.addAttribute (ATTR_RTMTimerUntil, RTMTimerUntil);
    }

    public EIDML_HISDomainAuditLevelEnum getAttributeAuditLevel() {
      return (EIDML_HISDomainAuditLevelEnum)super.getAttribute (ATTR_AuditLevel).getValue();
    }

    public void setAttributeAuditLevel(EIDML_HISDomainAuditLevelEnum AuditLevel) {
      super.addAttribute (ATTR_AuditLevel, AuditLevel);
    }

    /**
     * Separate from the name given to the constructors. The two are stored independently and are
     * not kept in step by this class.
     */
    public java.lang.String getAttributeDomainName() {
      return (java.lang.String)super.getAttribute (ATTR_DomainName).getValue();
    }

    public void setAttributeDomainName(java.lang.String DomainName) {
      super.addAttribute (ATTR_DomainName, DomainName);
    }

    /**
     * Like ClientBackupSponsorNames, a single String with no splitting or joining done here.
     */
    public java.lang.String getAttributeClientBackupDomainNames() {
      return (java.lang.String)super.getAttribute (ATTR_ClientBackupDomainNames).getValue();
    }

    public void setAttributeClientBackupDomainNames(java.lang.String ClientBackupDomainNames) {
      super.addAttribute (ATTR_ClientBackupDomainNames, ClientBackupDomainNames);
    }

    public java.lang.Boolean getAttributeBroadcastProtocolNamedPipes() {
      return (java.lang.Boolean)super.getAttribute (ATTR_BroadcastProtocolNamedPipes).getValue();
    }

    public void setAttributeBroadcastProtocolNamedPipes(java.lang.Boolean BroadcastProtocolNamedPipes) {
      super.addAttribute (ATTR_BroadcastProtocolNamedPipes, BroadcastProtocolNamedPipes);
    }

    /**
     * Enum-typed like the broadcast and audit settings; the getter's cast expects exactly this
     * enum type under the key.
     */
    public EIDML_HISDomainClientDomainBackupTypeEnum getAttributeClientDomainBackupType() {
      return (EIDML_HISDomainClientDomainBackupTypeEnum)super.getAttribute (ATTR_ClientDomainBackupType).getValue();
    }

    public void setAttributeClientDomainBackupType(EIDML_HISDomainClientDomainBackupTypeEnum ClientDomainBackupType) {
      super.addAttribute (ATTR_ClientDomainBackupType, ClientDomainBackupType);
    }

    public java.lang.String getAttributePopupServerName() {
      return (java.lang.String)super.getAttribute (ATTR_PopupServerName).getValue();
    }

    public void setAttributePopupServerName(java.lang.String PopupServerName) {
      super.addAttribute (ATTR_PopupServerName, PopupServerName);
    }

    /**
     * Constructs a Contains relationship with this domain passed first and the APPC mode second,
     * and returns it. This method does nothing else with the result.
     */
    public IDMLRelationshipContains createContains(IDML_APPCMode appcMode) {
        return new IDMLRelationshipContains(
            this,
            appcMode);
    }

    /**
     * Takes the same argument type as createUses. The two differ only in the relationship class
     * built, so the choice of method decides which link is modelled.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_HISConnection hisConnection) {
        return new IDMLRelationshipConfiguredUsing(
            this,
            hisConnection);
    }

    /**
     * Pairs this domain with a host integration server. IDML_HostIntegrationServer.createMemberOf
     * builds a relationship the other way round, with the server passed first and this domain
     * second.
     */
    public IDMLRelationshipDeployedUsing createDeployedUsing(IDML_HostIntegrationServer hostIntegrationServer) {
        return new IDMLRelationshipDeployedUsing(
            this,
            hostIntegrationServer);
    }

    /**
     * Builds a Uses relationship with this domain first and the connection second.
     */
    public IDMLRelationshipUses createUses(IDML_HISConnection hisConnection) {
        return new IDMLRelationshipUses(
            this,
            hisConnection);
    }

}
