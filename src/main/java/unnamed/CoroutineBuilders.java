/*
 * Runs the block by passing it to the scope's execute; the context and defaults arguments go
 * unused.
 */
package unnamed;

public final class CoroutineBuilders {
    public static void launch(CoroutineDispatcher scope, Object context, Runnable block, int defaults) {
        scope.execute(block);
    }
}
