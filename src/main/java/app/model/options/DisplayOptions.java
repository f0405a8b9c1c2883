package app.model.options;

/**
 * The EventBus payload of a battery event: the values are kept as passed.
 */
public class DisplayOptions {
    public final boolean cacheInMemory;
    public final int postDelayed;
    public final int roundCorners;

    public DisplayOptions(boolean cacheInMemory, int postDelayed,int roundCorners) {
        this.cacheInMemory = cacheInMemory;
        this.postDelayed = postDelayed;
        this.roundCorners = roundCorners;
    }

}
