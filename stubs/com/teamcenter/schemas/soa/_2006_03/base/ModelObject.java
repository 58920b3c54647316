/*
 * Stand-in for the host PLM server's SOA base type ModelObject, whose schema no registry serves.
 * This project calls no member of it, so it has none.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject implements Serializable
{

  public ModelObject()
  {
  }
}
