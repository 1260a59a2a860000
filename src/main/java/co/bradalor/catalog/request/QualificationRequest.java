/*
 * Binds AbstractRequest's type parameter to a single Qualification, declaring no members.
 */
package co.bradalor.catalog.request;

import co.bradalor.catalog.model.Qualification;

public class QualificationRequest extends AbstractRequest<Qualification> {
}
