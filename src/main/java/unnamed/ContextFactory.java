/*
 * Hands the dispatcher back unchanged, so it serves as its own launch scope.
 */
package unnamed;

public final class ContextFactory {
    public static CoroutineDispatcher scopeOf(CoroutineDispatcher dispatcher) {
        return dispatcher;
    }
}
