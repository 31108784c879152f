package ly.img.android.pesdk.example;

import ly.img.android.pesdk.assets.font.basic.FontPackBasic;
import ly.img.android.pesdk.assets.font.basic.INIT;
import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolder;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;

/**
 * Does the editor's part: starts the font pack and prints each font with its registered file.
 */
public class FontPackExample {

    public static void main(String[] args) {
        SettingsHolder settings = new SettingsHolder();
        new INIT(settings);
        ConfigMap<FontAsset> fonts = settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
        for (FontItem item : FontPackBasic.getFontPack()) {
            System.out.println(item.getName() + ": " + fonts.get(item.getId()).getFontPath());
        }
    }

}
