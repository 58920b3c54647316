/*
 * Turns the command-line part numbers into a QueryColorRulesInput built through the schema's
 * ObjectFactory and prints it as indented XML. It then parses that printed text back with the same
 * JAXBContext and prints the recovered part list, so the two outputs can be compared.
 */
package com.meldaria.examples;

import com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement.ObjectFactory;
import com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement.QueryColorRulesInput;
import com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement.QueryRuleInput;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a queryColorRules request with the given part numbers as lessFinishParts, writes it as
 * XML and reads it back.
 */
public class QueryColorRulesExample
{

  public static void main(String[] args) throws Exception
  {
    // Without arguments the request would carry an empty lessFinishParts list, so the program
    // prints usage and stops instead.
    if (args.length == 0)
    {
      System.out.println("Pass one or more part numbers, for example: PN-1001 PN-1002");
      return;
    }
    ObjectFactory factory = new ObjectFactory();
    QueryRuleInput queryInput = factory.createQueryRuleInput();
    // Parts go into the list the getter returns; no setter exists for them here.
    queryInput.getLessFinishParts().addAll(Arrays.asList(args));
    QueryColorRulesInput request = factory.createQueryColorRulesInput();
    request.setQueryInput(queryInput);

    // The context path is the generated package, so JAXB finds its ObjectFactory there.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    StringWriter xml = new StringWriter();
    marshaller.marshal(request, xml);
    System.out.println(xml);

    // The cast holds because the root element written above is QueryColorRulesInput.
    QueryColorRulesInput read = (QueryColorRulesInput) context.createUnmarshaller()
        .unmarshal(new StringReader(xml.toString()));
    System.out.println("Parts read back: " + read.getQueryInput().getLessFinishParts());
  }
}
