/*
 * Checks that Interv posts the chosen date and time span to the URL in the "calendar" setting,
 * served by a loopback CalendarServer started and stopped around each test. A path the server does
 * not know gives its 404 body as the alert and stores nothing.
 */
package valvadex.ai_vincenzocelano.SalesAgent2;

import static org.junit.Assert.assertEquals;

import calendar.CalendarServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** J5: Interv puts the visit in the calendar. */
public class CalendarTest extends Screens {
  CalendarServer calendar;

  @Before public void startCalendar() throws Exception {
    // Port 0 lets the system pick a free port, which url reads back.
    calendar = new CalendarServer(0);
  }

  @After public void stopCalendar() {
    calendar.server.stop(0);
  }

  String url(String path) {
    return "http://127.0.0.1:" + calendar.server.getAddress().getPort() + path;
  }

  @Test public void theVisitIsSavedInTheCalendar() throws Throwable {
    System.setProperty("calendar", url("/calendar"));
    assertEquals(List.of("Evento salvato nel calendario"), open("Interv", "DP_Data.Year=2026", "DP_Data.Month=12", "DP_Data.Day=17",
        "TP_Inizio.Hour=9", "TP_Inizio.Minute=30", "TP_Fine.Hour=11", "TP_Fine.Minute=45", "Btn_Calendar.Click").alerts);
    // Colons arrive URL-encoded as %3A, and hours are not zero-padded.
    assertEquals(List.of("data=2026-12-17&inizio=9%3A30&fine=11%3A45"), calendar.events);
  }

  @Test public void anotherStatusShowsTheAnswer() throws Throwable {
    System.setProperty("calendar", url("/altro"));
    assertEquals(List.of("not found"), open("Interv", "Btn_Calendar.Click").alerts);
    assertEquals(List.of(), calendar.events);
  }
}
