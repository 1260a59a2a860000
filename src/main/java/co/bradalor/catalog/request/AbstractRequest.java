package co.bradalor.catalog.request;

/**
 * A request body holding one value of type T under data.
 */
public abstract class AbstractRequest<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
