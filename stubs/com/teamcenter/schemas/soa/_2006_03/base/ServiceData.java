/*
 * Stand-in for the host PLM server's SOA base type ServiceData, whose schema no registry serves.
 * This project calls no member of it, so it has none.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData implements Serializable
{

  public ServiceData()
  {
  }
}
