/*
 * Binds AbstractResponse's type parameter to a List of Qualification, adding no members.
 */
package co.bradalor.catalog.response;

import co.bradalor.catalog.model.Qualification;

import java.util.List;

public class QualificationListResponse extends AbstractResponse<List<Qualification>> {
}
