/*
 * Binds AbstractResponse's type parameter to a List of TeachingClass, adding no members.
 */
package co.bradalor.catalog.response;

import co.bradalor.catalog.model.TeachingClass;

import java.util.List;

public class TeachingClassListResponse extends AbstractResponse<List<TeachingClass>> {
}
