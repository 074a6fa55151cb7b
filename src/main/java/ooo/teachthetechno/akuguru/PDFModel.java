package ooo.teachthetechno.akuguru;

/**
 * One entry of a PDF list: the name shown in the list and the address of its PDF.
 */
public class PDFModel {
    /**
     * Both fields are set once at construction, and nothing checks either for null.
     */
    private final String name;
    private final String url;

    public PDFModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
