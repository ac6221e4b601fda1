/*
 * Makes RealServerGroup elements as IDML_Collection subtypes; every public constructor supplies
 * the fixed type id and delegates to a protected one that forwards all arguments unchanged.
 */
package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.core.IDML_Collection;

import java.util.List;

/**
 * {@link IDML_RealServerGroup} is the class for IDML type <code>RealServerGroup</code>.
 */
public class IDML_RealServerGroup extends IDML_Collection {

 protected IDML_RealServerGroup(String typeId, String elementId) {
  super(typeId, elementId);
 }

 public IDML_RealServerGroup(String elementId) {
  this("cdm:net.vip.RealServerGroup", elementId);
 }

 /**
  * Protected so a subclass can pass a different type id up this chain.
  */
 protected IDML_RealServerGroup(String typeId, String elementId, List zeroOrMoreAttributes) {
  super(typeId, elementId, zeroOrMoreAttributes);
 }

 public IDML_RealServerGroup(String elementId, List zeroOrMoreAttributes) {
  this("cdm:net.vip.RealServerGroup", elementId, zeroOrMoreAttributes);
 }
}
