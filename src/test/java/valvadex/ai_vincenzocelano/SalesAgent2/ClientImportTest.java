/*
 * Checks the client import of Anag2: importClients writes the text to a temporary clienti.csv,
 * points the "clients" setting at it, clicks Btn_Importa, then reads all 24 columns of
 * Anag_Clienti back, in Id order, from the test's own database.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** J3: Anag2 imports the clients file into Anag_Clienti. */
public class ClientImportTest extends Screens {
  /**
   * One CSV record whose three %d fill the code, the company and the note; the company's
   * surrounding spaces are trimmed on import, and each doubled quote inside a quoted field is
   * stored as a single quote, so "Note ""1""" becomes Note '1'.
   */
  static final String FULL = "C00%d, Ditta %d ,Mario,Rossi,Via Roma 1,20100,Milano,MI,0123,RSS,02 1,333 1,m@r.it,Nord,30 giorni,"
      + "\"Note \"\"%d\"\"\",\"Dopo il \"\"ponte\"\"\",www.r.it\n";

  List<List<String>> importClients(String text) throws Throwable {
    File clients = folder.newFile("clienti.csv");
    Files.writeString(clients.toPath(), text);
    System.setProperty("clients", clients.getPath());
    open("Anag2", "Btn_Importa.Click");
    List<List<String>> rows = new ArrayList<>();
    try (Connection db = DriverManager.getConnection("jdbc:sqlite:" + System.getProperty("database"));
        ResultSet result = db.createStatement().executeQuery("SELECT * FROM Anag_Clienti ORDER BY Id")) {
      while (result.next()) {
        List<String> row = new ArrayList<>();
        for (int column = 1; column <= 24; column++) {
          row.add(result.getString(column));
        }
        rows.add(row);
      }
    }
    return rows;
  }

  @Test public void eachRecordBecomesARowWithTheNextId() throws Throwable {
    List<List<String>> rows = importClients(String.format(FULL + FULL + FULL, 1, 1, 1, 2, 2, 2, 3, 3, 3));
    assertEquals(3, rows.size());
    for (int i = 0; i < 3; i++) {
      // The columns are not in file order: the website, last field of the record, lands in the
      // 20th column and the payment term in the 21st.
      assertEquals(List.of(String.valueOf(i + 1), "", "true", "C00" + (i + 1), "Ditta " + (i + 1), "Mario", "Rossi", "Via Roma 1",
          "20100", "Milano", "MI", "0123", "RSS", "02 1", "333 1", "m@r.it", "Nord", "--:--", "--:--", "www.r.it", "30 giorni", "0",
          "Note '" + (i + 1) + "'", "Dopo il 'ponte'"), rows.get(i));
    }
  }

  @Test public void anEmptyFileInsertsNothing() throws Throwable {
    assertEquals(List.of(), importClients(""));
  }

  @Test public void aRecordShorterThanLit231FieldsLeavesThatColumnEmpty() throws Throwable {
    String record = String.format(FULL, 1, 1, 1);
    // Cutting at the last comma drops only the website, since the quoted fields before it hold no
    // comma.
    List<List<String>> rows = importClients(record.substring(0, record.lastIndexOf(',')) + "\n");
    assertEquals(1, rows.size());
    assertEquals("", rows.get(0).get(19));
    assertEquals("Dopo il 'ponte'", rows.get(0).get(23));
  }
}
