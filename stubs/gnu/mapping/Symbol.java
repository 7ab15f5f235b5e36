// Stand-in for Kawa 1's gnu.mapping.Symbol, written from this project's calls; not Kawa's code.
package gnu.mapping;

/**
 * A named symbol. Symbols compare by identity, so only interned ones are equal by name.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
