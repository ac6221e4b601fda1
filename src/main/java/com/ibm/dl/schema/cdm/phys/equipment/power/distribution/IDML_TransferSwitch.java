package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_SourceSelectionEnum;
import com.ibm.dl.schema.cdm.EIDML_TransferSwitchTypeEnum;
import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowers;

import java.util.List;

/**
 * Transfer switch with two switch-type attributes, S2P and P2S. Both use one enum type but are
 * stored under separate keys.
 */
public class IDML_TransferSwitch extends IDML_PhysicalEquipment {

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";   

    // =======================================================================
    //       S u b c l a s s    P u b l i c    C o n s t a n t s 
    // =======================================================================

    public static final String ATTR_SwitchTypeS2P = "cdm:SwitchTypeS2P"; 
    public static final String ATTR_LineStabilitySetting = "cdm:LineStabilitySetting"; 
    public static final String ATTR_ActiveInput = "cdm:ActiveInput"; 
    public static final String ATTR_SwitchTypeP2S = "cdm:SwitchTypeP2S"; 
    public static final String ATTR_TransferSwitchTime = "cdm:TransferSwitchTime"; 


    // =======================================================================
    //       S u b c l a s s    P u b l i c    A t t r i b u t e s 
    // =======================================================================

    // enum EIDML_TransferSwitchTypeEnum     
    public EIDML_TransferSwitchTypeEnum getAttributeSwitchTypeS2P() {
        // Reads only the S2P key. Both the S2P and P2S accessors take and return
        // EIDML_TransferSwitchTypeEnum, so the compiler cannot catch a swapped key between them.
        return (EIDML_TransferSwitchTypeEnum) super.getAttribute(ATTR_SwitchTypeS2P)
            .getValue();
    }


    public void setAttributeSwitchTypeS2P(final EIDML_TransferSwitchTypeEnum switchType) {
        super.addAttribute(ATTR_SwitchTypeS2P, switchType);
    }


    // Long
    public Long getAttributeLineStabilitySetting() {
        // LineStabilitySetting is stored as Long. An Integer under this key fails the cast.
        return (Long) super.getAttribute(ATTR_LineStabilitySetting)
            .getValue();
    }


    public void setAttributeLineStabilitySetting(final Long lineStabilitySetting) {
        super.addAttribute(ATTR_LineStabilitySetting, lineStabilitySetting);
    }
    

    // enum EIDML_SourceSelectionEnum
    public EIDML_SourceSelectionEnum getAttributeActiveInput() {
        // Only an EIDML_SourceSelectionEnum stored under this key passes the cast.
        return (EIDML_SourceSelectionEnum) super.getAttribute(ATTR_ActiveInput)
            .getValue();
    }


    public void setAttributeActiveInput(final EIDML_SourceSelectionEnum activeInput) {
        super.addAttribute(ATTR_ActiveInput, activeInput);
    }


    // enum EIDML_TransferSwitchTypeEnum     
    public EIDML_TransferSwitchTypeEnum getAttributeSwitchTypeP2S() {
        // Must read ATTR_SwitchTypeP2S, not the S2P key. The types alone do not keep the two
        // apart.
        return (EIDML_TransferSwitchTypeEnum) super.getAttribute(ATTR_SwitchTypeP2S)
            .getValue();
    }


    public void setAttributeSwitchTypeP2S(final EIDML_TransferSwitchTypeEnum switchType) {
        super.addAttribute(ATTR_SwitchTypeP2S, switchType);
    }


    // Integer
    public Integer getAttributeTransferSwitchTime() {
        // Unboxing the result to int throws NullPointerException when the stored value is null.
        return (Integer) super.getAttribute(ATTR_TransferSwitchTime)
            .getValue();
    }


    public void setAttributeTransferSwitchTime(final Integer transferSwitchTime) {
        super.addAttribute(ATTR_TransferSwitchTime, transferSwitchTime);
    }


    // =======================================================================
    //       S u b c l a s s    C o n s t r u c t o r s 
    // =======================================================================

    protected IDML_TransferSwitch(final String type, 
                                  final String id) {
  
        super(type, id);
    }


    public IDML_TransferSwitch(final String id) {
  
        // Type identifier for plain transfer switches. Keep it identical to the one in the
        // list-taking public constructor.
        this("cdm:phys.equipment.power.distribution.TransferSwitch", id);
    }


    protected IDML_TransferSwitch(final String type, 
                                  final String id,
                                  final List attributes) {
  
        super(type, id, attributes);
    }


    public IDML_TransferSwitch(final String id, 
                               final List attributes) {
  
        this("cdm:phys.equipment.power.distribution.TransferSwitch", id, attributes);
    }


    // =======================================================================
    //      C a n n o n i c a l    F a b r i c a t i o n    M e t h o d s 
    // =======================================================================

    // Used for instantiating new instances of the
    // <<cdm>> where the relationship resides externally

    public IDMLRelationshipPowers 
                createPowers(final IDML_PowerConnection activeEntity) {
        // The switch goes first and the power connection second.
        return new IDMLRelationshipPowers(this, activeEntity);
    }
}
