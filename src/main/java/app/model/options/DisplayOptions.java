package app.model.options;

/**
 * This class has no fields, so every instance is the same whatever arguments are passed.
 */
public class DisplayOptions {
    // 参数未被保存
    public DisplayOptions(boolean cacheInMemory, int postDelayed,int roundCorners) {
    }

}
