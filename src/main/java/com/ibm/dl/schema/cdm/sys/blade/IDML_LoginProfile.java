/*
 * Models a login profile as a logical element whose eight settings are stored as superclass
 * attributes under cdm: keys. These are its type, name, custom roles and five SNMP settings:
 * authentication, privacy protocol, trap destination, access type and context. Setters pass values
 * to addAttribute, and getters cast the value returned by getAttribute back to the declared type.
 * createControls links the profile to a computer system, and createAccepts in the management
 * module links the other way.
 */
package com.ibm.dl.schema.cdm.sys.blade;

import com.ibm.dl.schema.cdm.EIDML_LoginProfileSNMPAccessTypeEnum;
import com.ibm.dl.schema.cdm.EIDML_LoginProfileSNMPAuthenticationEnum;
import com.ibm.dl.schema.cdm.EIDML_LoginProfileSNMPPrivacyProtocolEnum;
import com.ibm.dl.schema.cdm.EIDML_LoginProfileTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipControls;
import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

public class IDML_LoginProfile extends AIDML_LogicalElement {
	
    private static final String COPYRIGHT =
    	"\n\n" +
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C)Copyright Example Vendor 2006, 2007.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
    public static final String ATTR_Type = "cdm:Type";
    public static final String ATTR_SNMPAuthentication = "cdm:SNMPAuthentication";
    /**
     * The same "cdm:Name" string serves as ATTR_Name in IDML_Alert. Here it names this profile's
     * name attribute.
     */
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_SNMPPrivacyProtocol = "cdm:SNMPPrivacyProtocol";
    public static final String ATTR_CustomRoles = "cdm:CustomRoles";
    public static final String ATTR_SNMPDestinationForTraps = "cdm:SNMPDestinationForTraps";
    public static final String ATTR_SNMPAccessType = "cdm:SNMPAccessType";
    public static final String ATTR_SNMPContext = "cdm:SNMPContext";
    
	/**
	 * The public constructors fix the element type to "cdm:sys.blade.LoginProfile", while the
	 * protected ones let a subclass supply its own.
	 */
	protected IDML_LoginProfile(String type, String id) {
		super(type,id);
	}
	
	public IDML_LoginProfile(String id) {
		this("cdm:sys.blade.LoginProfile", id);
	}
	
	protected IDML_LoginProfile(String type, String id, List children) {
		super(type, id, children);
	}
	
	public IDML_LoginProfile(String id, List children) {
		this("cdm:sys.blade.LoginProfile", id, children);
	}
	

      public EIDML_LoginProfileTypeEnum getAttributeType() {
        // A value of another class stored under "cdm:Type" throws ClassCastException at this cast.
        return (EIDML_LoginProfileTypeEnum) super.getAttribute(ATTR_Type).getValue();
      }
      public void setAttributeType(EIDML_LoginProfileTypeEnum type) {
        super.addAttribute(ATTR_Type, type);
      }

      /**
       * Authentication and privacy protocol use separate enum types, so the compiler rejects a
       * value passed to the wrong one of these two setters.
       */
      public EIDML_LoginProfileSNMPAuthenticationEnum getAttributeSNMPAuthentication() {
        return (EIDML_LoginProfileSNMPAuthenticationEnum) super.getAttribute(ATTR_SNMPAuthentication).getValue();
      }
      public void setAttributeSNMPAuthentication(EIDML_LoginProfileSNMPAuthenticationEnum snmpAuthentication) {
        super.addAttribute(ATTR_SNMPAuthentication, snmpAuthentication);
      }

      public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
      }
      public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, name);
      }

      public EIDML_LoginProfileSNMPPrivacyProtocolEnum getAttributeSNMPPrivacyProtocol() {
        return (EIDML_LoginProfileSNMPPrivacyProtocolEnum) super.getAttribute(ATTR_SNMPPrivacyProtocol).getValue();
      }
      public void setAttributeSNMPPrivacyProtocol(EIDML_LoginProfileSNMPPrivacyProtocolEnum snmpPrivacyProtocol) {
        super.addAttribute(ATTR_SNMPPrivacyProtocol, snmpPrivacyProtocol);
      }

      /**
       * Roles are held as one String, not a collection. This class neither splits nor checks it.
       */
      public String getAttributeCustomRoles() {
        return (String) super.getAttribute(ATTR_CustomRoles).getValue();
      }
      public void setAttributeCustomRoles(String customRoles) {
        super.addAttribute(ATTR_CustomRoles, customRoles);
      }

      /**
       * The trap destination is an unparsed String, and no address format is enforced here.
       */
      public String getAttributeSNMPDestinationForTraps() {
        return (String) super.getAttribute(ATTR_SNMPDestinationForTraps).getValue();
      }
      public void setAttributeSNMPDestinationForTraps(String snmpDestinationForTraps) {
        super.addAttribute(ATTR_SNMPDestinationForTraps, snmpDestinationForTraps);
      }

      public EIDML_LoginProfileSNMPAccessTypeEnum getAttributeSNMPAccessType() {
        return (EIDML_LoginProfileSNMPAccessTypeEnum) super.getAttribute(ATTR_SNMPAccessType).getValue();
      }
      public void setAttributeSNMPAccessType(EIDML_LoginProfileSNMPAccessTypeEnum snmpAccessType) {
        super.addAttribute(ATTR_SNMPAccessType, snmpAccessType);
      }

      public String getAttributeSNMPContext() {
        return (String) super.getAttribute(ATTR_SNMPContext).getValue();
      }
      public void setAttributeSNMPContext(String snmpContext) {
        super.addAttribute(ATTR_SNMPContext, snmpContext);
      }
    

    /**
     * Builds a new relationship with this profile first and the computer system second. It is
     * returned without being stored on the profile.
     */
    public IDMLRelationshipControls createControls(IDML_ComputerSystem computersystem) {      
      return new IDMLRelationshipControls(this, computersystem);
    }

}
