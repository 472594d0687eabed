/*
 * An immutable name and version pair, usable as a set element. Equality, hashing and text form all
 * use only the two strings.
 */
package library.version;

/**
 * A tuple containing a library name and the version of that library.
 *
 * @see LibraryVersionReport
 */
public final class LibraryVersion {

  public final String libraryName;

  public final String version;

  /**
   * A null argument throws NullPointerException naming the missing field.
   */
  public LibraryVersion(String libraryName, String version) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }

    this.libraryName = libraryName;

    if (version == null) {
      throw new NullPointerException("Null version");
    }

    this.version = version;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;

      return libraryName.equals(that.libraryName) && version.equals(that.version);
    }

    return false;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("LibraryVersion{")
        .append("libraryName=")
        .append(libraryName)
        .append(", version=");
    sb.append(version)
      .append("}");

    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Mixes both fields by multiplying by 1000003 and XOR-ing, so equal pairs hash equally, as
    // equals requires.
    int h = 1;
    h *= 1000003;
    h ^= libraryName.hashCode();
    h *= 1000003;
    h ^= version.hashCode();

    return h;
  }
}
