package com.ibm.dl.schema.cdm.phys.equipment.power.distribution;

import com.ibm.dl.schema.cdm.EIDML_TransformerTechnologyStructureEnum;
import com.ibm.dl.schema.cdm.phys.IDML_PhysicalEquipment;
import com.ibm.dl.schema.cdm.relationships.IDMLRelationshipPowers;

import java.util.List;

/**
 * Transformer with three attributes: an enum technology structure, a String ratio and a Long rated
 * load.
 */
public class IDML_Transformer extends IDML_PhysicalEquipment {

    private static final String COPYRIGHT =  "\n\nLicensed Materials - Property of ExampleCo\n5724-N55\n(C)Copyright ExampleCo 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleCo.\n\n";   


    // =======================================================================
    //       S u b c l a s s    P u b l i c    C o n s t a n t s 
    // =======================================================================

    public static final String ATTR_TransformerTechnologyStructure = "cdm:TransformerTechnologyStructure"; 
    public static final String ATTR_InputOutputRatio = "cdm:InputOutputRatio"; 
    public static final String ATTR_RatedLoad = "cdm:RatedLoad"; 

    // =======================================================================
    //       S u b c l a s s    P u b l i c    A t t r i b u t e s 
    // =======================================================================

    // enum EIDML_TransformerTechnologyStructureEnum   
    public EIDML_TransformerTechnologyStructureEnum getAttributeTransformerTechnologyStructure() {
        // Only an EIDML_TransformerTechnologyStructureEnum stored under this key passes the cast.
        return (EIDML_TransformerTechnologyStructureEnum) 
                super.getAttribute(ATTR_TransformerTechnologyStructure).getValue();
    }


    public void setAttributeTransformerTechnologyStructure(final EIDML_TransformerTechnologyStructureEnum technologyStructure) {
        super.addAttribute(ATTR_TransformerTechnologyStructure, technologyStructure);
    }


    // String
    public String getAttributeInputOutputRatio() {
        // The ratio is kept as a String, so nothing here parses or checks it. Callers that need a
        // number must convert it themselves.
        return (String) super.getAttribute(ATTR_InputOutputRatio)
            .getValue();
    }


    public void setAttributeInputOutputRatio(final String inputOutputRatio) {
        super.addAttribute(ATTR_InputOutputRatio, inputOutputRatio);
    }


    // Long
    public Long getAttributeRatedLoad() {
        // RatedLoad is Long. An Integer stored under this key fails the cast.
        return (Long) super.getAttribute(ATTR_RatedLoad)
            .getValue();
    }


    public void setAttributeRatedLoad(final Long ratedLoad) {
        super.addAttribute(ATTR_RatedLoad, ratedLoad);
    }


    // =======================================================================
    //       S u b c l a s s    C o n s t r u c t o r s 
    // =======================================================================

    protected IDML_Transformer(final String type, 
                                 final String id) {
  
        super(type, id);
    }


    public IDML_Transformer(final String id) {
  
        // Type identifier for plain transformers. Keep it identical to the one in the list-taking
        // public constructor.
        this("cdm:phys.equipment.power.distribution.Transformer", id);
    }


    protected IDML_Transformer(final String type, 
                                 final String id,
                                 final List attributes) {
  
        super(type, id, attributes);
    }


    public IDML_Transformer(final String id, 
                              final List attributes) {
  
        this("cdm:phys.equipment.power.distribution.Transformer", id, attributes);
    }


    // =======================================================================
    //      C a n n o n i c a l    F a b r i c a t i o n    M e t h o d s 
    // =======================================================================

    // Used for instantiating new instances of the
    // <<cdm>> where the relationship resides externally

    public IDMLRelationshipPowers 
                createPowers(final IDML_PowerConnection activeEntity) {
        // The transformer goes first and the power connection second.
        return new IDMLRelationshipPowers(this, activeEntity);
    }
}
