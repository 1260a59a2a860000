package co.bradalor.catalog.model;

/**
 * A class taught towards a qualification; qualificationId is the reference key that DAO.retrieveAll takes.
 */
public class TeachingClass {

    private Long id;
    private Long qualificationId;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getQualificationId() {
        return qualificationId;
    }

    public void setQualificationId(Long qualificationId) {
        this.qualificationId = qualificationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
