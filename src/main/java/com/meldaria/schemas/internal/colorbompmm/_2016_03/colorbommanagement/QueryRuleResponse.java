package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "queryRuleOutput"
})
@XmlRootElement(name = "QueryRuleResponse")
public class QueryRuleResponse implements Serializable {

	// This element is qualified in the base namespace, not this package's. The name must keep its
	// capital S.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required=true)
	protected ServiceData serviceData;

	protected List<ModelObject> queryRuleOutput;

	public QueryRuleResponse() {
	}

	/**
	 * @return the serviceData
	 */
	public ServiceData getServiceData() {
	    return serviceData;
	}
	/**
	 * @param value the serviceData to set
	 */
	public void setServiceData(ServiceData value) {
	    this.serviceData = value;
	}
	/**
	 * @return true if serviceData has been set
	 */
	public boolean isSetServiceData() {
	    return serviceData != null;
	}

	/**
	 * @return the objects
	 */
	public List<ModelObject> getQueryRuleOutput() {
		// Created on first access. Changes to the returned list are written on output.
		if (queryRuleOutput == null)
			queryRuleOutput = new ArrayList<ModelObject>();
		return queryRuleOutput;
	}
	/**
	 * @return true if there is at least one object
	 */
	public boolean isSetQueryRuleOutput() {
		// False for both a null list and an empty list.
		return ((queryRuleOutput != null) && (!queryRuleOutput.isEmpty()));
	}
	/**
	 * Reset the list of objects
	 */
	public void unsetQueryRuleOutput() {
		queryRuleOutput = null;
	}

}
