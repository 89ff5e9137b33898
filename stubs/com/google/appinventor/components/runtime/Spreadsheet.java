// Stand-in for the spreadsheet reader the screens use: reads a sheet published as CSV over HTTP from
// the address in Url, and answers GetCell with GotCell(responseCode, value, row, column) and
// GetColumn with GotColumn(responseCode, values, rowNumbers, column). Rows and columns count from 1;
// when the sheet cannot be read the response code is the HTTP status (0 with no connection) and the
// value is empty.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.HttpUtil;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends NonVisibleComponent {
  private String url = "";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public void GetCell(int row, int column) {
    String address = url;
    AsynchUtil.runAsynchronously(() -> {
      int[] code = new int[1];
      List<List<String>> rows = read(address, code);
      String value = row >= 1 && row <= rows.size() && column >= 1 && column <= rows.get(row - 1).size()
          ? rows.get(row - 1).get(column - 1) : "";
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotCell", code[0], value, row, column));
    });
  }

  public void GetColumn(int column) {
    String address = url;
    AsynchUtil.runAsynchronously(() -> {
      int[] code = new int[1];
      List<Object> values = new ArrayList<>();
      List<Object> rowNumbers = new ArrayList<>();
      List<List<String>> rows = read(address, code);
      for (int i = 0; i < rows.size(); i++) {
        if (column >= 1 && column <= rows.get(i).size()) {
          values.add(rows.get(i).get(column - 1));
          rowNumbers.add(i + 1);
        }
      }
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotColumn", code[0], values, rowNumbers, column));
    });
  }

  /** The rows of the sheet; code[0] gets the HTTP status, or 0 when there is no connection. */
  private static List<List<String>> read(String address, int[] code) {
    try {
      HttpURLConnection connection = HttpUtil.open(address);
      code[0] = connection.getResponseCode();
      if (code[0] != HttpURLConnection.HTTP_OK) {
        return new ArrayList<>();
      }
      try (InputStream in = connection.getInputStream()) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        return parse(bytes.toString(StandardCharsets.UTF_8));
      }
    } catch (IOException | IllegalArgumentException e) {
      return new ArrayList<>();
    }
  }

  /** CSV: fields split by commas, quoted fields may hold commas, line breaks and doubled quotes. */
  static List<List<String>> parse(String csv) {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < csv.length(); i++) {
      char c = csv.charAt(i);
      if (quoted) {
        if (c == '"' && i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else if (c == '"') {
          quoted = false;
        } else {
          field.append(c);
        }
      } else if (c == '"') {
        quoted = true;
      } else if (c == ',') {
        row.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < csv.length() && csv.charAt(i + 1) == '\n') {
          i++;
        }
        row.add(field.toString());
        field.setLength(0);
        rows.add(row);
        row = new ArrayList<>();
      } else {
        field.append(c);
      }
    }
    if (field.length() > 0 || !row.isEmpty()) {
      row.add(field.toString());
      rows.add(row);
    }
    return rows;
  }
}
