package co.bradalor.catalog.response;

/**
 * A response body holding one value of type T under data.
 */
public abstract class AbstractResponse<T> {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
