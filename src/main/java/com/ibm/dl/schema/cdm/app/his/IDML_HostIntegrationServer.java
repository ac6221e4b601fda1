/*
 * Models a host integration server as an application server with two attributes of its own: an
 * enum role and a transport String. Both are stored and read by key through the inherited
 * attribute store. Its factories link the server to a domain by MemberOf and to services and link
 * services by Contains. In each case the server is passed first and the other object second.
 */
package com.ibm.dl.schema.cdm.app.his;

import com.ibm.dl.schema.cdm.EIDML_HostIntegrationServerRoleEnum;
import com.ibm.dl.schema.cdm.app.IDML_AppServer;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;

import java.util.List;

public class IDML_HostIntegrationServer extends IDML_AppServer {
    
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-N55\n(C)Copyright Example Corporation 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public static final String ATTR_ServerRole = "cdm:ServerRole";
    public static final String ATTR_TransportString = "cdm:TransportString";
  
    protected IDML_HostIntegrationServer(
        String classType,
        String name) {
        super(classType, name);
    }
                
    public IDML_HostIntegrationServer(
        String name) {
        this("cdm:app.his.HostIntegrationServer",
            name);
    }
            
    protected IDML_HostIntegrationServer(            
        String classType,
        String name,
        List otherAttrs) {
        super(classType,
            name,
            otherAttrs);
    }
                
    public IDML_HostIntegrationServer(
        String name,
        List otherAttrs) {
        this("cdm:app.his.HostIntegrationServer",
            name,
            otherAttrs);
    }

    /**
     * Casts the stored value to the role enum; a value of another type under this key throws
     * ClassCastException here.
     */
    public EIDML_HostIntegrationServerRoleEnum getAttributeServerRole() {
      return (EIDML_HostIntegrationServerRoleEnum)super.getAttribute (ATTR_ServerRole).getValue();
    }

    public void setAttributeServerRole(EIDML_HostIntegrationServerRoleEnum ServerRole) {
      super.addAttribute (ATTR_ServerRole, ServerRole);
    }

    /**
     * A raw String; no parsing or format check is applied to the transport text.
     */
    public java.lang.String getAttributeTransportString() {
      return (java.lang.String)super.getAttribute (ATTR_TransportString).getValue();
    }

    public void setAttributeTransportString(java.lang.String TransportString) {
      super.addAttribute (ATTR_TransportString, TransportString);
    }

    /**
     * The reverse of IDML_HISDomain.createDeployedUsing, which passes the domain first and this
     * server second.
     */
    public IDMLRelationshipMemberOf createMemberOf(IDML_HISDomain hisDomain) {
        return new IDMLRelationshipMemberOf(
            this,
            hisDomain);
    }

    /**
     * Overloaded with the IDML_LinkService form below. Java picks the overload from the argument's
     * static type at compile time, so a bare null literal cannot be passed without a cast.
     */
    public IDMLRelationshipContains createContains(IDML_HISService hisService) {
        return new IDMLRelationshipContains(
            this,
            hisService);
    }

    public IDMLRelationshipContains createContains(IDML_LinkService linkService) {
        return new IDMLRelationshipContains(
            this,
            linkService);
    }

}
