package app.model.options;

/**
 * The EventBus payload of a battery event: the values are kept as passed.
 */
public class DisplayOptions {
    public final boolean cacheInMemory;
    public final int code;
    public final int status;

    public DisplayOptions(boolean cacheInMemory, int code,int status) {
        this.cacheInMemory = cacheInMemory;
        this.code = code;
        this.status = status;
    }

}
