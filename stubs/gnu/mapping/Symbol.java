// Stand-in for Kawa 1.x gnu.mapping.Symbol: a name; two symbols of the same name are equal.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  public boolean equals(Object other) { return other instanceof Symbol && ((Symbol) other).name.equals(name); }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return name; }
}
