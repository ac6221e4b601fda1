/*
 * Gives CDM model objects typed access to named attributes that the managed-element superclass
 * holds. Each attribute has a public key constant. Its getter reads the stored entry by that key
 * and casts the value to the attribute's Java type, and its setter passes the key and value to the
 * superclass's addAttribute. Constructors either take an explicit type or fix it to
 * "cdm:ModelObject". Two factory methods build relates and member-of relationship objects with
 * this object as their first argument.
 */
package com.ibm.dl.schema.cdm;

import com.ibm.cdb.guid.Guid;
import com.ibm.dl.production.IDMLManagedElement;
import com.ibm.dl.schema.cdm.core.IDML_Collection;
import com.ibm.dl.schema.cdm.core.IDML_Relationship;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipMemberOf;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRelates;

import java.util.Date;
import java.util.List;

public abstract class AIDML_ModelObject extends IDMLManagedElement {
    private static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";
            
    /**
     * Attribute keys used by the matching getter and setter pairs below; both sides of a pair take
     * the key from the same constant, so editing one string moves reads and writes together.
     */
    public static final String ATTR_SourceToken = "cdm:SourceToken";
    public static final String ATTR_AdminState = "cdm:AdminState";
    public static final String ATTR_CDMSource = "cdm:CDMSource";
    public static final String ATTR_CreatedBy = "cdm:CreatedBy";
    public static final String ATTR_Description = "cdm:Description";
    public static final String ATTR_LastModifiedBy = "cdm:LastModifiedBy";
    public static final String ATTR_ObjectType = "cdm:ObjectType";
    public static final String ATTR_Label = "cdm:Label";
    public static final String ATTR_ContextIp = "cdm:ContextIp";
    public static final String ATTR_DisplayName = "cdm:DisplayName";
    public static final String ATTR_LastModifiedTime = "cdm:LastModifiedTime";
    public static final String ATTR_Guid = "cdm:Guid";
        
    /**
     * Passes type and id unchanged to the superclass; the public single-argument constructor
     * reaches this one with the fixed "cdm:ModelObject" type.
     */
    protected AIDML_ModelObject(String type, String id) {
        super(type, id);
    }

    /**
     * The type slot is filled with the fixed "cdm:ModelObject", and the argument fills the id slot.
     * Subclasses that need their own type pass it through the protected constructor.
     */
    public AIDML_ModelObject(String type) {
        this("cdm:ModelObject", type);
    }
    
    /**
     * Like the two-argument protected constructor, but also forwards an elements list to the
     * superclass; the public list constructor reaches it with the fixed type.
     */
    protected AIDML_ModelObject(String type, String id, List elements) {
        super(type, id, elements);
    }

    /**
     * Uses the same fixed type as the single-argument constructor and hands the elements list to the
     * superclass.
     */
    public AIDML_ModelObject(String type, List elements) {
        this("cdm:ModelObject", type, elements);
    }
    
    /**
     * Reads the stored entry for the key and casts its value to String; a value of another type
     * put under this key directly through addAttribute would make the cast throw
     * ClassCastException. The other getters follow the same pattern with their own types.
     */
    public String getAttributeSourceToken() {
        return (String) super.getAttribute(ATTR_SourceToken).getValue();
    }
    
    /**
     * Stores the string under ATTR_SourceToken through the superclass; the other setters follow
     * the same pattern, and what becomes of an earlier value for the same key is decided by
     * addAttribute.
     */
    public void setAttributeSourceToken(String val) {
        super.addAttribute(ATTR_SourceToken, val);
    }
        
    public EIDML_AdminStateEnum getAttributeAdminState() {
         
        // Returns the stored enum object itself, not its text; call toString on it for the display
        // text.
        return (EIDML_AdminStateEnum) super.getAttribute(ATTR_AdminState).getValue();
    }
    
    public void setAttributeAdminState(EIDML_AdminStateEnum val) {
        super.addAttribute(ATTR_AdminState, val);
    }
    
    public String getAttributeCDMSource() {
        return (String) super.getAttribute(ATTR_CDMSource).getValue();
    }
    
    public void setAttributeCDMSource(String val) {
        super.addAttribute(ATTR_CDMSource, val);
    }
    
    public String getAttributeCreatedBy() {
        return (String) super.getAttribute(ATTR_CreatedBy).getValue();
    }
    
    public void setAttributeCreatedBy(String val) {
        super.addAttribute(ATTR_CreatedBy, val);
    }
    
    public String getAttributeDescription() {
        return (String) super.getAttribute(ATTR_Description).getValue();
    }
    
    public void setAttributeDescription(String val) {
        super.addAttribute(ATTR_Description, val);
    }
    
    public String getAttributeLastModifiedBy() {
        return (String) super.getAttribute(ATTR_LastModifiedBy).getValue();
    }
    
    public void setAttributeLastModifiedBy(String val) {
        super.addAttribute(ATTR_LastModifiedBy, val);
    }
    
    public String getAttributeObjectType() {
        return (String) super.getAttribute(ATTR_ObjectType).getValue();
    }
    
    public void setAttributeObjectType(String val) {
        super.addAttribute(ATTR_ObjectType, val);
    }
    
    public String getAttributeLabel() {
        return (String) super.getAttribute(ATTR_Label).getValue();
    }
    
    public void setAttributeLabel(String val) {
        super.addAttribute(ATTR_Label, val);
    }
    
    public String getAttributeContextIp() {
        return (String) super.getAttribute(ATTR_ContextIp).getValue();
    }
    
    public void setAttributeContextIp(String val) {
        super.addAttribute(ATTR_ContextIp, val);
    }
    
    public String getAttributeDisplayName() {
        return (String) super.getAttribute(ATTR_DisplayName).getValue();
    }
    
    public void setAttributeDisplayName(String val) {
        super.addAttribute(ATTR_DisplayName, val);
    }
    
    public Date getAttributeLastModifiedTime() {
        // The cast hands back the same Date reference that getValue returns and makes no copy of
        // its own.
        return (Date) super.getAttribute(ATTR_LastModifiedTime).getValue();
    }
    
    public void setAttributeLastModifiedTime(Date val) {
        super.addAttribute(ATTR_LastModifiedTime, val);
    }
    
    public Guid getAttributeGuid() {
        return (Guid) super.getAttribute(ATTR_Guid).getValue();
    }
    
    public void setAttributeGuid(Guid val) {
        super.addAttribute(ATTR_Guid, val);
    }
    
    // can be used to create a relationship from THIS to the passed in relatedElement.
    public IDMLRelationshipRelates createRelates(IDML_Relationship relatedElement) {
        // Each call builds a new IDMLRelationshipRelates with this object as the first constructor
        // argument and the given element as the second, so two calls with the same argument give
        // two distinct objects.
        return (new IDMLRelationshipRelates(this, relatedElement));
    }
    
    // can be used to create a relationship from THIS to the passed in memberOf.
    public IDMLRelationshipMemberOf createMemberOf(IDML_Collection memberOf) {
        // Builds a new IDMLRelationshipMemberOf on every call, with this object first and the
        // collection second, in the same way as createRelates.
        return (new IDMLRelationshipMemberOf(this, memberOf));
    }
    
}
