/*
 * Checks Jackson binding in both directions: a JSON body with a data key is read into a
 * QualificationRequest to get a populated Qualification, and a TeachingClassListResponse is
 * written out and compared with the expected JSON.
 */
package co.bradalor.catalog;

import co.bradalor.catalog.model.Qualification;
import co.bradalor.catalog.model.TeachingClass;
import co.bradalor.catalog.request.QualificationRequest;
import co.bradalor.catalog.response.TeachingClassListResponse;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class BindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void requestBindsQualification() throws Exception {
        QualificationRequest request = mapper.readValue("{\"data\":{\"id\":7,\"name\":\"Maths\"}}", QualificationRequest.class);
        Qualification qualification = request.getData();
        // The expected value is Long.valueOf(7) because id is declared Long, and a plain int 7
        // boxes to Integer, which never equals a Long.
        assertEquals(Long.valueOf(7), qualification.getId());
        assertEquals("Maths", qualification.getName());
    }

    @Test
    public void listResponseWritesTeachingClasses() throws Exception {
        TeachingClass algebra = new TeachingClass();
        algebra.setId(1L);
        algebra.setQualificationId(7L);
        algebra.setName("Algebra");
        TeachingClassListResponse response = new TeachingClassListResponse();
        response.setData(List.of(algebra));
        // Comparing parsed trees rather than raw strings ignores key order and whitespace in the
        // written output.
        assertEquals(mapper.readTree("{\"data\":[{\"id\":1,\"qualificationId\":7,\"name\":\"Algebra\"}]}"),
                mapper.readTree(mapper.writeValueAsString(response)));
    }
}
