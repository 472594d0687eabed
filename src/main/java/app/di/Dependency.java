/*
 * Value object for one dependency: an interface class plus two int codes, type for its kind and
 * injection for how it is supplied. equals compares the class by reference and both codes, and
 * hashCode mixes the same three fields, so equal instances also hash equally and work as map or
 * set keys.
 */
package app.di;

public final class Dependency {

  public final Class anInterface;
  public final int type;
  public final int injection;

  public Dependency(int type, int injection, Class anInterface) {
    this.anInterface = anInterface;
    this.type = type;
    this.injection = injection;
  }

  @Override
  public String toString() {
    // type: 1 = required, 0 = optional, anything else = set
    String typeName;
    if (type == 1) {
      typeName = "required";
    } else if (type == 0) {
      typeName = "optional";
    } else {
      typeName = "set";
    }
    String injectionName;
    switch (injection) {
      case 0:
        injectionName = "direct";
        break;
      case 1:
        injectionName = "provider";
        break;
      case 2:
        injectionName = "deferred";
        break;
      default:
        // Only injection codes 0, 1 and 2 have names; any other code makes toString throw instead
        // of returning, e.g. injection 3 gives "Unsupported injection: 3", while an unknown type
        // code just prints as "set".
        throw new AssertionError("Unsupported injection: " + injection);
    }
    return "Dependency{" +
        "anInterface=" + anInterface +
        ", type=" + typeName +
        ", injection=" + injectionName +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Dependency) {
      Dependency other = (Dependency) o;
      return anInterface == other.anInterface && type == other.type && injection == other.injection;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Unlike equals, which accepts two null classes as equal, this throws NullPointerException
    // when anInterface is null.
    return ((anInterface.hashCode() ^ 1000003) * 1000003 ^ type) * 1000003 ^ injection;
  }
}
