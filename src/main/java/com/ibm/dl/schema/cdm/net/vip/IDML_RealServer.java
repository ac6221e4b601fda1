/*
 * Constructs RealServer elements on AIDML_LogicalElement: public constructors set the type id, and
 * protected constructors hand the type id, element id and attributes to the superclass as
 * received.
 */
package com.ibm.dl.schema.cdm.net.vip;

import com.ibm.dl.schema.cdm.core.AIDML_LogicalElement;

import java.util.List;

/**
 * {@link IDML_RealServer} is the class for IDML type <code>RealServer</code>.
 */
public class IDML_RealServer extends AIDML_LogicalElement {

 protected IDML_RealServer(String typeId, String elementId) {
  super(typeId, elementId);
 }

 /**
  * Takes the element id only, so no attributes reach the superclass.
  */
 public IDML_RealServer(String elementId) {
  this("cdm:net.vip.RealServer", elementId);
 }

 protected IDML_RealServer(String typeId, String elementId, List zeroOrMoreAttributes) {
  super(typeId, elementId, zeroOrMoreAttributes);
 }

 public IDML_RealServer(String elementId, List zeroOrMoreAttributes) {
  this("cdm:net.vip.RealServer", elementId, zeroOrMoreAttributes);
 }
}
