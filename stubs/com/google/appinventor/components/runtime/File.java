// Stand-in for App Inventor's File component: lists the files saved in a folder under the app's
// external storage (where the downloads land).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class File extends NonVisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** The names of the files in the folder, sorted; an empty list when the folder does not exist. */
  public List<Object> ListDirectory(String folder) {
    String[] names = new java.io.File(form.getExternalFilesDir(null), folder).list();
    List<Object> list = new ArrayList<>(names == null ? List.of() : Arrays.asList(names));
    list.sort(null);
    return list;
  }
}
