package de.zalretro.adb.servlets;

import de.zalretro.adb.beans.AddrBean;
import de.zalretro.adb.ejb.Facade;
import de.zalretro.adb.ejb.FacadeHome;

import java.io.IOException;
import java.util.ArrayList;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Ein einfacher Servlet, welches Post Anfragen von
 * HTMl Formularen entgegen nimmt und auwertet.
 */
public class WorkerServlet extends HttpServlet {
   private static final int SEARCH = 0;
   private static final int ADD = 1;

   private FacadeHome fh;
   private String targetPage = "/index.jsp";

   /**
    * Wenig elegant hier, aber nimmt die Post Anfragen entgegen und entscheidet
    * dann, welche Aktion ausgeführt werden soll.
    * @param req HttpServletRequest
    * @param resp HttpServletResponse
    * @throws ServletException
    * @throws IOException
    */
   protected void doPost(HttpServletRequest req,
      HttpServletResponse resp) throws ServletException, IOException
   {
       String task = req.getParameter("task");
       int action;
       if ("add".equals(task)) {
           action = ADD;
       }
       else {
           if ("search".equals(task)) {
               action = SEARCH;
           }
           else {
               // A missing or unknown task answers 417 and returns before the session is touched.
               resp.sendError(HttpServletResponse.SC_EXPECTATION_FAILED,
                   "bad request");
              return;
           }
       }
       AddrBean[] addrs = null;
       // No default is needed, because action can only be SEARCH or ADD here.
       switch (action) {
       case SEARCH: {
            addrs = handleSearch(req);
            break;
       }
       case ADD: {
          addrs = handleAdd(req);
          break;
       }
       }
       // Creates a session if none exists; "addrs" is overwritten on every valid request, with
       // null after a failed search.
       HttpSession session = req.getSession(true);
       session.setAttribute("addrs", addrs);
       RequestDispatcher dispatcher =
               getServletContext().getRequestDispatcher(targetPage);
       dispatcher.forward(req, resp);
   }

   /**
    * Verwirklicht die Suche.
    * @param req HttpServletRequest als Eingabeparameter
    * @return Ein Array von AddrBeans als Ergebnis der suche,
    * bzw. null bei einem Fehler.
    */
   private AddrBean[] handleSearch(HttpServletRequest req) {
      AddrBean[] result = null;
      String name = req.getParameter("name");
      try {
         // A new bean is created per call and removed after use.
         Facade facade = fh.create();
         result = facade.suche(name, null);
         facade.remove();
      } catch (Exception e) {
         // Any failure, including in create or remove, discards a partial result.
         result = null;
      }
       targetPage = "/index.jsp";
       return result;
   }

   /**
    * Verwirklicht das Adressbuch hinzufügen.
    * @param req Der HttpServletRequest mit den Daten
    * @return Ein Array mit einem Element: der Adresse, bzw. null
    * als Element, wenn das Hinzufügen fehlschlägt.
    */
   private AddrBean[] handleAdd(HttpServletRequest req) {
      AddrBean addr = new AddrBean();
      // Always one element, so a failed add leaves an array holding null, while a failed search
      // stores a null array.
      AddrBean[] result = new AddrBean[1];
      ArrayList mails = new ArrayList();
      // Always two entries; either is null when its parameter is absent.
      mails.add(req.getParameter("email"));
      mails.add(req.getParameter("email2"));
      addr.setEmails(mails);
      addr.setName(req.getParameter("name"));
      addr.setVorname(req.getParameter("vorname"));
      addr.setOrt(req.getParameter("ort"));
      addr.setPlz(req.getParameter("plz"));
      addr.setTel(req.getParameter("tel"));
      addr.setStrasse(req.getParameter("strasse"));
      try {
         System.out.println("add");
         Facade facade = fh.create();
         facade.add(addr);
         System.out.println("add2, fa:" + facade);
         facade.remove();
         // Set only after both add and remove succeed; any exception leaves the element null.
         result[0] = addr;
      } catch (Exception e) {
      }
       targetPage = "/index.jsp";
       return result;
   }

   /**
    * Hier wird das Facade EJB gefunden und das Context korrekt eingerichtet.
    * @throws ServletException mit der NamingException, wenn das Lookup fehlschlägt.
    */
   public void init() throws ServletException {
      System.out.println("init");
      try {
         InitialContext context = new InitialContext();
         fh = (FacadeHome) context.lookup("adb/Facade");
      } catch (NamingException e) {
         fh = null;
         // Throwing here keeps the servlet out of service, so doPost never runs with a null fh.
         throw new ServletException(e);
      }
   }
}
