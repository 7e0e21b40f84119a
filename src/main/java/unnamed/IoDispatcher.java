/*
 * Supplies a dispatcher that starts a new thread for every submitted block.
 */
package unnamed;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = block -> new Thread(block).start();
}
