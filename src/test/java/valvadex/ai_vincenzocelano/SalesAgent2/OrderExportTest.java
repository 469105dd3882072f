/*
 * Checks the XML export of Interv: export opens the screen, writes documents and order rows
 * straight into the test's database over JDBC, points the "xml" setting at a temporary file,
 * clicks Btn_XML and returns the file's text after checking the confirmation alert. document and
 * row build the text expected for one document and one order line, filled with the same fixed
 * values that documentRow and orderRow insert.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import static org.junit.Assert.assertEquals;

import com.google.youngandroid.runtime;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import org.junit.Test;

/** J4: Interv exports the orders as XML. */
public class OrderExportTest extends Screens {
  String export(String... inserts) throws Throwable {
    // Opening the screen first has its database component apply the schema, so the tables exist
    // for the inserts.
    open("Interv");
    try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("database"));
        Statement statement = db.createStatement()) {
      for (String insert : inserts) {
        statement.execute(insert);
      }
    }
    File xml = new File(folder.getRoot(), "ordini.xml");
    System.setProperty("xml", xml.getPath());
    assertEquals(List.of("File XML salvato: " + xml.getPath()), open("Interv", "Btn_XML.Click").alerts);
    return Files.readString(xml.toPath());
  }

  static String document(String code, String name, String number, String rows) {
    return "<Document>\n<CustomerCode>" + code + "</CustomerCode>\n<CustomerName>" + name + "</CustomerName>\n"
        + "<CustomerAddress>Via Roma 1</CustomerAddress>\n<CustomerPostcode>20100</CustomerPostcode>\n<CustomerCity>Milano</CustomerCity>\n"
        + "<CustomerProvince>MI</CustomerProvince>\n<CustomerVatCode>0123</CustomerVatCode>\n<CustomerTel>02 1</CustomerTel>\n"
        + "<Date>2026-12-01</Date>\n<Number>" + number + "</Number>\n<Rows>\n" + rows + "</Rows>\n</Document>\n";
  }

  static String row(String code, String discount) {
    return "<Row>\n<Code>" + code + "</Code>\n<Description>Valvola</Description>\n<Qty>4</Qty>\n<Price>12.50</Price>\n"
        + "<Discounts>" + discount + "%</Discounts>\n<VatCode>22</VatCode>\n</Row>\n";
  }

  static String documentRow(String number, String code, String name) {
    // Values in column order: number, date, customer code, name, first name, last name, address,
    // postcode, city, province, VAT code, phone.
    return "INSERT INTO Documenti VALUES ('" + number + "', '2026-12-01', '" + code + "', '" + name
        + "', 'Anna', 'Verdi', 'Via Roma 1', '20100', 'Milano', 'MI', '0123', '02 1')";
  }

  static String orderRow(String number, int line, String code, String discount) {
    return "INSERT INTO Righe_Ordine VALUES ('" + number + "', " + line + ", '" + code + "', 'Valvola', '4', '12.50', '" + discount + "', '22')";
  }

  static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Documents>\n";

  @Test public void eachDocumentHoldsOnlyItsOwnRows() throws Throwable {
    // Row C30 of 1001 is inserted after the row of 1002, yet lands under 1001 after A10; each
    // discount gains a % sign.
    assertEquals(HEAD + document("C001", "Rossi srl", "1001", row("A10", "10") + row("C30", "5"))
            + document("C002", "Bianchi spa", "1002", row("B20", "0")) + "</Documents>\n",
        export(documentRow("1001", "C001", "Rossi srl"), documentRow("1002", "C002", "Bianchi spa"),
            orderRow("1001", 1, "A10", "10"), orderRow("1002", 1, "B20", "0"), orderRow("1001", 2, "C30", "5")));
  }

  @Test public void anEmptyNameJoinsFirstAndLastNameAndNoRowsLeaveRowsEmpty() throws Throwable {
    assertEquals(HEAD + document("C003", "Anna Verdi", "1003", "") + "</Documents>\n", export(documentRow("1003", "C003", "")));
  }

  // Interv$frame2 does the same job under other names, and builds the same text.
  @Test public void frame2BuildsTheSameXmlAsFrame0() throws Throwable {
    open("Interv");
    // A document record laid out in the order the frames read it: the code sits at index 7, the
    // number at index 11, and the empty name at index 3 is what yields Anna Verdi.
    List<Object> item = List.of("20100", "Anna", "Verdi", "", "Via Roma 1", "Milano", "MI", "C003", "0123", "02 1", "2026-12-01", "1003");
    // Only the first row carries the document's number 1003, so only A10 is expected in the
    // output.
    List<Object> rows = List.of(List.of("1003", "A10", "Valvola", "4", "12.50", "10", "22"), List.of("1004", "B20", "Raccordo", "1", "1", "0", "22"));
    Interv$frame0 frame0 = new Interv$frame0();
    frame0.$file_xml = HEAD;
    frame0.$righe_ord = rows;
    Interv$frame2 frame2 = new Interv$frame2();
    frame2.fileXml = HEAD;
    frame2.righeOrd = rows;
    // Each per-item procedure runs once for each of the two identical items and appends one
    // Document to its own text, which is why the expected document appears twice with no closing
    // Documents tag.
    runtime.yailForEach(frame0.lambda$Fn27, List.of(item, item));
    runtime.yailForEach(frame2.itemAction, List.of(item, item));
    assertEquals(frame0.$file_xml, frame2.fileXml);
    assertEquals(HEAD + document("C003", "Anna Verdi", "1003", row("A10", "10")).repeat(2), frame2.fileXml);
  }
}
