/*
 * Posts forms to the servlet at /adb/worker on the embedded Tomcat and checks the returned page:
 * added addresses with UTF-8 fields and e-mails, an empty result table, and 417 for a missing or
 * unknown task.
 */
package de.zalretro.adb.server;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.BeforeClass;
import org.junit.Test;

public class WebTierTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    /** Posts a form to the servlet; returns the status code and, for 200, the page. */
    static String[] post(String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8080/adb/worker").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        String body = "";
        if (code == 200) {
            try (InputStream in = c.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        return new String[] {String.valueOf(code), body};
    }

    @Test
    public void addedAddressesAreListedWithTheirEmails() throws Exception {
        // Straße "Lindenstraße 4" and Ort "Köln" in the page's charset (UTF-8), as a browser posts them.
        String added = post("task=add&name=Webtier&vorname=Eva&strasse=Lindenstra%C3%9Fe+4&plz=50667&ort=K%C3%B6ln"
                + "&tel=030&email=eva@example.org&email2=eva2@example.org")[1];
        assertTrue(added.contains("<td>Eva</td>"));
        post("task=add&name=Webtier&vorname=Max&strasse=Weg+2&plz=10115&ort=Berlin&tel=031&email=&email2=");

        String page = post("task=search&name=Webtier")[1];
        assertTrue(page.contains("<td>Eva</td>"));
        assertTrue(page.contains("<td>Max</td>"));
        assertTrue(page.contains("<td>Lindenstraße 4</td>"));
        assertTrue(page.contains("<td>Köln</td>"));
        assertTrue(page.contains("eva@example.org<br>"));
        assertTrue(page.contains("eva2@example.org<br>"));
    }

    @Test
    public void searchWithoutMatchShowsEmptyResult() throws Exception {
        String[] answer = post("task=search&name=Niemand");
        assertEquals("200", answer[0]);
        assertTrue(answer[1].contains("<h2>Adressen</h2>"));
        assertFalse(answer[1].contains("<tr><td>"));
    }

    @Test
    public void missingOrUnknownTaskAnswers417() throws Exception {
        assertEquals("417", post("name=Webtier")[0]);
        assertEquals("417", post("task=delete&name=Webtier")[0]);
    }
}
