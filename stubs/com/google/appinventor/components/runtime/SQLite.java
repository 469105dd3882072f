// Stand-in for the app's SQLite component: hands its SQL on to sqlite-jdbc. The database file is
// the setting "database"; the app's schema (schema.sql in its resources) is applied when the
// component is created, and creates only the tables that are missing.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class SQLite extends PropertyComponent {
  public SQLite(Form form, String name) throws IOException, SQLException {
    super(form, null, name);
    try (InputStream schema = SQLite.class.getResourceAsStream("/schema.sql")) {
      for (String sql : new String(schema.readAllBytes(), StandardCharsets.UTF_8).split(";")) {
        if (!sql.isBlank()) {
          ExecuteSQL(sql);
        }
      }
    }
  }

  Connection open() throws SQLException {
    return DriverManager.getConnection("jdbc:sqlite:" + Form.setting("database"));
  }

  public void ExecuteSQL(String sql) throws SQLException {
    try (Connection connection = open(); Statement statement = connection.createStatement()) {
      statement.execute(sql);
    }
  }

  /** The rows of the query, each a list of its columns as text. */
  public List<Object> SelectSQL(String sql) throws SQLException {
    List<Object> rows = new ArrayList<>();
    try (Connection connection = open(); Statement statement = connection.createStatement();
        ResultSet result = statement.executeQuery(sql)) {
      int columns = result.getMetaData().getColumnCount();
      while (result.next()) {
        List<Object> row = new ArrayList<>();
        for (int column = 1; column <= columns; column++) {
          String value = result.getString(column);
          row.add(value == null ? "" : value);
        }
        rows.add(row);
      }
    }
    return rows;
  }
}
