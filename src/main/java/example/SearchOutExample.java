/*
 * Parses the file named by the first argument into the generated binding and gathers every schema
 * violation through an error listener. It prints the verdict and messages before any data, so an
 * invalid file is still read and shown. The root element's single-valued fields come next, then
 * the three record lists, each guarded because a list whose wrapper element is absent reads as
 * null.
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.SearchOutDocument;
import noNamespace.SearchOutDocument.SearchOut;
import noNamespace.SearchOutDocument.SearchOut.OrderData.OrderRecord;
import noNamespace.SearchOutDocument.SearchOut.SychOrderData.SychOrderRecord;
import noNamespace.SearchOutDocument.SearchOut.TreatmentData.TreatmentRecord;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the searchOut file named on the command line and prints what it holds: whether it is
 * valid, the state, count and patient name, and one line per record of each list.
 */
public class SearchOutExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; an unreadable or
        // malformed file surfaces as the exception that main declares.
        SearchOutDocument doc = SearchOutDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are gathered into the list rather than thrown, so output goes on past validation
        // failures.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error.getMessage());
        }
        SearchOut searchOut = doc.getSearchOut();
        System.out.println("state: " + searchOut.getState());
        System.out.println("count: " + searchOut.getCount());
        System.out.println("patient: " + searchOut.getPatientName());
        // A list that is missing altogether prints no lines.
        if (searchOut.getTreatmentData() != null) {
            // The array holds the records in document order; an empty wrapper yields an empty
            // array and no lines.
            for (TreatmentRecord record : searchOut.getTreatmentData().getTreatmentRecordArray()) {
                System.out.println("treatment: " + record.getOrderNo() + " " + record.getResult());
            }
        }
        if (searchOut.getSychOrderData() != null) {
            for (SychOrderRecord record : searchOut.getSychOrderData().getSychOrderRecordArray()) {
                System.out.println("sync order: " + record.getOrderNumber());
            }
        }
        if (searchOut.getOrderData() != null) {
            for (OrderRecord record : searchOut.getOrderData().getOrderRecordArray()) {
                System.out.println("order: " + record.getOrderNo() + " " + record.getScheduleDate() + " "
                        + record.getDepartName() + " " + record.getDoctorName() + " " + record.getFee());
            }
        }
    }
}
