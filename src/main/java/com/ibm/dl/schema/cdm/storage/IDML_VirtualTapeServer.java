/*
 * Declares only constructors and adds no attributes or relationship methods of its own. Each
 * public constructor fixes the entity type to "cdm:storage.VirtualTapeServer" and forwards to the
 * matching protected constructor, which hands everything to the superclass unchanged.
 */
package com.ibm.dl.schema.cdm.storage;

import com.ibm.dl.schema.cdm.sys.IDML_ComputerSystem;

import java.util.List;

/**
 * java representation of class cdm:storage.VirtualTapeServer derived
 * from schema.
 */

public class IDML_VirtualTapeServer extends IDML_ComputerSystem
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Examplesoft\n" +
        "5724-N55\n" +
        "(C)Copyright Examplesoft 2006, 2007.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \n" +
        "or disclosure restricted by GSA ADP Schedule Contract with " +
        "Examplesoft.\n\n";


    /**
     * IDML_VirtualTapeServer class constructor.
     */
    protected IDML_VirtualTapeServer (String typeEntityType,
                                      String id) {
        // The type string is passed through as given, so a subclass can name its own entity type
        // while reusing this chain.
        super (typeEntityType, id);
    }

    /**
     * IDML_VirtualTapeServer class constructor.
     */
    public IDML_VirtualTapeServer (String id)  {
        // Only the id varies for direct instances; the type string is fixed here.
        this ("cdm:storage.VirtualTapeServer", id);
    }


    /**
     * IDML_VirtualTapeServer class constructor.
     */
    protected IDML_VirtualTapeServer (String typeEntityType,
                                      String id,
                                      List   listOfChildren) {
        // The child list is forwarded as given, with no copy or check made here.
        super (typeEntityType, id, listOfChildren);
    }

    /**
     * IDML_VirtualTapeServer class constructor.
     */
    public IDML_VirtualTapeServer (String id,
                                   List   listOfChildren)  {
        // This follows the same fixed-type delegation as the id-only public constructor, adding
        // the child list.
        this ("cdm:storage.VirtualTapeServer", id, listOfChildren);
    }

     
}
