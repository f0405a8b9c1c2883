package app.callback;

/**
 * Callback that receives a result of type T through onResult.
 */
public interface ResultCallback<T> {
    void onResult(T data);
}
