package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One criterion of a query. It holds no field yet, so each item is written as an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCriteria")
public class QueryCriteria implements Serializable
{

  public QueryCriteria()
  {
  }
}
