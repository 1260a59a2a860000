/*
 * Binds AbstractResponse's type parameter to one Qualification, adding no members.
 */
package co.bradalor.catalog.response;

import co.bradalor.catalog.model.Qualification;

public class QualificationResponse extends AbstractResponse<Qualification> {
}
