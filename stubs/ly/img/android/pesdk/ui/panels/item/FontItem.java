package ly.img.android.pesdk.ui.panels.item;

/**
 * Stand-in for the editor SDK's font item: a font id and the name shown to the user.
 */
public class FontItem {

    private final String id;
    private final String name;

    public FontItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

}
