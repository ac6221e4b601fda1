/*
 * Describes a blade chassis management module as a specialisation of IDML_Management with
 * twenty-eight configuration settings. The settings cover remote access, LDAP lookup, power policy
 * for two domains, local control switches, timeouts and limits. Each setting is written through
 * the superclass's addAttribute under its own cdm: key and read back through getAttribute with a
 * cast to its declared type, so the superclass holds all state. The create methods build
 * relationship objects from this module to LDAP, DNS and SMTP services, an IP address, login
 * profiles, alerts and logical content. They return each object without storing it here.
 */
package com.ibm.dl.schema.cdm.sys.blade;

import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementControlEnabledEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleAcousticModeEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleAuthMethodEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModulePowerManagementPolicyEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleSLPAddressTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_BladeCenterManagementModuleTypeEnum;
import com.ibm.dl.schema.cdm.core.IDML_LogicalContent;
import com.ibm.dl.schema.cdm.net.IDML_IpAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipAccepts;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipDefinedUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipProvides;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;
import com.ibm.dl.schema.cdm.sys.IDML_DNSService;
import com.ibm.dl.schema.cdm.sys.IDML_LDAPService;
import com.ibm.dl.schema.cdm.sys.IDML_Management;
import com.ibm.dl.schema.cdm.sys.IDML_SMTPService;

import java.util.List;

public class IDML_BladeCenterManagementModule extends IDML_Management {
	
    private static final String COPYRIGHT =
    	"\n\n" +
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C)Copyright Example Vendor 2006, 2007.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
    /**
     * These key strings are what both the getter and the setter of a setting use for storage and
     * lookup. Renaming one moves that setting to a new key, and a value stored earlier under the
     * old key is no longer read by these getters.
     */
    public static final String ATTR_IsTelnetEnabled = "cdm:IsTelnetEnabled";
    public static final String ATTR_LDAPServiceName = "cdm:LDAPServiceName";
    public static final String ATTR_LDAPServerDiscovery = "cdm:LDAPServerDiscovery";
    public static final String ATTR_DelayEntries = "cdm:DelayEntries";
    public static final String ATTR_IsPrimary = "cdm:IsPrimary";
    public static final String ATTR_IsDNSEnabled = "cdm:IsDNSEnabled";
    public static final String ATTR_PowerManagementPolicyForDomainTwo = "cdm:PowerManagementPolicyForDomainTwo";
    public static final String ATTR_AuthMethod = "cdm:AuthMethod";
    public static final String ATTR_WakeOnLAN = "cdm:WakeOnLAN";
    public static final String ATTR_LocalKVMControl = "cdm:LocalKVMControl";
    public static final String ATTR_IsLogAttached = "cdm:IsLogAttached";
    public static final String ATTR_CLITimeout = "cdm:CLITimeout";
    public static final String ATTR_SLPAddressType = "cdm:SLPAddressType";
    public static final String ATTR_IsTCPCommandModeEnabled = "cdm:IsTCPCommandModeEnabled";
    public static final String ATTR_LDAPRootDN = "cdm:LDAPRootDN";
    public static final String ATTR_LocalMediaTrayControl = "cdm:LocalMediaTrayControl";
    public static final String ATTR_LDAPDomainSource = "cdm:LDAPDomainSource";
    public static final String ATTR_LDAPBindingMethod = "cdm:LDAPBindingMethod";
    public static final String ATTR_LocalPowerControl = "cdm:LocalPowerControl";
    public static final String ATTR_LDAPSearchDomain = "cdm:LDAPSearchDomain";
    public static final String ATTR_Lockout = "cdm:Lockout";
    public static final String ATTR_PowerManagementPolicyForDomainOne = "cdm:PowerManagementPolicyForDomainOne";
    public static final String ATTR_AlertLimit = "cdm:AlertLimit";
    public static final String ATTR_AcousticMode = "cdm:AcousticMode";
    public static final String ATTR_LDAPGroupFilter = "cdm:LDAPGroupFilter";
    /**
     * The same "cdm:Type" string serves as ATTR_Type in IDML_LoginProfile. It names an attribute
     * and is separate from the element type string given to the constructors.
     */
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_DelayRetries = "cdm:DelayRetries";
    public static final String ATTR_TCPTimeout = "cdm:TCPTimeout";
    
	/**
	 * The protected constructors take the element type from a subclass, while the public ones fix
	 * it to "cdm:sys.blade.BladeCenterManagementModule".
	 */
	protected IDML_BladeCenterManagementModule(String type, String id) {
		super(type,id);
	}
	
	public IDML_BladeCenterManagementModule(String id) {
		this("cdm:sys.blade.BladeCenterManagementModule", id);
	}

	/**
	 * The children list is handed to the superclass unchanged, and this class never reads it.
	 */
	protected IDML_BladeCenterManagementModule (String type, String id, List children) {
		super(type, id, children);
	}

	public IDML_BladeCenterManagementModule (String id, List children) {
		this("cdm:sys.blade.BladeCenterManagementModule", id, children);
	}


      /**
       * Every getter here casts getValue() at run time, so a value of another class stored under
       * the same key throws ClassCastException in the getter, not when it was set.
       */
      public Boolean getAttributeIsTelnetEnabled() {
        return (Boolean) super.getAttribute(ATTR_IsTelnetEnabled).getValue();
      }
      /**
       * No setter in this class checks its argument; ranges, nulls and combinations of settings
       * are not validated before addAttribute is called.
       */
      public void setAttributeIsTelnetEnabled(Boolean isTelnetEnabled) {
        super.addAttribute(ATTR_IsTelnetEnabled, isTelnetEnabled);
      }

      /**
       * The service name is a plain String, and nothing here ties it to the IDML_LDAPService
       * passed to createUses.
       */
      public String getAttributeLDAPServiceName() {
        return (String) super.getAttribute(ATTR_LDAPServiceName).getValue();
      }
      public void setAttributeLDAPServiceName(String ldapServiceName) {
        super.addAttribute(ATTR_LDAPServiceName, ldapServiceName);
      }

      public EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum getAttributeLDAPServerDiscovery() {
        return (EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum) super.getAttribute(ATTR_LDAPServerDiscovery).getValue();
      }
      public void setAttributeLDAPServerDiscovery(EIDML_BladeCenterManagementModuleLDAPServerDiscoveryEnum ldapServerDiscovery) {
        super.addAttribute(ATTR_LDAPServerDiscovery, ldapServerDiscovery);
      }

      /**
       * Returns a boxed Integer. Writing int n = getAttributeDelayEntries() unboxes it and throws
       * NullPointerException when the value is null.
       */
      public Integer getAttributeDelayEntries() {
        return (Integer) super.getAttribute(ATTR_DelayEntries).getValue();
      }
      public void setAttributeDelayEntries(Integer delayEntries) {
        super.addAttribute(ATTR_DelayEntries, delayEntries);
      }

      /**
       * Writing if (m.getAttributeIsPrimary()) unboxes the Boolean, so a null value throws
       * NullPointerException there.
       */
      public Boolean getAttributeIsPrimary() {
        return (Boolean) super.getAttribute(ATTR_IsPrimary).getValue();
      }
      public void setAttributeIsPrimary(Boolean isPrimary) {
        super.addAttribute(ATTR_IsPrimary, isPrimary);
      }

      public Boolean getAttributeIsDNSEnabled() {
        return (Boolean) super.getAttribute(ATTR_IsDNSEnabled).getValue();
      }
      public void setAttributeIsDNSEnabled(Boolean isDNSEnabled) {
        super.addAttribute(ATTR_IsDNSEnabled, isDNSEnabled);
      }

      /**
       * Domain one and domain two share one enum type, and their keys differ only in the suffix.
       * Calling the domain-two setter with a value meant for domain one therefore compiles and
       * silently writes the wrong key.
       */
      public EIDML_BladeCenterManagementModulePowerManagementPolicyEnum getAttributePowerManagementPolicyForDomainTwo() {
        return (EIDML_BladeCenterManagementModulePowerManagementPolicyEnum) super.getAttribute(ATTR_PowerManagementPolicyForDomainTwo).getValue();
      }
      public void setAttributePowerManagementPolicyForDomainTwo(EIDML_BladeCenterManagementModulePowerManagementPolicyEnum powerManagementPolicyForDomainTwo) {
        super.addAttribute(ATTR_PowerManagementPolicyForDomainTwo, powerManagementPolicyForDomainTwo);
      }

      public EIDML_BladeCenterManagementModuleAuthMethodEnum getAttributeAuthMethod() {
        return (EIDML_BladeCenterManagementModuleAuthMethodEnum) super.getAttribute(ATTR_AuthMethod).getValue();
      }
      public void setAttributeAuthMethod(EIDML_BladeCenterManagementModuleAuthMethodEnum authMethod) {
        super.addAttribute(ATTR_AuthMethod, authMethod);
      }

      /**
       * Wake-on-LAN, local KVM, local media tray and local power control all take
       * EIDML_BladeCenterManagementControlEnabledEnum. The compiler cannot catch a value passed to
       * the wrong one of these four setters.
       */
      public EIDML_BladeCenterManagementControlEnabledEnum getAttributeWakeOnLAN() {
        return (EIDML_BladeCenterManagementControlEnabledEnum) super.getAttribute(ATTR_WakeOnLAN).getValue();
      }
      public void setAttributeWakeOnLAN(EIDML_BladeCenterManagementControlEnabledEnum wakeOnLAN) {
        super.addAttribute(ATTR_WakeOnLAN, wakeOnLAN);
      }

      public EIDML_BladeCenterManagementControlEnabledEnum getAttributeLocalKVMControl() {
        return (EIDML_BladeCenterManagementControlEnabledEnum) super.getAttribute(ATTR_LocalKVMControl).getValue();
      }
      public void setAttributeLocalKVMControl(EIDML_BladeCenterManagementControlEnabledEnum localKVMControl) {
        super.addAttribute(ATTR_LocalKVMControl, localKVMControl);
      }

      public Boolean getAttributeIsLogAttached() {
        return (Boolean) super.getAttribute(ATTR_IsLogAttached).getValue();
      }
      public void setAttributeIsLogAttached(Boolean isLogAttached) {
        super.addAttribute(ATTR_IsLogAttached, isLogAttached);
      }

      /**
       * The timeout is stored as a bare Integer with no unit attached in this class; the same
       * holds for TCPTimeout.
       */
      public Integer getAttributeCLITimeout() {
        return (Integer) super.getAttribute(ATTR_CLITimeout).getValue();
      }
      public void setAttributeCLITimeout(Integer cliTimeout) {
        super.addAttribute(ATTR_CLITimeout, cliTimeout);
      }

      public EIDML_BladeCenterManagementModuleSLPAddressTypeEnum getAttributeSLPAddressType() {
        return (EIDML_BladeCenterManagementModuleSLPAddressTypeEnum) super.getAttribute(ATTR_SLPAddressType).getValue();
      }
      public void setAttributeSLPAddressType(EIDML_BladeCenterManagementModuleSLPAddressTypeEnum slpAddressType) {
        super.addAttribute(ATTR_SLPAddressType, slpAddressType);
      }

      /**
       * Like the other Boolean flags, this one is a boxed Boolean, so three states are
       * representable: TRUE, FALSE and null.
       */
      public Boolean getAttributeIsTCPCommandModeEnabled() {
        return (Boolean) super.getAttribute(ATTR_IsTCPCommandModeEnabled).getValue();
      }
      public void setAttributeIsTCPCommandModeEnabled(Boolean isTCPCommandModeEnabled) {
        super.addAttribute(ATTR_IsTCPCommandModeEnabled, isTCPCommandModeEnabled);
      }

      /**
       * The root DN, search domain and group filter are stored as given, without parsing or
       * escaping here.
       */
      public String getAttributeLDAPRootDN() {
        return (String) super.getAttribute(ATTR_LDAPRootDN).getValue();
      }
      public void setAttributeLDAPRootDN(String ldapRootDN) {
        super.addAttribute(ATTR_LDAPRootDN, ldapRootDN);
      }

      public EIDML_BladeCenterManagementControlEnabledEnum getAttributeLocalMediaTrayControl() {
        return (EIDML_BladeCenterManagementControlEnabledEnum) super.getAttribute(ATTR_LocalMediaTrayControl).getValue();
      }
      public void setAttributeLocalMediaTrayControl(EIDML_BladeCenterManagementControlEnabledEnum localMediaTrayControl) {
        super.addAttribute(ATTR_LocalMediaTrayControl, localMediaTrayControl);
      }

      public EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum getAttributeLDAPDomainSource() {
        return (EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum) super.getAttribute(ATTR_LDAPDomainSource).getValue();
      }
      public void setAttributeLDAPDomainSource(EIDML_BladeCenterManagementModuleLDAPDomainSourceEnum ldapDomainSource) {
        super.addAttribute(ATTR_LDAPDomainSource, ldapDomainSource);
      }

      public EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum getAttributeLDAPBindingMethod() {
        return (EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum) super.getAttribute(ATTR_LDAPBindingMethod).getValue();
      }
      public void setAttributeLDAPBindingMethod(EIDML_BladeCenterManagementModuleLDAPBindingMethodEnum ldapBindingMethod) {
        super.addAttribute(ATTR_LDAPBindingMethod, ldapBindingMethod);
      }

      public EIDML_BladeCenterManagementControlEnabledEnum getAttributeLocalPowerControl() {
        return (EIDML_BladeCenterManagementControlEnabledEnum) super.getAttribute(ATTR_LocalPowerControl).getValue();
      }
      public void setAttributeLocalPowerControl(EIDML_BladeCenterManagementControlEnabledEnum localPowerControl) {
        super.addAttribute(ATTR_LocalPowerControl, localPowerControl);
      }

      public String getAttributeLDAPSearchDomain() {
        return (String) super.getAttribute(ATTR_LDAPSearchDomain).getValue();
      }
      public void setAttributeLDAPSearchDomain(String ldapSearchDomain) {
        super.addAttribute(ATTR_LDAPSearchDomain, ldapSearchDomain);
      }

      /**
       * Lockout, AlertLimit, DelayEntries and DelayRetries are plain Integers. Negative or zero
       * values pass through the setters unchanged.
       */
      public Integer getAttributeLockout() {
        return (Integer) super.getAttribute(ATTR_Lockout).getValue();
      }
      public void setAttributeLockout(Integer lockout) {
        super.addAttribute(ATTR_Lockout, lockout);
      }

      public EIDML_BladeCenterManagementModulePowerManagementPolicyEnum getAttributePowerManagementPolicyForDomainOne() {
        return (EIDML_BladeCenterManagementModulePowerManagementPolicyEnum) super.getAttribute(ATTR_PowerManagementPolicyForDomainOne).getValue();
      }
      public void setAttributePowerManagementPolicyForDomainOne(EIDML_BladeCenterManagementModulePowerManagementPolicyEnum powerManagementPolicyForDomainOne) {
        super.addAttribute(ATTR_PowerManagementPolicyForDomainOne, powerManagementPolicyForDomainOne);
      }

      /**
       * The limit is only stored. Nothing here counts the alerts created through createProvides
       * against it.
       */
      public Integer getAttributeAlertLimit() {
        return (Integer) super.getAttribute(ATTR_AlertLimit).getValue();
      }
      public void setAttributeAlertLimit(Integer alertLimit) {
        super.addAttribute(ATTR_AlertLimit, alertLimit);
      }

      public EIDML_BladeCenterManagementModuleAcousticModeEnum getAttributeAcousticMode() {
        return (EIDML_BladeCenterManagementModuleAcousticModeEnum) super.getAttribute(ATTR_AcousticMode).getValue();
      }
      public void setAttributeAcousticMode(EIDML_BladeCenterManagementModuleAcousticModeEnum acousticMode) {
        super.addAttribute(ATTR_AcousticMode, acousticMode);
      }

      public String getAttributeLDAPGroupFilter() {
        return (String) super.getAttribute(ATTR_LDAPGroupFilter).getValue();
      }
      public void setAttributeLDAPGroupFilter(String ldapGroupFilter) {
        super.addAttribute(ATTR_LDAPGroupFilter, ldapGroupFilter);
      }

      /**
       * The return type is the module-type enum, which is unrelated to the element type string
       * passed to the constructors.
       */
      public EIDML_BladeCenterManagementModuleTypeEnum getAttributeType() {
        return (EIDML_BladeCenterManagementModuleTypeEnum) super.getAttribute(ATTR_Type).getValue();
      }
      /**
       * Writes only the cdm:Type attribute. Calling it does not change the element type that the
       * constructor handed to the superclass.
       */
      public void setAttributeType(EIDML_BladeCenterManagementModuleTypeEnum type) {
        super.addAttribute(ATTR_Type, type);
      }

      public Integer getAttributeDelayRetries() {
        return (Integer) super.getAttribute(ATTR_DelayRetries).getValue();
      }
      public void setAttributeDelayRetries(Integer delayRetries) {
        super.addAttribute(ATTR_DelayRetries, delayRetries);
      }

      public Integer getAttributeTCPTimeout() {
        return (Integer) super.getAttribute(ATTR_TCPTimeout).getValue();
      }
      public void setAttributeTCPTimeout(Integer tcpTimeout) {
        super.addAttribute(ATTR_TCPTimeout, tcpTimeout);
      }
    

    /**
     * createUses has four overloads: LDAP, DNS, SMTP service and IP address. The one called is
     * chosen at compile time from the argument's static type. A bare null argument is therefore
     * ambiguous and does not compile, and a variable declared with a common supertype must be cast
     * first.
     */
    public IDMLRelationshipUses createUses(IDML_LDAPService service) {      
      return new IDMLRelationshipUses(this, service);
    }

    /**
     * This module goes first and the login profile second. Each call constructs a new
     * relationship.
     */
    public IDMLRelationshipAccepts createAccepts(IDML_LoginProfile loginprofile) {      
      return new IDMLRelationshipAccepts(this, loginprofile);
    }

    /**
     * createDefinedUsing and createConfiguredUsing take the same parameter type in the same order
     * and differ only in the relationship class they build. Picking the wrong one compiles without
     * complaint.
     */
    public IDMLRelationshipDefinedUsing createDefinedUsing(IDML_LogicalContent logicalcontent) {      
      return new IDMLRelationshipDefinedUsing(this, logicalcontent);
    }

    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_LogicalContent logicalcontent) {      
      return new IDMLRelationshipConfiguredUsing(this, logicalcontent);
    }

    public IDMLRelationshipUses createUses(IDML_DNSService service) {
      return new IDMLRelationshipUses(this, service);
    }

    /**
     * The module is the source and the alert the target. Nothing here records the alert on the
     * module.
     */
    public IDMLRelationshipProvides createProvides(IDML_Alert alert) {
      return new IDMLRelationshipProvides(this, alert);
    }

    public IDMLRelationshipUses createUses(IDML_IpAddress ipaddress) {      
      return new IDMLRelationshipUses(this, ipaddress);
    }

    /**
     * Like the other overloads, this one passes this module first and the service second.
     */
    public IDMLRelationshipUses createUses(IDML_SMTPService service) {      
      return new IDMLRelationshipUses(this, service);
    }

}
