/*
 * Runs INIT against a fresh SettingsHolder, then reads the FontAsset map back out of that holder's
 * AssetConfig and checks it against FontPackBasic.getFontPack. Each test builds its own holder
 * through registeredFonts, so no registrations carry over between tests.
 */
package ly.img.android.pesdk.assets.font.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolder;
import ly.img.android.pesdk.linker.ConfigMap;
import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;
import org.junit.Test;

/**
 * Tests that INIT registers the basic fonts and that the font pack lists only those.
 */
public class FontPackBasicTest {

    /**
     * INIT is built only for its effect on the settings, and the map is read from that same holder
     * afterwards.
     */
    private static ConfigMap<FontAsset> registeredFonts() {
        SettingsHolder settings = new SettingsHolder();
        new INIT(settings);
        return settings.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
    }

    @Test
    public void initRegistersTheFontsWithTheirPaths() {
        ConfigMap<FontAsset> fonts = registeredFonts();
        assertEquals(23, fonts.size());
        assertEquals("fonts/imgly_font_aleo_bold.otf", fonts.get("imgly_font_aleo_bold").getFontPath());
        assertEquals("fonts/imgly_font_trash_hand.ttf", fonts.get("imgly_font_trash_hand").getFontPath());
    }

    @Test
    public void fontPackListsOnlyRegisteredFonts() {
        ConfigMap<FontAsset> fonts = registeredFonts();
        DataSourceIdItemList<FontItem> pack = FontPackBasic.getFontPack();
        assertEquals(23, pack.size());
        // Only the first item's name is pinned, so this also checks the pack's order.
        assertEquals("Open Sans", pack.get(0).getName());
        for (FontItem item : pack) {
            // The id is the assertion message, so a failure names the font whose id has no
            // registered asset.
            assertNotNull(item.getId(), fonts.get(item.getId()));
        }
    }

}
