package ly.img.android.pesdk.backend.model.config;

/**
 * Stand-in for the editor SDK's font asset: a font id and the path of its font file.
 */
public class FontAsset extends AbstractAsset {

    private final String fontPath;

    public FontAsset(String id, String fontPath) {
        super(id);
        this.fontPath = fontPath;
    }

    public String getFontPath() {
        return fontPath;
    }

}
