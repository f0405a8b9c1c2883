package app.callback;

/**
 * Callback that receives a value of type T through onValue.
 */
public interface ValueCallback<T> {
    void onValue(T data);
}
