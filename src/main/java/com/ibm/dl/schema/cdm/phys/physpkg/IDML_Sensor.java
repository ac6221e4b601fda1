/*
 * Keeps a sensor's descriptive data as named attributes in the inherited attribute store, one
 * getter/setter pair per ATTR_ key, and builds a Contains relationship to another sensor. Setters
 * hand their value to addAttribute under the key, and getters read it back with
 * getAttribute(key).getValue() and cast it to the setter's parameter type. Its keys are a subset
 * of those in IDML_PhysicalPackage and carry the same string values.
 */
package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;

import java.util.List;

public class IDML_Sensor extends AIDML_PhysicalElement  {
	
    /**
     * This is a copyright notice.
     **/
    private static final String COPYRIGHT = 
"\n\n" + 
"Licensed Materials - Property of Acme Systems\n" + 
"5724-N55\n" + 
"(C)Copyright Acme Systems 2006, 2007.\n" + 
"All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication \n" + 
"or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    

    /**
     * These keys match the same-named constants in IDML_PowerSupply and IDML_PhysicalPackage, so a
     * given attribute is stored under the same name on each kind of element.
     */
    public static final String ATTR_Model           = "cdm:Model";
    public static final String ATTR_SerialNumber    = "cdm:SerialNumber";
    public static final String ATTR_HWRevision      = "cdm:HWRevision";
    public static final String ATTR_RelativePosition= "cdm:RelativePosition";
    public static final String ATTR_FWRevision      = "cdm:FWRevision";
    public static final String ATTR_SWRevision      = "cdm:SWRevision";
    public static final String ATTR_Type            = "cdm:Type";
    public static final String ATTR_Manufacturer    = "cdm:Manufacturer";
    public static final String ATTR_Name            = "cdm:Name";

    
    /**
     * Constructor a single instance.
     *
     * @param relativeInstanceID the relative name of this instance.
     * @param instanceUUID the unique ID of this instance.
     */
    protected IDML_Sensor(String relativeInstanceID, String instanceUUID){
        super(relativeInstanceID, instanceUUID);
    }
    
    
    /**
     * Constructor a single instance.
     *
     * @param instanceUUID the unique ID of this instance.
     */
    public IDML_Sensor(String instanceUUID){
        // Fixes the relative ID to the sensor type string; the protected constructors let a
        // subclass pass a different one.
        this("cdm:phys.physpkg.Sensor", instanceUUID);
    }

    
    protected IDML_Sensor(String relativeInstanceID, String instanceUUID, List demWorkspaceNames){
        super(relativeInstanceID, instanceUUID, demWorkspaceNames);
    }

    public IDML_Sensor(String instanceUUID,List demWorkspaceNames){
        // Workspace-aware variant with the same fixed relative ID, handing the DEM workspace list
        // to the superclass.
        this("cdm:phys.physpkg.Sensor", instanceUUID, demWorkspaceNames);
    }
 
    public String getAttributeModel() {
        // Throws ClassCastException if the value under cdm:Model is not a String;
        // setAttributeModel only stores Strings under this key.
        return (String)super.getAttribute(ATTR_Model).getValue();
        }

    public void setAttributeModel(String p) {
        super.addAttribute(ATTR_Model , p);
        }

    public String getAttributeSerialNumber() {
        return (String)super.getAttribute(ATTR_SerialNumber).getValue();
        }

    public void setAttributeSerialNumber(String p) {
        super.addAttribute(ATTR_SerialNumber , p);
        }

    public String getAttributeHWRevision() {
        return (String)super.getAttribute(ATTR_HWRevision).getValue();
        }

    public void setAttributeHWRevision(String p) {
        super.addAttribute(ATTR_HWRevision , p);
        }

    public Integer getAttributeRelativePosition() {
        // Returns a boxed Integer; unboxing it into an int throws NullPointerException if getValue
        // yields null.
        return (Integer)super.getAttribute(ATTR_RelativePosition).getValue();
        }

    public void setAttributeRelativePosition(Integer p) {
        super.addAttribute(ATTR_RelativePosition , p);
        }

    public String getAttributeFWRevision() {
        return (String)super.getAttribute(ATTR_FWRevision).getValue();
        }

    public void setAttributeFWRevision(String p) {
        super.addAttribute(ATTR_FWRevision , p);
        }

    public String getAttributeSWRevision() {
        return (String)super.getAttribute(ATTR_SWRevision).getValue();
        }

    public void setAttributeSWRevision(String p) {
        super.addAttribute(ATTR_SWRevision , p);
        }

    public EIDML_PhysTypeEnum getAttributeType() {
        // Casts to the enum type that setAttributeType stores rather than to String.
        return (EIDML_PhysTypeEnum)super.getAttribute(ATTR_Type).getValue();
        }

    public void setAttributeType(EIDML_PhysTypeEnum p) {
        super.addAttribute(ATTR_Type , p);
        }

    public String getAttributeManufacturer() {
        return (String)super.getAttribute(ATTR_Manufacturer).getValue();
        }

    public void setAttributeManufacturer(String p) {
        super.addAttribute(ATTR_Manufacturer , p);
        }  
    
    public String getAttributeName() {
        return (String)super.getAttribute(ATTR_Name).getValue();
        }

    public void setAttributeName(String p) {
        super.addAttribute(ATTR_Name , p);
        }  
    
    public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains createContains(com.ibm.dl.schema.cdm.phys.physpkg.IDML_Sensor dest) {
        // Builds a Contains relationship from this sensor to dest without checking dest, so dest
        // may be this same sensor.
        return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains(this, dest);}

	
    
}
