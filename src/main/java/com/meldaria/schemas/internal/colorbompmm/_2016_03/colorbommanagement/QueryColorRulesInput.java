/*
 * Root XML element that wraps one QueryRuleInput for a color rules query. Field access means JAXB
 * reads and writes the queryInput field directly, not through the accessors.
 */
package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryInput"
})
@XmlRootElement(name = "QueryColorRulesInput")
public class QueryColorRulesInput implements Serializable {

	// Required only in the schema view; the setter still accepts null, and isSetQueryInput reports
	// false while the field is null.
	@XmlElement(required=true)
	protected QueryRuleInput queryInput;

	public QueryColorRulesInput()
	{
	}

	/**
	 * @return the queryInput
	 */
	public QueryRuleInput getQueryInput() {
		return queryInput;
	}
	/**
	 * @param value the queryInput to set
	 */
	public void setQueryInput(QueryRuleInput value) {
		this.queryInput = value;
	}
	/**
	 * @return true if queryInput has been set
	 */
	public boolean isSetQueryInput() {
		return queryInput != null;
	}

}
