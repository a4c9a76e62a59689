// Stand-in for the ads-consent SDK's background executor.
package consent;

public interface ConsentExecutor {
    void execute(Runnable task);
}
