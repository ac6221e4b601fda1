/*
 * Defines CICSDb2EntryTransaction as a transaction type that adds no attributes or relationships
 * of its own. Its only job is to supply the type string cdm:sys.zOS.CICSDb2EntryTransaction
 * through its public constructors.
 */
package com.ibm.dl.schema.cdm.sys.zOS;

import java.util.List;

public class IDML_CICSDb2EntryTransaction extends IDML_CICSTransaction {

   private static final String COPYRIGHT	= "\n\nLicensed Materials - Property of Acme Systems\n5724-N55\n" + //$NON-NLS-1$
      "(C)Copyright Acme Systems 2006, 2007.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n"; //$NON-NLS-1$

   /**
    * Protected so subclasses can give a different type string while sharing the parent's setup.
    */
   protected IDML_CICSDb2EntryTransaction(String type, String name) {
      super(type, name);
   }

   public IDML_CICSDb2EntryTransaction(String name) {
      this("cdm:sys.zOS.CICSDb2EntryTransaction", name);
   }

   protected IDML_CICSDb2EntryTransaction(String type, String name, List children) {
      super(type, name, children);
   }

   public IDML_CICSDb2EntryTransaction(String name, List children) {
      this("cdm:sys.zOS.CICSDb2EntryTransaction", name, children);
   }
}
