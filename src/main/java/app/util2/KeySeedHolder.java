/*
 * seedFor ignores all three arguments and returns the same fixed long on every call.
 */
package app.util2;

@SuppressWarnings("ALL")
public class KeySeedHolder {

    public static long seedFor(String answerString, int answerInt, int level) {
        return 2736432333362931168L;
    }
}
