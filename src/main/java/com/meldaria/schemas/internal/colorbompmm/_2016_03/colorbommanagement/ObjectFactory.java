/*
 * Marks this class as the JAXB registry for the package, whose factory methods each return a
 * fresh, empty instance of one of its binding classes.
 */
package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public QueryColorRulesInput createQueryColorRulesInput()
  {
    return new QueryColorRulesInput();
  }

  public QueryRuleInput createQueryRuleInput()
  {
    return new QueryRuleInput();
  }

  public QueryRuleResponse createQueryRuleResponse()
  {
    return new QueryRuleResponse();
  }

  public QueryCriteria createQueryCriteria()
  {
    return new QueryCriteria();
  }
}
