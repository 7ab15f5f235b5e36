// Stand-in for Kawa 1's gnu.expr.Language, written from this project's calls; not Kawa's code.
package gnu.expr;

/**
 * A language that Scheme code runs in; one is the default.
 */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
