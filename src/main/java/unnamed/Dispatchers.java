package unnamed;

public final class Dispatchers {
    public static final CoroutineDispatcher DEFAULT = IoDispatcher.INSTANCE;
}
