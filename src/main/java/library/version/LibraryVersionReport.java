/*
 * Joins library versions into a "name/version" text separated by spaces. One part is fixed at
 * construction, and describe appends the versions in the source's set as they are at call time.
 */
package library.version;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * One or more library versions, formatted as:
 * <br>
 * library1/version1 library2/version2
 */
public final class LibraryVersionReport {
  public final String versions;
  public final CompositeCallback source;

  /**
   * Order follows the set's iterator, with a space only between entries. For example, {a/1, b/2}
   * gives "a/1 b/2", and an empty set gives "".
   */
  public static String formatVersions(Set<LibraryVersion> versions) {
    StringBuilder sb = new StringBuilder();

    for (Iterator<LibraryVersion> it = versions.iterator();
         it.hasNext();) {
      LibraryVersion current = it.next();

      sb.append(current.libraryName);
      sb.append('/');
      sb.append(current.version);

      if (it.hasNext()) {
        sb.append(' ');
      }
    }

    return sb.toString();
  }

  public LibraryVersionReport(Set<LibraryVersion> versions, CompositeCallback source) {
    this.versions = formatVersions(versions);
    this.source = source;
  }

  /**
   * If the live set is empty, returns the fixed text alone; otherwise it returns the fixed text, a
   * space and the live entries, for example "a/1 c/3".
   */
  public final String describe() {
    Set<LibraryVersion> values = this.source.snapshot();

    if (values.isEmpty()) {
      return versions;
    }

    String extraVersions = formatVersions(this.source.snapshot());

    return versions + " " + extraVersions;
  }
}
