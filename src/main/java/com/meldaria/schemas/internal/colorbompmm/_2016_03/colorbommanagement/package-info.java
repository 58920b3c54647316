/**
 * Puts this package's classes in one XML namespace, with all local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://meldaria.com/Schemas/Internal/ColorBomPmm/2016-03/ColorBOMManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
