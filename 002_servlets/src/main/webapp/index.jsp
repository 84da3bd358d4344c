<%@ page contentType="text/html; charset=UTF-8" import="de.zalretro.adb.beans.AddrBean, java.util.Iterator" %>
<html>
<head><title>Adressbuch</title></head>
<body>
<h1>Adressbuch</h1>

<h2>Suchen</h2>
<form method="post" action="worker">
  <input type="hidden" name="task" value="search">
  Name: <input type="text" name="name">
  <input type="submit" value="Suchen">
</form>

<h2>Hinzuf&uuml;gen</h2>
<form method="post" action="worker">
  <input type="hidden" name="task" value="add">
  Name: <input type="text" name="name"><br>
  Vorname: <input type="text" name="vorname"><br>
  Stra&szlig;e: <input type="text" name="strasse"><br>
  PLZ: <input type="text" name="plz"><br>
  Ort: <input type="text" name="ort"><br>
  Telefon: <input type="text" name="tel"><br>
  E-Mail: <input type="text" name="email"><br>
  E-Mail 2: <input type="text" name="email2"><br>
  <input type="submit" value="Hinzuf&uuml;gen">
</form>

<h2>Adressen</h2>
<table border="1">
  <tr><th>Name</th><th>Vorname</th><th>Stra&szlig;e</th><th>PLZ</th><th>Ort</th><th>Telefon</th><th>E-Mails</th></tr>
<%
  AddrBean[] addrs = (AddrBean[]) session.getAttribute("addrs");
  if (addrs != null) {
    for (int i = 0; i < addrs.length; i++) {
      AddrBean a = addrs[i];
      if (a == null) {
        continue;
      }
%>
  <tr><td><%= a.getName() %></td><td><%= a.getVorname() %></td><td><%= a.getStrasse() %></td>
      <td><%= a.getPlz() %></td><td><%= a.getOrt() %></td><td><%= a.getTel() %></td>
      <td><%
        if (a.getEmails() != null) {
          for (Iterator it = a.getEmails().iterator(); it.hasNext();) {
            Object mail = it.next();
            if (mail != null && !"".equals(mail)) {
%><%= mail %><br><%
            }
          }
        }
      %></td></tr>
<%
    }
  }
%>
</table>
</body>
</html>
