package co.bradalor.catalog.dao.exception;

/**
 * Reports a failure of the store behind a DAO, with its cause.
 */
public class BackendException extends Exception {

    public BackendException(String message, Throwable cause) {
        super(message, cause);
    }
}
