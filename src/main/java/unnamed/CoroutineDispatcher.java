/*
 * Tags an Executor as a dispatcher without adding methods beyond execute.
 */
package unnamed;

public interface CoroutineDispatcher extends java.util.concurrent.Executor {
}
