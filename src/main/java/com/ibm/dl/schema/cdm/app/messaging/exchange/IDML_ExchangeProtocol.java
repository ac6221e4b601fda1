/*
 * Describes a protocol configuration as typed accessors over the attribute store inherited from
 * AIDML_ExchangeResource, plus two factories for links to a bind address. Each setter writes its
 * value with addAttribute under a "cdm:" key from an ATTR_ constant. The getter using the same key
 * reads it back with getAttribute(...).getValue() and a cast to the setter's parameter type.
 * createUses and createConfiguredUsing each return a new relationship object whose source is this
 * protocol and whose target is the given IDML_BindAddress.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeProtocolLoginTypeEnum;
import com.ibm.dl.schema.cdm.net.IDML_BindAddress;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConfiguredUsing;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_ExchangeProtocol 
extends AIDML_ExchangeResource
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-N55\n(C)Copyright Northwind Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Keys are shared by each setter and getter pair; renaming one moves where both read and
     * write, and values stored under the old key are no longer found by these accessors.
     */
    public static final String ATTR_LoginType = "cdm:LoginType";

    public static final String ATTR_MaxConnections = "cdm:MaxConnections";

    public static final String ATTR_MaxConnectionsFromSingleIP = "cdm:MaxConnectionsFromSingleIP";

    public static final String ATTR_AuthenticatedConnectionTimeout = "cdm:AuthenticatedConnectionTimeout";

    public static final String ATTR_PreAuthenticatedConnectionTimeout = "cdm:PreAuthenticatedConnectionTimeout";

    public static final String ATTR_DistinguishedName = "cdm:DistinguishedName";

    public static final String ATTR_ProtocolName = "cdm:ProtocolName";

    public static final String ATTR_MaxCommandSize = "cdm:MaxCommandSize";

    public static final String ATTR_ProxyTargetPort = "cdm:ProxyTargetPort";

    public static final String ATTR_Banner = "cdm:Banner";

    public static final String ATTR_X509CertificateName = "cdm:X509CertificateName";

    public static final String ATTR_MaxConnectionsPerUser = "cdm:MaxConnectionsPerUser";

    /**
     * Protected so a subclass can supply its own type string and keep these accessors.
     */
    protected IDML_ExchangeProtocol(String type, String id){
       super(type, id);
    }

    /**
     * Uses the fixed type string for this class, so a plain instance is tagged as an exchange
     * protocol.
     */
    public IDML_ExchangeProtocol(String id){
       this("cdm:app.messaging.exchange.ExchangeProtocol", id);
    }

    protected IDML_ExchangeProtocol(String type, String id, List attributes){
       super(type, id, attributes);
    }

    /**
     * The attributes list is a raw List, and its element types are not checked here.
     */
    public IDML_ExchangeProtocol(String id, List attributes){
       this("cdm:app.messaging.exchange.ExchangeProtocol", id, attributes);
    }

    /**
     * The cast only succeeds for this enum type or null; a value of another type stored under the
     * key fails here with ClassCastException.
     */
    public EIDML_ExchangeProtocolLoginTypeEnum getAttributeLoginType(){
       return (EIDML_ExchangeProtocolLoginTypeEnum)super.getAttribute(ATTR_LoginType).getValue();
    }

    public void setAttributeLoginType(EIDML_ExchangeProtocolLoginTypeEnum value){
       super.addAttribute(ATTR_LoginType, value);
    }

    /**
     * Connection limits are boxed Integers. A null value passes the cast but throws
     * NullPointerException if the caller unboxes it to int. The setters do no range check, so zero
     * or negative counts are stored as given.
     */
    public Integer getAttributeMaxConnections(){
       return (Integer)super.getAttribute(ATTR_MaxConnections).getValue();
    }

    public void setAttributeMaxConnections(Integer value){
       super.addAttribute(ATTR_MaxConnections, value);
    }

    public Integer getAttributeMaxConnectionsFromSingleIP(){
       return (Integer)super.getAttribute(ATTR_MaxConnectionsFromSingleIP).getValue();
    }

    public void setAttributeMaxConnectionsFromSingleIP(Integer value){
       super.addAttribute(ATTR_MaxConnectionsFromSingleIP, value);
    }

    /**
     * Timeouts are bare Integers with no unit attached in this class; the unit is whatever writers
     * and readers of the attribute agree on.
     */
    public Integer getAttributeAuthenticatedConnectionTimeout(){
       return (Integer)super.getAttribute(ATTR_AuthenticatedConnectionTimeout).getValue();
    }

    public void setAttributeAuthenticatedConnectionTimeout(Integer value){
       super.addAttribute(ATTR_AuthenticatedConnectionTimeout, value);
    }

    public Integer getAttributePreAuthenticatedConnectionTimeout(){
       return (Integer)super.getAttribute(ATTR_PreAuthenticatedConnectionTimeout).getValue();
    }

    public void setAttributePreAuthenticatedConnectionTimeout(Integer value){
       super.addAttribute(ATTR_PreAuthenticatedConnectionTimeout, value);
    }

    public String getAttributeDistinguishedName(){
       return (String)super.getAttribute(ATTR_DistinguishedName).getValue();
    }

    public void setAttributeDistinguishedName(String value){
       super.addAttribute(ATTR_DistinguishedName, value);
    }

    public String getAttributeProtocolName(){
       return (String)super.getAttribute(ATTR_ProtocolName).getValue();
    }

    public void setAttributeProtocolName(String value){
       super.addAttribute(ATTR_ProtocolName, value);
    }

    /**
     * MaxCommandSize is a Long while the other limits are Integer. The setter won't accept an
     * Integer argument, and an Integer stored under this key through the generic API fails this
     * cast.
     */
    public Long getAttributeMaxCommandSize(){
       return (Long)super.getAttribute(ATTR_MaxCommandSize).getValue();
    }

    public void setAttributeMaxCommandSize(Long value){
       super.addAttribute(ATTR_MaxCommandSize, value);
    }

    /**
     * The port is not range-checked, so any Integer, including values outside 0 to 65535, is
     * stored as given.
     */
    public Integer getAttributeProxyTargetPort(){
       return (Integer)super.getAttribute(ATTR_ProxyTargetPort).getValue();
    }

    public void setAttributeProxyTargetPort(Integer value){
       super.addAttribute(ATTR_ProxyTargetPort, value);
    }

    public String getAttributeBanner(){
       return (String)super.getAttribute(ATTR_Banner).getValue();
    }

    public void setAttributeBanner(String value){
       super.addAttribute(ATTR_Banner, value);
    }

    public String getAttributeX509CertificateName(){
       return (String)super.getAttribute(ATTR_X509CertificateName).getValue();
    }

    public void setAttributeX509CertificateName(String value){
       super.addAttribute(ATTR_X509CertificateName, value);
    }

    public Integer getAttributeMaxConnectionsPerUser(){
       return (Integer)super.getAttribute(ATTR_MaxConnectionsPerUser).getValue();
    }

    public void setAttributeMaxConnectionsPerUser(Integer value){
       super.addAttribute(ATTR_MaxConnectionsPerUser, value);
    }

    /**
     * Each call builds a new relationship object, so two calls with the same destination yield two
     * distinct objects and no duplicate is detected here. The parameter type limits the target to
     * a bind address at compile time.
     */
    public IDMLRelationshipUses createUses(IDML_BindAddress destination){
       return new IDMLRelationshipUses(this, destination);
    }

    /**
     * Takes the same source and target types as createUses; the two differ only in the
     * relationship class constructed.
     */
    public IDMLRelationshipConfiguredUsing createConfiguredUsing(IDML_BindAddress destination){
       return new IDMLRelationshipConfiguredUsing(this, destination);
    }

}
