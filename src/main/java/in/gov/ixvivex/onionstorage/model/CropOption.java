/*
 * Holds one home-grid card's icon resource id, title, detail text and target screen, all fixed at
 * construction and read through getters.
 */
package in.gov.ixvivex.onionstorage.model;

/**
 * One card of the home grid. aClass is the screen the card opens, or null when the card is
 * handled by its title.
 */
public class CropOption {
    int image;
    String title;
    String detail;
    Class aClass;

    public CropOption(int image, String title, String detail, Class aClass) {
        this.image = image;
        this.title = title;
        this.detail = detail;
        this.aClass = aClass;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Callers must check for null before building an Intent from this value, since three of the
     * home cards pass null.
     */
    public Class getaClass() {
        return aClass;
    }
}
