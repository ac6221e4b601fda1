/*
 * Models a message classification as typed accessors over the attribute store inherited from
 * AIDML_ExchangeResource. Each setter stores its value with addAttribute under a "cdm:" key held
 * in an ATTR_ constant. The getter for the same key reads it back with
 * getAttribute(...).getValue() and casts it to the type the setter accepted. The public
 * constructors fix the resource type string, while the protected ones let a subclass pass its own
 * type.
 */
package com.ibm.dl.schema.cdm.app.messaging.exchange;

import com.ibm.dl.schema.cdm.EIDML_ExchangeClassificationPrecedenceEnum;

import java.util.List;

public class IDML_ExchangeMessageClassification 
extends AIDML_ExchangeResource
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-N55\n(C)Copyright Northwind Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * Each key string is used by both the setter and the getter of its attribute. Changing one
     * changes where both write and read, and values already stored under the old key are no longer
     * reached by these accessors.
     */
    public static final String ATTR_DisplayPrecedence = "cdm:DisplayPrecedence";

    public static final String ATTR_ClassificationIsDefault = "cdm:ClassificationIsDefault";

    public static final String ATTR_SenderDescription = "cdm:SenderDescription";

    public static final String ATTR_ClassificationID = "cdm:ClassificationID";

    public static final String ATTR_RetainClassificationEnabled = "cdm:RetainClassificationEnabled";

    public static final String ATTR_UserDisplayEnabled = "cdm:UserDisplayEnabled";

    public static final String ATTR_Locale = "cdm:Locale";

    public static final String ATTR_MessageVersion = "cdm:MessageVersion";

    public static final String ATTR_MessageIdentity = "cdm:MessageIdentity";

    public static final String ATTR_RecipientDescription = "cdm:RecipientDescription";

    /**
     * Protected so a subclass can pass its own type string while sharing this class's accessors.
     */
    protected IDML_ExchangeMessageClassification(String type, String id){
       super(type, id);
    }

    /**
     * Delegates with this class's fixed type string, so an instance built this way is tagged as an
     * exchange message classification.
     */
    public IDML_ExchangeMessageClassification(String id){
       this("cdm:app.messaging.exchange.ExchangeMessageClassification", id);
    }

    protected IDML_ExchangeMessageClassification(String type, String id, List attributes){
       super(type, id, attributes);
    }

    /**
     * The attributes list is a raw List, and nothing here checks its element types; what it may
     * hold is left to the superclass constructor.
     */
    public IDML_ExchangeMessageClassification(String id, List attributes){
       this("cdm:app.messaging.exchange.ExchangeMessageClassification", id, attributes);
    }

    /**
     * The cast succeeds only if the stored value is this enum type or null. A value of another
     * type placed under the key through the generic attribute API raises ClassCastException here,
     * not when it was stored.
     */
    public EIDML_ExchangeClassificationPrecedenceEnum getAttributeDisplayPrecedence(){
       return (EIDML_ExchangeClassificationPrecedenceEnum)super.getAttribute(ATTR_DisplayPrecedence).getValue();
    }

    public void setAttributeDisplayPrecedence(EIDML_ExchangeClassificationPrecedenceEnum value){
       super.addAttribute(ATTR_DisplayPrecedence, value);
    }

    /**
     * Returns a boxed Boolean, so a caller that unboxes to boolean gets a NullPointerException
     * when the stored value is null.
     */
    public Boolean getAttributeClassificationIsDefault(){
       return (Boolean)super.getAttribute(ATTR_ClassificationIsDefault).getValue();
    }

    public void setAttributeClassificationIsDefault(Boolean value){
       super.addAttribute(ATTR_ClassificationIsDefault, value);
    }

    public String getAttributeSenderDescription(){
       return (String)super.getAttribute(ATTR_SenderDescription).getValue();
    }

    public void setAttributeSenderDescription(String value){
       super.addAttribute(ATTR_SenderDescription, value);
    }

    public String getAttributeClassificationID(){
       return (String)super.getAttribute(ATTR_ClassificationID).getValue();
    }

    public void setAttributeClassificationID(String value){
       super.addAttribute(ATTR_ClassificationID, value);
    }

    public Boolean getAttributeRetainClassificationEnabled(){
       return (Boolean)super.getAttribute(ATTR_RetainClassificationEnabled).getValue();
    }

    public void setAttributeRetainClassificationEnabled(Boolean value){
       super.addAttribute(ATTR_RetainClassificationEnabled, value);
    }

    public Boolean getAttributeUserDisplayEnabled(){
       return (Boolean)super.getAttribute(ATTR_UserDisplayEnabled).getValue();
    }

    public void setAttributeUserDisplayEnabled(Boolean value){
       super.addAttribute(ATTR_UserDisplayEnabled, value);
    }

    /**
     * The locale is kept as a plain String, and no format is checked on set or get.
     */
    public String getAttributeLocale(){
       return (String)super.getAttribute(ATTR_Locale).getValue();
    }

    public void setAttributeLocale(String value){
       super.addAttribute(ATTR_Locale, value);
    }

    /**
     * The version is a String rather than a number, so any ordering between versions is left to
     * the caller.
     */
    public String getAttributeMessageVersion(){
       return (String)super.getAttribute(ATTR_MessageVersion).getValue();
    }

    public void setAttributeMessageVersion(String value){
       super.addAttribute(ATTR_MessageVersion, value);
    }

    public String getAttributeMessageIdentity(){
       return (String)super.getAttribute(ATTR_MessageIdentity).getValue();
    }

    public void setAttributeMessageIdentity(String value){
       super.addAttribute(ATTR_MessageIdentity, value);
    }

    public String getAttributeRecipientDescription(){
       return (String)super.getAttribute(ATTR_RecipientDescription).getValue();
    }

    public void setAttributeRecipientDescription(String value){
       super.addAttribute(ATTR_RecipientDescription, value);
    }

}
