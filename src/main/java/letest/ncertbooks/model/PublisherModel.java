package letest.ncertbooks.model;

/**
 * One home screen card: its home id, title, list icon, front image, and whether its classes show
 * subjects.
 */
public class PublisherModel {

    private int id;
    private String title;
    private int icon;
    private int image;
    private boolean isSubjectShow;

    public PublisherModel(int id, String title, int icon, int image, boolean isSubjectShow) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.image = image;
        this.isSubjectShow = isSubjectShow;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }
}
