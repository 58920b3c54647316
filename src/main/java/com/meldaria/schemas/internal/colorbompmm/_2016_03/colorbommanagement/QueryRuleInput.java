/*
 * Carries the parameters of a rule query: two required model references (product context and
 * revision rule) plus three optional lists of criteria, part names and color rules. The two
 * scalars use plain getters and setters. The lists are created lazily on first get and filled in
 * place by callers or JAXB, with isSet and unset pairs reporting and clearing them.
 */
package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the XML child order, so a renamed or added field must be listed here or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRuleInput", propOrder = {
    "productContext",
    "revisionRule",
    "queryCriteria",
    "lessFinishParts",
    "colorRules"
})
public class QueryRuleInput implements Serializable
{
  @XmlElement(required=true)
  protected ModelObject productContext;
  @XmlElement(required=true)
  protected ModelObject revisionRule;
  protected List<QueryCriteria> queryCriteria;
  // Adapter1 converts each string element when reading and writing XML.
  @XmlJavaTypeAdapter(Adapter1.class)
  protected List<String> lessFinishParts;
  protected List<ModelObject> colorRules;

  public QueryRuleInput()
  {
  }

  /**
   * @return the productContext
   */
  public ModelObject getProductContext() {
      return productContext;
  }
  /**
   * @param value the productContext to set
   */
  public void setProductContext(ModelObject value) {
      this.productContext = value;
  }
  /**
   * @return true if productContext has been set
   */
  public boolean isSetProductContext() {
      return productContext != null;
  }

  /**
   * @return the revisionRule
   */
  public ModelObject getRevisionRule() {
      return revisionRule;
  }
  /**
   * @param value the revisionRule to set
   */
  public void setRevisionRule(ModelObject value) {
      this.revisionRule = value;
  }
  /**
   * @return true if revisionRule has been set
   */
  public boolean isSetRevisionRule() {
      return revisionRule != null;
  }

	public List<QueryCriteria> getQueryCriteria()
	{
		// Lazy creation means this getter never returns null. There is no setter, so callers add
		// to the returned live list.
		if (queryCriteria == null)
			queryCriteria = new ArrayList<QueryCriteria>();
		return queryCriteria;
	}
	public boolean isSetQueryCriteria()
	{
		// An empty list counts as not set, the same as null, so calling getQueryCriteria and then
		// this check still gives false.
		return ((queryCriteria != null) && (!queryCriteria.isEmpty()));
	}
	public void unsetQueryCriteria()
	{
		queryCriteria = null;
	}

	public List<String> getLessFinishParts()
	{
		if (lessFinishParts == null)
			lessFinishParts = new ArrayList<String>();
		return lessFinishParts;
	}
	public boolean isSetLessFinishParts()
	{
		return ((lessFinishParts != null) && (!lessFinishParts.isEmpty()));
	}
	public void unsetLessFinishParts()
	{
		lessFinishParts = null;
	}

	public List<ModelObject> getColorRules()
	{
		if (colorRules == null)
			colorRules = new ArrayList<ModelObject>();
		return colorRules;
	}
	public boolean isSetColorRules()
	{
		return ((colorRules != null) && (!colorRules.isEmpty()));
	}
	public void unsetColorRules()
	{
		colorRules = null;
	}

}
