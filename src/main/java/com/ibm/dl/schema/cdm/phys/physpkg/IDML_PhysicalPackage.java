package com.ibm.dl.schema.cdm.phys.physpkg;

import com.ibm.dl.schema.cdm.EIDML_PhysTypeEnum;
import com.ibm.dl.schema.cdm.core.AIDML_PhysicalElement;
import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.phys.IIDML_Position;
import com.ibm.dl.schema.cdm.phys.physcomp.IDML_PhysicalComponent;
import com.ibm.dl.schema.cdm.phys.physconn.IDML_PhysicalConnector;
import com.ibm.dl.schema.cdm.phys.physlink.IDML_PhysicalLink;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipContains;

import java.util.Date;
import java.util.List;

/**
 * A physical package element. Its attribute values live in the superclass and are stored and
 * looked up by the "cdm:" key strings below. Each getter and setter pair here uses one key, and
 * the create methods build relationship objects from this package to other elements.
 */
public class  IDML_PhysicalPackage
    extends    AIDML_PhysicalElement
    implements IIDML_Position
{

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

    /*
     * Attribute constants.
     */
    public static final String ATTR_Manufacturer    = "cdm:Manufacturer";
    /**
     * Integer-valued, unlike most keys here. The setter takes an Integer and the getter casts to
     * Integer, so the two must change together.
     */
    public static final String ATTR_RelativePosition= "cdm:RelativePosition";
    public static final String ATTR_UserTracking    = "cdm:UserTracking";
    public static final String ATTR_FWRevision      = "cdm:FWRevision";
    /**
     * Holds an EIDML_PhysTypeEnum constant rather than a string.
     */
    public static final String ATTR_Type            = "cdm:Type";
    public static final String ATTR_RFIDTag         = "cdm:RFIDTag";
    public static final String ATTR_SWRevision      = "cdm:SWRevision";
    /**
     * Holds a java.util.Date; the getter casts to Date.
     */
    public static final String ATTR_ManufacturingDate = "cdm:ManufacturingDate";
    public static final String ATTR_SystemBoardUUID = "cdm:SystemBoardUUID";
    public static final String ATTR_SerialNumber    = "cdm:SerialNumber";
    public static final String ATTR_PartNumber      = "cdm:PartNumber";
    public static final String ATTR_FRUSerialNumber = "cdm:FRUSerialNumber";
    public static final String ATTR_FRUNumber       = "cdm:FRUNumber";
    public static final String ATTR_Name            = "cdm:Name";
    public static final String ATTR_HWRevision      = "cdm:HWRevision";
    /**
     * IDML_PowerSupply and IDML_Sensor declare these same strings separately. The classes share a
     * key only while all copies are edited together.
     */
    public static final String ATTR_Model           = "cdm:Model";
    
    /**
     * Constructor a single instance.
     * @param relativeInstanceID the relative name of this instance.
     * @param instanceUUID the unique ID of this instance.
     */
    protected IDML_PhysicalPackage(String relativeInstanceID, String instanceUUID){
        // Lets a subclass pass its own relative name. The public constructors always use the fixed
        // PhysicalPackage name.
        super(relativeInstanceID, instanceUUID);
    }
    
	/**
	 * Constructor a single instance.
	 * 
	 * @param instanceUUID
	 *            the unique ID of this instance.
	 */
	public IDML_PhysicalPackage(String instanceUUID) {
		// Every instance built this way gets the same relative name, so only instanceUUID tells
		// two packages apart.
		this("cdm:phys.physpkg.PhysicalPackage", instanceUUID);
	}

	/**
	 * Constructor a single instance using specific DEM workspace names.
	 * 
	 * @param relativeInstanceID
	 *            the relative name of this instance.
	 * 
	 * @param instanceUUID
	 *            the unique ID of this instance.
	 * 
	 * @param demWorkspaceNames
	 *            the names of the DEM workspaces for this instance.
	 */
	protected IDML_PhysicalPackage(String relativeInstanceID, String instanceUUID,
			List demWorkspaceNames) {
		// Same as the two-argument form, with the workspace list handed on unchanged to the
		// superclass.
		super(relativeInstanceID, instanceUUID, demWorkspaceNames);
	}

	/**
	 * Constructs an instance using specific DEM workspace names.
	 * 
	 * @param instanceUUID
	 *            the unique ID of this instance.
	 * 
	 * @param demWorkspaceNames
	 *            the names of the DEM workspaces for this instance.
	 */
	public IDML_PhysicalPackage(String instanceUUID, List demWorkspaceNames) {
		// demWorkspaceNames is a raw List, so the compiler does not check its element type.
		this("cdm:phys.physpkg.PhysicalPackage", instanceUUID, demWorkspaceNames);
	}
    
    /*******************************************************************************************
     * Getters.                                                                                *
     *******************************************************************************************/
    
    /**
     * The string value of Manufacturer.
     * No restrictions are applied.
     * @return the string value of Manufacturer.
     */
    public String getAttributeManufacturer(){
        // The cast applies to whatever is stored under the key. If a non-String value sits there,
        // this throws ClassCastException instead of converting.
        return(String)super.getAttribute(ATTR_Manufacturer).getValue();
    }
    
    /**
     * The Integer value of RelativePosition.
     * No restrictions are applied.
     * @return the Integer value of RelativePosition.
     */
    public Integer getAttributeRelativePosition(){
        // No numeric conversion happens here. A Long or Short stored under this key fails the
        // Integer cast.
        return(Integer)super.getAttribute(ATTR_RelativePosition).getValue();
    }
    
    /**
     * The string value of UserTracking.
     * No restrictions are applied.
     * @return the string value of UserTracking.
     */
    public String getAttributeUserTracking(){
        return(String)super.getAttribute(ATTR_UserTracking).getValue();
    }
    
    /**
     * The string value of FWRevision.
     * No restrictions are applied.
     * @return the string value of FWRevision.
     */
    public String getAttributeFWRevision(){
        return(String)super.getAttribute(ATTR_FWRevision).getValue();
    }
    
    /**
     * The enumeration value of Type.
     * No restrictions are applied.
     * @return the enumeration value of Type.
     */
    public EIDML_PhysTypeEnum getAttributeType(){
        // Only an EIDML_PhysTypeEnum constant passes this cast. A string such as the constant's
        // name does not.
        return(EIDML_PhysTypeEnum)super.getAttribute(ATTR_Type).getValue();
    }
    
    /**
     * The string value of RFIDTag.
     * No restrictions are applied.
     * @return the string value of RFIDTag.
     */
    public String getAttributeRFIDTag(){
        return(String)super.getAttribute(ATTR_RFIDTag).getValue();
    }
    
    /**
     * The string value of SWRevision.
     * No restrictions are applied.
     * @return the string value of SWRevision.
     */
    public String getAttributeSWRevision(){
        return(String)super.getAttribute(ATTR_SWRevision).getValue();
    }
    
    /**
     * The Date value of ManufacturingDate.
     * No restrictions are applied.
     * @return the Date value of ManufacturingDate.
     */
    public Date getAttributeManufacturingDate(){
        // Returns the stored object itself. This method makes no copy of the Date.
        return(Date)super.getAttribute(ATTR_ManufacturingDate).getValue();
    }
    
    /**
     * The string value of SystemBoardUUID.
     * No restrictions are applied.
     * @return the string value of SystemBoardUUID.
     */
    public String getAttributeSystemBoardUUID(){
        return(String)super.getAttribute(ATTR_SystemBoardUUID).getValue();
    }
    
    /**
     * The string value of SerialNumber.
     * No restrictions are applied.
     * @return the string value of SerialNumber.
     */
    public String getAttributeSerialNumber(){
        return(String)super.getAttribute(ATTR_SerialNumber).getValue();
    }
    
    /**
     * The string value of PartNumber.
     * No restrictions are applied.
     * @return the string value of PartNumber.
     */
    public String getAttributePartNumber(){
        return(String)super.getAttribute(ATTR_PartNumber).getValue();
    }
    
    /**
     * The string value of FRUSerialNumber.
     * No restrictions are applied.
     * @return the string value of FRUSerialNumber.
     */
    public String getAttributeFRUSerialNumber(){
        return(String)super.getAttribute(ATTR_FRUSerialNumber).getValue();
    }
    
    /**
     * The string value of FRUNumber.
     * No restrictions are applied.
     * @return the string value of FRUNumber.
     */
    public String getAttributeFRUNumber(){
        return(String)super.getAttribute(ATTR_FRUNumber).getValue();
    }
    
    /**
     * The string value of Name.
     * No restrictions are applied.
     * @return the string value of Name.
     */
    public String getAttributeName(){
        return(String)super.getAttribute(ATTR_Name).getValue();
    }
    
    /**
     * The string value of HWRevision.
     * No restrictions are applied.
     * @return the string value of HWRevision.
     */
    public String getAttributeHWRevision(){
        return(String)super.getAttribute(ATTR_HWRevision).getValue();
    }
    
    /**
     * The string value of Model.
     * No restrictions are applied.
     * @return the string value of Model.
     */
    public String getAttributeModel(){
        return(String)super.getAttribute(ATTR_Model).getValue();
    }
    
    /**
     * The String value of the YCoordinate.
     * No restrictions are applied.
     * @return the String value of the YCoordinate.
     */
    public String getAttributeYCoordinate(){
        // The position keys are inline literals, not constants. Each getter literal must match its
        // setter literal character for character, or the getter reads a different key.
        return(String)super.getAttribute("cdm:YCoordinate").getValue();
    }
    
    /**
     * The String value of the Aisle.
     * No restrictions are applied.
     * @return the String value of the Aisle.
     */
    public String getAttributeAisle(){
        return(String)super.getAttribute("cdm:Aisle").getValue();
    }
    
    /**
     * The String value of the Row.
     * No restrictions are applied.
     * @return the String value of the Row.
     */
    public String getAttributeRow(){
        return(String)super.getAttribute("cdm:Row").getValue();
    }
    
    /**
     * The String value of the XCoordinate.
     * No restrictions are applied.
     * @return the String value of the XCoordinate.
     */
    public String getAttributeXCoordinate(){
        return(String)super.getAttribute("cdm:XCoordinate").getValue();
    }
    
    /**
     * The String value of the RackPosition.
     * No restrictions are applied.
     * @return the String value of the RackPosition.
     */
    public String getAttributeRackPosition(){
        return(String)super.getAttribute("cdm:RackPosition").getValue();
    }
    
    /**
     * The float value of the Altitude.
     * No restrictions are applied.
     * @return the float value of the Altitude.
     */
    public Float getAttributeAltitude(){
        // Altitude is the only position value stored as a Float. The others here are Strings, so
        // it cannot share their String handling.
        return(Float)super.getAttribute("cdm:Altitude").getValue();
    }
    
    /*******************************************************************************************
    * Setters.                                                                                *
    *******************************************************************************************/
    
    /**
     * Sets the value of Manufacturer.
     * No restrictions are applied.
     * @param manufactuer the value to set to Manufacturer.
     */
    public void setAttributeManufacturer(String manufactuer){
        super.addAttribute(ATTR_Manufacturer, manufactuer);
    }
    
    /**
     * Sets the value of RelativePosition.
     * No restrictions are applied.
     * @param relativePosition the value to set to RelativePosition.
     */
    public void setAttributeRelativePosition(Integer relativePosition){
        // The argument type must stay Integer to match the getter's cast.
        super.addAttribute(ATTR_RelativePosition, relativePosition);
    }
    
    /**
     * Sets the value of UserTracking.
     * No restrictions are applied.
     * @param userTracking the value to set to UserTracking.
     */
    public void setAttributeUserTracking(String userTracking){
        super.addAttribute(ATTR_UserTracking, userTracking);
    }
    
    /**
     * Sets the value of FWRevision.
     * No restrictions are applied.
     * @param fWRevision the value to set to FWRevision.
     */
    public void setAttributeFWRevision(String fWRevision){
        super.addAttribute(ATTR_FWRevision, fWRevision);
    }
    
    /**
     * Sets the value of Type.
     * No restrictions are applied.
     * @param type the value to set to Type.
     */
    public void setAttributeType(EIDML_PhysTypeEnum type){
        // Stores the enum constant itself, which is what the getter's cast expects.
        super.addAttribute(ATTR_Type, type);
    }
    
    /**
     * Sets the value of RFIDTag.
     * No restrictions are applied.
     * @param rFIDTag the value to set to RFIDTag.
     */
    public void setAttributeRFIDTag(String rFIDTag){
        super.addAttribute(ATTR_RFIDTag, rFIDTag);
    }
    
    /**
     * Sets the value of SWRevision.
     * No restrictions are applied.
     * @param sWRevision the value to set to SWRevision.
     */
    public void setAttributeSWRevision(String sWRevision){
        super.addAttribute(ATTR_SWRevision, sWRevision);
    }
    
    /**
     * Sets the value of ManufacturingDate.
     * No restrictions are applied.
     * @param manufacturingDate the value to set to ManufacturingDate.
     */
    public void setAttributeManufacturingDate(Date manufacturingDate){
        super.addAttribute(ATTR_ManufacturingDate, manufacturingDate);
    }
    
    /**
     * Sets the value of SystemBoardUUID.
     * No restrictions are applied.
     * @param systemBoardUUID the value to set to SystemBoardUUID.
     */
    public void setAttributeSystemBoardUUID(String systemBoardUUID){
        super.addAttribute(ATTR_SystemBoardUUID, systemBoardUUID);
    }
    
    /**
     * Sets the value of SerialNumber.
     * No restrictions are applied.
     * @param serialNumber the value to set to SerialNumber.
     */
    public void setAttributeSerialNumber(String serialNumber){
        super.addAttribute(ATTR_SerialNumber, serialNumber);
    }
    
    /**
     * Sets the value of PartNumber.
     * No restrictions are applied.
     * @param partNumber the value to set to PartNumber.
     */
    public void setAttributePartNumber(String partNumber){
        super.addAttribute(ATTR_PartNumber, partNumber);
    }
    
    /**
     * Sets the value of FRUSerialNumber.
     * No restrictions are applied.
     * @param fRUSerialNumber the value to set to FRUSerialNumber.
     */
    public void setAttributeFRUSerialNumber(String fRUSerialNumber){
        super.addAttribute(ATTR_FRUSerialNumber, fRUSerialNumber);
    }
    
    /**
     * Sets the value of FRUNumber.
     * No restrictions are applied.
     * @param fRUNumber the value to set to FRUNumber.
     */
    public void setAttributeFRUNumber(String fRUNumber){
        super.addAttribute(ATTR_FRUNumber, fRUNumber);
    }
    
    /**
     * Sets the value of Name.
     * No restrictions are applied.
     * @param name the value to set to Name.
     */
    public void setAttributeName(String name){
        super.addAttribute(ATTR_Name, name);
    }
    
    /**
     * Sets the value of HWRevision.
     * No restrictions are applied.
     * @param hWRevision the value to set to HWRevision.
     */   
    public void setAttributeHWRevision(String hWRevision){
        super.addAttribute(ATTR_HWRevision, hWRevision);
    }
    
    /**
     * Sets the value of Model.
     * No restrictions are applied.
     * @param model the value to set to Model.
     */   
    public void setAttributeModel(String model){
        super.addAttribute(ATTR_Model, model);
    }
    
    /**
     * Sets the value of YCoordinate.
     * No restrictions are applied.
     * @param YCoordinate the value to set to YCoordinate.
     */
    public void setAttributeYCoordinate(String YCoordinate) {
        // Must spell the same key as getAttributeYCoordinate.
        super.addAttribute("cdm:YCoordinate", YCoordinate);
    }
    
    /**
     * Sets the value of Aisle.
     * No restrictions are applied.
     * @param Aisle the value to set to Aisle.
     */
    public void setAttributeAisle(String Aisle) {
        super.addAttribute("cdm:Aisle", Aisle);
    }
    
    /**
     * Sets the value of Row.
     * No restrictions are applied.
     * @param Row the value to set to Row.
     */
    public void setAttributeRow(String Row) {
        super.addAttribute("cdm:Row", Row);
    }
    
    /**
     * Sets the value of XCoordinate.
     * No restrictions are applied.
     * @param XCoordinate the value to set to XCoordinate.
     */
    public void setAttributeXCoordinate(String XCoordinate) {
        super.addAttribute("cdm:XCoordinate", XCoordinate);
    }
    
    /**
     * Sets the value of RackPosition.
     * No restrictions are applied.
     * @param RackPosition the value to set to RackPosition.
     */
    public void setAttributeRackPosition(String RackPosition) {
        super.addAttribute("cdm:RackPosition", RackPosition);
    }
    
    /**
     * Sets the value of Altitude.
     * No restrictions are applied.
     * @param Altitude the value to set to Altitude.
     */
    public void setAttributeAltitude(Float Altitude) {
        // Stored as a Float. Passing any other type through addAttribute would break
        // getAttributeAltitude's cast.
        super.addAttribute("cdm:Altitude", Altitude);
    }
 
 /*******************************************************************************************
    * Relationships methods are listed below                                           *
    *******************************************************************************************/
	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_PhysicalConnector dest) {
		// Each call builds a new relationship object, and nothing here checks for an existing one.
		// Java picks among the createContains overloads at compile time from the static type of
		// dest, not its runtime class. A bare null argument does not compile because it fits
		// several overloads.
		return new IDMLRelationshipContains(this, dest);
	}

	/**
	 * create relationship 'Realizes' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(
			com.ibm.dl.schema.cdm.dev.IDML_MediaAccessDevice dest) {
		// createRealizes is overloaded for media access devices, controllers and computer systems.
		// The overload is chosen by the declared type of dest.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(
				this, dest);
	}

	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_PowerSupply dest) {
		return new IDMLRelationshipContains(this, dest);
	}

	/**
	 * create relationship 'ConnectedTo' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo createConnectedTo(
			IDML_PhysicalLink dest) {
		// A physical link can be passed to both createConnectedTo and createContains. The caller's
		// choice of method decides which relationship is built.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo(
				this, dest);
	}

	/**
	 * create relationship 'Realizes' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(
			com.ibm.dl.schema.cdm.dev.IDML_Controller dest) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(
				this, dest);
	}

	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_Sensor dest) {
		return new IDMLRelationshipContains(this, dest);
	}

	/**
	 * create relationship 'Realizes' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes createRealizes(
			com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem dest) {
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipRealizes(
				this, dest);
	}

	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_OtherPhysicalPackage dest) {
		// Lets one package contain another package type, so containment trees can nest.
		return new IDMLRelationshipContains(this, dest);
	}

	/**
	 * create relationship 'PhysicallyContains' between a src instance(this) and
	 * dest instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains createPhysicallyContains(
			IDML_PhysicalFrame dest) {
		// Frames get PhysicallyContains, a relationship class separate from Contains.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPhysicallyContains(
				this, dest);
	}

	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_Fan dest) {
		return new IDMLRelationshipContains(this, dest);
	}

	/**
	 * create relationship 'ConnectedTo' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo createConnectedTo(
			IDML_PhysicalEquipment dest) {
		// Accepts any IDML_PhysicalEquipment, so it is broader than the IDML_PhysicalLink
		// overload. An argument whose declared type is IDML_PhysicalLink still binds to that
		// narrower overload.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipConnectedTo(
				this, dest);
	}

	/**
	 * create relationship 'LocatedAt' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocatedAt createLocatedAt(
			com.ibm.dl.schema.cdm.admin.IDML_SiteInfo dest) {
		// The only relationship here whose target is an admin element rather than a physical one.
		return new com.ibm.dl.schema.cdm.relationships.IDMLRelationshipLocatedAt(
				this, dest);
	}

	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_PhysicalLink dest) {
		return new IDMLRelationshipContains(this, dest);
	}

	/**
	 * create relationship 'Contains' between a src instance(this) and dest
	 * instance.
	 * 
	 * @param dest the destination instance
	 * @return the new relationship
	 */
	public IDMLRelationshipContains createContains(
			IDML_PhysicalComponent dest) {
		return new IDMLRelationshipContains(this, dest);
	}
    
}
