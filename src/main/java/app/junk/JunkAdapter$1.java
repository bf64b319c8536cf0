/*
 * Declares a single static method whose body is empty.
 */
package app.junk;

public class JunkAdapter$1 {
    public static void noop() {}
}
