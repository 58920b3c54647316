/*
 * Checks the JAXB mapping of the ColorBOMManagement request and response: element order and
 * namespaces, one element per list item with its surrounding spaces kept, lists left unset after
 * reading, the lazy list rules of the getters, and Java serialization. createContext builds a
 * single JAXBContext once before any test runs, and the write and read helpers share it. write
 * emits a fragment without an XML declaration, so whole documents can be compared as plain
 * strings.
 */
package com.meldaria.schemas.internal.colorbompmm._2016_03.colorbommanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.BeforeClass;
import org.junit.Test;

public class QueryColorRulesTest
{
  /**
   * Ends with the closing '>' of the root start tag, so expected strings append it straight after
   * the root name; the default namespace holds the schema's own types and ns2 holds base types
   * such as ServiceData.
   */
  private static final String ROOT_NS = " xmlns=\"http://meldaria.com/Schemas/Internal/ColorBomPmm/2016-03/ColorBOMManagement\""
      + " xmlns:ns2=\"http://teamcenter.com/Schemas/Soa/2006-03/Base\">";

  private static JAXBContext context;

  private final ObjectFactory factory = new ObjectFactory();

  @BeforeClass
  public static void createContext() throws Exception
  {
    context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
  }

  @Test
  public void writesRequestInPropOrderWithEachPartAsItsOwnElement() throws Exception
  {
    // Expected order is productContext, revisionRule, queryCriteria, lessFinishParts, colorRules.
    // Each list item is its own repeated element, and ' PN 1002 ' keeps its leading and trailing
    // spaces.
    assertEquals("<QueryColorRulesInput" + ROOT_NS + "<queryInput><productContext/><revisionRule/>"
        + "<queryCriteria/><queryCriteria/><lessFinishParts>PN-1001</lessFinishParts>"
        + "<lessFinishParts> PN 1002 </lessFinishParts><colorRules/><colorRules/></queryInput>"
        + "</QueryColorRulesInput>", write(filledRequest()));
  }

  @Test
  public void readsRequestAndLeavesListsTheXmlOmitsUnset() throws Exception
  {
    QueryRuleInput input = ((QueryColorRulesInput) read("<QueryColorRulesInput" + ROOT_NS
        + "<queryInput><productContext/><lessFinishParts>PN-1</lessFinishParts>"
        + "<lessFinishParts> PN 2 </lessFinishParts></queryInput></QueryColorRulesInput>")).getQueryInput();
    assertTrue(input.isSetProductContext());
    assertFalse(input.isSetRevisionRule());
    assertEquals(Arrays.asList("PN-1", " PN 2 "), input.getLessFinishParts());
    // Lists whose elements are absent from the XML read back as unset, not as set empty lists.
    assertFalse(input.isSetQueryCriteria());
    assertFalse(input.isSetColorRules());

    // A request with no queryInput writes no such element, so reading it back still leaves it
    // unset.
    assertFalse(((QueryColorRulesInput) read(write(factory.createQueryColorRulesInput()))).isSetQueryInput());
  }

  @Test
  public void writesAndReadsResponseWithServiceDataInBaseNamespace() throws Exception
  {
    String xml = "<QueryRuleResponse" + ROOT_NS + "<ns2:ServiceData/><queryRuleOutput/><queryRuleOutput/>"
        + "</QueryRuleResponse>";
    assertEquals(xml, write(filledResponse()));
    QueryRuleResponse response = (QueryRuleResponse) read(xml);
    assertTrue(response.isSetServiceData());
    assertEquals(2, response.getQueryRuleOutput().size());
  }

  @Test
  public void listsAreCreatedOnGetUnsetWhenEmptyAndDetachedOnUnset()
  {
    QueryRuleInput input = factory.createQueryRuleInput();
    QueryRuleResponse response = factory.createQueryRuleResponse();
    // Each list of the request and the response goes through the same rules, with an item of its
    // element type.
    assertListRules(input::getQueryCriteria, input::isSetQueryCriteria, input::unsetQueryCriteria,
        factory.createQueryCriteria());
    assertListRules(input::getLessFinishParts, input::isSetLessFinishParts, input::unsetLessFinishParts, "PN-1");
    assertListRules(input::getColorRules, input::isSetColorRules, input::unsetColorRules, new ModelObject());
    assertListRules(response::getQueryRuleOutput, response::isSetQueryRuleOutput,
        response::unsetQueryRuleOutput, new ModelObject());
  }

  @Test
  public void requestAndResponseSurviveJavaSerialization() throws Exception
  {
    // Each side builds its own filledRequest, which yields identical content each time, and
    // original and copy are judged by their written XML.
    assertEquals(write(filledRequest()), write(roundTrip(filledRequest())));
    assertEquals(write(filledResponse()), write(roundTrip(filledResponse())));
  }

  /**
   * A getter must return the same list on repeated calls, and an empty list counts as unset. One
   * added item makes it set, and unset makes the next getter call return a fresh list.
   */
  private static <T> void assertListRules(Supplier<List<T>> get, BooleanSupplier isSet, Runnable unset, T item)
  {
    List<T> list = get.get();
    assertSame(list, get.get());
    assertFalse(isSet.getAsBoolean());
    list.add(item);
    assertTrue(isSet.getAsBoolean());
    unset.run();
    assertFalse(isSet.getAsBoolean());
    assertNotSame(list, get.get());
    // The list taken before unset still holds the item, so unset drops the reference instead of
    // clearing the list.
    assertEquals(Arrays.asList(item), list);
  }

  private QueryColorRulesInput filledRequest()
  {
    QueryRuleInput input = factory.createQueryRuleInput();
    input.setProductContext(new ModelObject());
    input.setRevisionRule(new ModelObject());
    input.getQueryCriteria().addAll(Arrays.asList(factory.createQueryCriteria(), factory.createQueryCriteria()));
    input.getLessFinishParts().addAll(Arrays.asList("PN-1001", " PN 1002 "));
    input.getColorRules().addAll(Arrays.asList(new ModelObject(), new ModelObject()));
    QueryColorRulesInput request = factory.createQueryColorRulesInput();
    request.setQueryInput(input);
    return request;
  }

  private QueryRuleResponse filledResponse()
  {
    QueryRuleResponse response = factory.createQueryRuleResponse();
    response.setServiceData(new ServiceData());
    response.getQueryRuleOutput().addAll(Arrays.asList(new ModelObject(), new ModelObject()));
    return response;
  }

  private static String write(Object value) throws Exception
  {
    Marshaller marshaller = context.createMarshaller();
    // No XML declaration is written, and with formatted output left off there is no whitespace
    // between elements; the exact string comparisons rely on both.
    marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    StringWriter xml = new StringWriter();
    marshaller.marshal(value, xml);
    return xml.toString();
  }

  private static Object read(String xml) throws Exception
  {
    return context.createUnmarshaller().unmarshal(new StringReader(xml));
  }

  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffered bytes before toByteArray reads them; writeObject
    // fails if any reachable object is not Serializable.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(value);
    }
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }
}
