/*
 * Models an alert as a logical element with three settings: an enabled flag, a name and a level.
 * They are not kept in fields of this class. Each setter hands its value to the superclass's
 * addAttribute under one of the cdm: keys below, and the matching getter reads it back through
 * getAttribute and casts it to its declared type. createUses links this alert to another alert
 * through a new relationship object.
 */
package com.ibm.dl.schema.cdm.sys.blade;

import com.ibm.dl.schema.cdm.EIDML_AlertLevelEnum;
import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipUses;

import java.util.List;

public class IDML_Alert extends AIDML_LogicalElement {
	
    private static final String COPYRIGHT =
    	"\n\n" +
    	"Licensed Materials - Property of Example Vendor\n" +
    	"5724-N55\n" +
    	"(C)Copyright Example Vendor 2006, 2007.\n" +
    	"All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication \n" +
    	"or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	
    public static final String ATTR_IsEnabled = "cdm:IsEnabled";
    public static final String ATTR_Name = "cdm:Name";
    public static final String ATTR_Level = "cdm:Level";
    
	protected IDML_Alert(String type, String id) {
		super(type,id);
	}
	
	/**
	 * The public constructors fix the element type to "cdm:sys.blade.Alert", while the protected
	 * ones let a subclass pass its own type string.
	 */
	public IDML_Alert(String id) {
		this("cdm:sys.blade.Alert", id);
	}
	
	protected IDML_Alert(String type, String id, List children) {
		super(type, id, children);
	}
	
	public IDML_Alert(String id, List children) {
		this("cdm:sys.blade.Alert", id, children);
	}
	

      public Boolean getAttributeIsEnabled() {
        // The cast is checked at run time, so a value of another class stored under this key
        // throws ClassCastException here rather than in the setter.
        return (Boolean) super.getAttribute(ATTR_IsEnabled).getValue();
      }
      public void setAttributeIsEnabled(Boolean isEnabled) {
        super.addAttribute(ATTR_IsEnabled, isEnabled);
      }

      public String getAttributeName() {
        return (String) super.getAttribute(ATTR_Name).getValue();
      }
      public void setAttributeName(String name) {
        super.addAttribute(ATTR_Name, name);
      }

      public EIDML_AlertLevelEnum getAttributeLevel() {
        return (EIDML_AlertLevelEnum) super.getAttribute(ATTR_Level).getValue();
      }
      public void setAttributeLevel(EIDML_AlertLevelEnum level) {
        super.addAttribute(ATTR_Level, level);
      }
    

    /**
     * Builds a fresh relationship with this alert as the first argument and content as the second,
     * so two calls yield two distinct instances.
     */
    public IDMLRelationshipUses createUses(IDML_Alert content) {      
      return new IDMLRelationshipUses(this, content);
    }


}
