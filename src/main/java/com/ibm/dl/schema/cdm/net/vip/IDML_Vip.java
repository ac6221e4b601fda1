/*
 * Builds Vip elements on AIDML_LogicalElement by fixing the type id in public constructors and
 * forwarding through protected ones.
 */
package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_Vip} is the class for IDML type <code>Vip</code>.
 */
public class IDML_Vip extends AIDML_LogicalElement {

 protected IDML_Vip(String typeId, String elementId) {
  super(typeId, elementId);
 }

 public IDML_Vip(String elementId) {
  this("cdm:net.vip.Vip", elementId);
 }

 protected IDML_Vip(String typeId, String elementId, List zeroOrMoreAttributes) {
  super(typeId, elementId, zeroOrMoreAttributes);
 }

 /**
  * The raw attribute list goes to the superclass without checks here.
  */
 public IDML_Vip(String elementId, List zeroOrMoreAttributes) {
  this("cdm:net.vip.Vip", elementId, zeroOrMoreAttributes);
 }
}
