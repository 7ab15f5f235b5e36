// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol, written from this project's calls; not Kawa's code.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name, this one if it is the first. */
    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
