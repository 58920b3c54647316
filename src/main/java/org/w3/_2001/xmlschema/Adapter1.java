package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts each xs:string item of a list between its XML text and a Java String.
 */
public class Adapter1 extends XmlAdapter<String, String>
{

  public String unmarshal(String value)
  {
    return DatatypeConverter.parseString(value);
  }

  public String marshal(String value)
  {
    return DatatypeConverter.printString(value);
  }
}
