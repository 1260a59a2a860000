package co.bradalor.catalog.dao;

import co.bradalor.catalog.dao.exception.BackendException;

import java.util.List;

/**
 * Data access contract for type T. K is the primary key in retrieveById but the reference key in
 * retrieveAll, so one key type must serve both. Every failure is reported as BackendException.
 */
public interface DAO<T, K> {

    /**
     * {@link DAO#PAGE_SIZE} is the number of objects fetched per page from database
     *
     */

    int PAGE_SIZE = 25;

    /**
     * Creates an object in database
     *
     * @return T of the object created
     */
    T create(T object) throws BackendException;

    /**
     * For any type of <i>T</i> and primary key <i>K</i>, retrieve from database for a given key <i>K</i>
     *
     * @param key
     * @return object from db
     */

    T retrieveById(K key) throws BackendException;

    /**
     * For any type of <i>T</i> and reference key <i>K</i>, retrieve all object from database
     *
     * @param key
     * @param page
     * @return {@link List} of objects
     */
    List<T> retrieveAll(K key, int page) throws BackendException;

    /**
     * Updates an object with its new values
     *
     * @param object
     */
    void update(T object) throws BackendException;

    /**
     * Deletes an object from database
     *
     * @param object
     */
    void delete(T object) throws BackendException;

}
