/*
 * Exercises the binding for the searchOut document through its public API. It builds a document
 * from scratch and saves it, parses the shared sample from eight kinds of source, and edits the
 * order record list by index. It checks that values handed in are copied rather than shared. It
 * also covers validation both as a call and as a validating stream, rejection of bad input, null
 * versus empty reads, and out-of-range indexes. The tests share nothing besides the read-only
 * sample file, and each test gets a fresh temporary folder.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import noNamespace.SearchOutDocument.SearchOut;
import noNamespace.SearchOutDocument.SearchOut.OrderData;
import noNamespace.SearchOutDocument.SearchOut.OrderData.OrderRecord;
import noNamespace.SearchOutDocument.SearchOut.SychOrderData.SychOrderRecord;
import noNamespace.SearchOutDocument.SearchOut.TreatmentData;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;

/**
 * Each job of the binding, called as a caller calls it, on the sample document or on new ones.
 */
public class SearchOutDocumentTest {
    /**
     * Resolved against the working directory; the tests expect it to hold two order records
     * (A1001, A1002), one treatment and one sync order, and to pass validation.
     */
    private static final File SAMPLE = new File("example/searchOut.xml");

    /**
     * JUnit creates and deletes a fresh folder around each test, so saved files never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String sampleText() throws Exception {
        return Files.readString(SAMPLE.toPath());
    }

    /**
     * Collects order numbers in document order, so list assertions check both content and
     * position.
     */
    private static List<String> orderNos(OrderData orders) {
        List<String> result = new ArrayList<String>();
        for (OrderRecord record : orders.getOrderRecordArray()) {
            result.add(record.getOrderNo());
        }
        return result;
    }

    @Test
    public void createAndSave() throws Exception {
        SearchOutDocument doc = SearchOutDocument.Factory.newInstance();
        SearchOut searchOut = doc.addNewSearchOut();
        searchOut.setState("1");
        searchOut.setPatientMobile("139");
        searchOut.setSocialCard("S1");
        searchOut.addNewTreatmentData().addNewTreatmentRecord().setResult("done");
        searchOut.addNewSychOrderData().addNewSychOrderRecord().setOrderNumber("A1");
        OrderRecord order = searchOut.addNewOrderData().addNewOrderRecord();
        order.setPatientMobile("138");
        order.setSocialCard("S2");

        // xmlText emits no declaration and no whitespace. The same setter names map to different
        // element names at the two levels: patient_mobile and socialCard on the root, but
        // patient_Mobile and social_Card inside orderRecord.
        assertEquals("<searchOut><state>1</state><patient_mobile>139</patient_mobile><socialCard>S1</socialCard>"
                + "<treatmentData><treatmentRecord><result>done</result></treatmentRecord></treatmentData>"
                + "<sychOrderData><sychOrderRecord><orderNumber>A1</orderNumber></sychOrderRecord></sychOrderData>"
                + "<orderData><orderRecord><patient_Mobile>138</patient_Mobile><social_Card>S2</social_Card>"
                + "</orderRecord></orderData></searchOut>", doc.xmlText());

        File file = folder.newFile("saved.xml");
        doc.save(file);
        // Reading the saved file back proves that save writes text parse accepts, field by field.
        SearchOut back = SearchOutDocument.Factory.parse(file).getSearchOut();
        assertEquals("1", back.getState());
        assertEquals("139", back.getPatientMobile());
        assertEquals("S1", back.getSocialCard());
        assertEquals("done", back.getTreatmentData().getTreatmentRecordArray(0).getResult());
        assertEquals("A1", back.getSychOrderData().getSychOrderRecordArray(0).getOrderNumber());
        assertEquals("138", back.getOrderData().getOrderRecordArray(0).getPatientMobile());
        assertEquals("S2", back.getOrderData().getOrderRecordArray(0).getSocialCard());
    }

    @Test
    public void parseFromEverySource() throws Exception {
        String text = sampleText();
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Node node = builders.newDocumentBuilder().parse(SAMPLE);
        // Every Factory.parse overload gets the same sample: string, file, URL, byte stream,
        // reader, StAX reader, DOM node and the binding's own XMLInputStream.
        List<SearchOutDocument> docs = new ArrayList<SearchOutDocument>();
        docs.add(SearchOutDocument.Factory.parse(text));
        docs.add(SearchOutDocument.Factory.parse(SAMPLE));
        docs.add(SearchOutDocument.Factory.parse(SAMPLE.toURI().toURL()));
        try (InputStream stream = new FileInputStream(SAMPLE)) {
            docs.add(SearchOutDocument.Factory.parse(stream));
        }
        docs.add(SearchOutDocument.Factory.parse(new StringReader(text)));
        XMLInputFactory streams = XMLInputFactory.newInstance();
        docs.add(SearchOutDocument.Factory.parse(streams.createXMLStreamReader(new StringReader(text))));
        docs.add(SearchOutDocument.Factory.parse(node));
        // Uses the first parsed document as its source, so it depends on the string parse above
        // succeeding.
        docs.add(SearchOutDocument.Factory.parse(docs.get(0).newXMLInputStream()));

        // Each source must yield identical content, including record order and values deep in the
        // second order record.
        for (SearchOutDocument doc : docs) {
            SearchOut searchOut = doc.getSearchOut();
            assertEquals("Li Hua", searchOut.getPatientName());
            assertEquals("13800000002", searchOut.getPatientMobile());
            assertEquals("done", searchOut.getTreatmentData().getTreatmentRecordArray()[0].getResult());
            assertEquals("A1001", searchOut.getSychOrderData().getSychOrderRecordArray(0).getOrderNumber());
            OrderData orders = searchOut.getOrderData();
            assertEquals(2, orders.sizeOfOrderRecordArray());
            assertEquals(Arrays.asList("A1001", "A1002"), orderNos(orders));
            assertEquals("Zhao Lei", orders.getOrderRecordArray(1).getDoctorName());
            assertEquals("2026-12-16 18:00:00", orders.getOrderRecordArray(1).getOrderExpiryTime());
        }
    }

    @Test
    public void editRecordLists() throws Exception {
        OrderData orders = SearchOutDocument.Factory.parse(SAMPLE).getSearchOut().getOrderData();
        orders.addNewOrderRecord().setOrderNo("A1003");

        // Inserting at index 1 shifts A1002 and A1003 up one place.
        orders.insertNewOrderRecord(1).setOrderNo("new");
        assertEquals(Arrays.asList("A1001", "new", "A1002", "A1003"), orderNos(orders));

        // Index 2 now names A1002, not A1003, because of the insert.
        orders.removeOrderRecord(2);
        assertEquals(Arrays.asList("A1001", "new", "A1003"), orderNos(orders));

        OrderRecord replacement = OrderRecord.Factory.newInstance();
        replacement.setOrderNo("copy");
        // The setter copies the record in, so renaming replacement afterwards leaves the stored
        // 'copy' untouched.
        orders.setOrderRecordArray(1, replacement);
        replacement.setOrderNo("changed");
        assertEquals(Arrays.asList("A1001", "copy", "A1003"), orderNos(orders));

        // The whole-array setter drops all three records and copies replacement's current value,
        // which is now 'changed'.
        orders.setOrderRecordArray(new OrderRecord[] {replacement});
        assertEquals(Arrays.asList("changed"), orderNos(orders));
    }

    @Test
    public void detachedPartsAreCopiedIn() {
        // Every part is built detached, outside any document, so each later set call must copy it.
        SearchOut searchOut = SearchOut.Factory.newInstance();
        searchOut.setState("1");
        TreatmentData treatments = TreatmentData.Factory.newInstance();
        treatments.addNewTreatmentRecord().setResult("done");
        SychOrderRecord sychOrder = SychOrderRecord.Factory.newInstance();
        sychOrder.setOrderNumber("A1");
        OrderRecord order = OrderRecord.Factory.newInstance();
        order.setOrderNo("B1");
        OrderData orders = OrderData.Factory.newInstance();
        orders.setOrderRecordArray(new OrderRecord[] {order});

        SearchOutDocument doc = SearchOutDocument.Factory.newInstance();
        doc.setSearchOut(searchOut);
        // held, not searchOut, is the instance inside doc, and further parts are attached through
        // it.
        SearchOut held = doc.getSearchOut();
        held.setTreatmentData(treatments);
        held.addNewSychOrderData().setSychOrderRecordArray(new SychOrderRecord[] {sychOrder});
        held.setOrderData(orders);

        // Changing each original after attaching it must not reach the document, which still shows
        // the first values.
        searchOut.setState("2");
        treatments.getTreatmentRecordArray(0).setResult("changed");
        sychOrder.setOrderNumber("A2");
        orders.getOrderRecordArray(0).setOrderNo("B2");
        assertEquals("<searchOut><state>1</state>"
                + "<treatmentData><treatmentRecord><result>done</result></treatmentRecord></treatmentData>"
                + "<sychOrderData><sychOrderRecord><orderNumber>A1</orderNumber></sychOrderRecord></sychOrderData>"
                + "<orderData><orderRecord><order_No>B1</order_No></orderRecord></orderData></searchOut>",
                doc.xmlText());
    }

    @Test
    public void typedValues() throws Exception {
        SearchOut searchOut = SearchOutDocument.Factory.parse(SAMPLE).getSearchOut();
        // xgetState returns a live typed view of the element, so setting its value changes the
        // stored state.
        searchOut.xgetState().setStringValue("0");
        assertEquals("0", searchOut.getState());

        XmlString count = XmlString.Factory.newInstance();
        count.setStringValue("7");
        // xsetCount copies the value, so the later change to count is not seen.
        searchOut.xsetCount(count);
        count.setStringValue("8");
        assertEquals("7", searchOut.getCount());
        assertEquals("7", searchOut.xgetCount().getStringValue());
    }

    @Test
    public void validate() throws Exception {
        SearchOutDocument complete = SearchOutDocument.Factory.parse(SAMPLE);
        assertTrue(complete.validate());

        // Dropping the email element makes the sample fail validation.
        String withoutEmail = sampleText().replace("<email>li.hua@example.org</email>", "");
        SearchOutDocument missing = SearchOutDocument.Factory.parse(withoutEmail);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(missing.validate(new XmlOptions().setErrorListener(errors)));
        // The first error's message names the missing element, and it doubles as the assertion
        // message.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'email'"));

        // Reading a valid document through the validating stream must finish without an exception.
        XMLInputStream valid = SearchOutDocument.Factory.newValidatingXMLInputStream(complete.newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
        }
        // The invalid document throws XMLStreamException, naming email, while it is being read, so
        // fail is never reached.
        XMLInputStream invalid = SearchOutDocument.Factory.newValidatingXMLInputStream(missing.newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("an invalid stream was read through");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'email'"));
        }
    }

    @Test
    public void parseRejectsMalformedTextAndOtherRoots() {
        // One string is not well-formed, and the other is well-formed but has a different root;
        // parse raises XmlException for both.
        for (String text : new String[] {"<searchOut><state>1</searchOut>", "<searchIn><state>1</state></searchIn>"}) {
            try {
                SearchOutDocument.Factory.parse(text);
                fail("parsed " + text);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void absentElementReadsNullAndEmptyOneReadsEmpty() throws Exception {
        // An empty element reads as an empty string, while an absent one reads as null through
        // both the plain and the typed getter.
        SearchOut searchOut = SearchOutDocument.Factory.parse("<searchOut><state/></searchOut>").getSearchOut();
        assertEquals("", searchOut.getState());
        assertNull(searchOut.getCount());
        assertNull(searchOut.xgetCount());
        assertNull(searchOut.getOrderData());
        // A new document has no root until addNewSearchOut or setSearchOut is called.
        assertNull(SearchOutDocument.Factory.newInstance().getSearchOut());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        // The sample holds two records, so index 2 is the first one past the end.
        OrderData orders = SearchOutDocument.Factory.parse(SAMPLE).getSearchOut().getOrderData();
        try {
            orders.getOrderRecordArray(2);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            orders.setOrderRecordArray(2, OrderRecord.Factory.newInstance());
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Neither failed call changed the list.
        assertEquals(2, orders.sizeOfOrderRecordArray());
    }
}
