/*
 * Builds the list of 23 fonts offered for selection, pairing each font id with the name shown to
 * the user. Each call returns a new list. Every id in it is also registered with a file path by
 * the constructor of INIT in this package, in the same order. The id is what links a list entry to
 * its font file, so a font added here needs a matching registration there.
 */
package ly.img.android.pesdk.assets.font.basic;

import ly.img.android.pesdk.ui.panels.item.FontItem;
import ly.img.android.pesdk.ui.utils.DataSourceIdItemList;

/**
 * Collection of fonts
 */
public abstract class FontPackBasic {

    /**
     * The method keeps no state, so a caller may change the returned list without affecting later
     * calls, because each call builds a fresh list.
     */
    public static DataSourceIdItemList<FontItem> getFontPack() {
        DataSourceIdItemList<FontItem> fontList = new DataSourceIdItemList<>();

        // The first argument is the asset id, spelled exactly as in INIT. The second is the
        // display label, which need not resemble the id, as with "Trash" for the trash_hand font.
        fontList.add(new FontItem("imgly_font_open_sans_bold", "Open Sans"));
        fontList.add(new FontItem("imgly_font_aleo_bold", "Aleo"));
        fontList.add(new FontItem("imgly_font_amaticsc", "Amaticsc"));
        fontList.add(new FontItem("imgly_font_bernier_regular", "BERNIER"));
        fontList.add(new FontItem("imgly_font_blogger_sans_light", "Blogger Sans"));
        fontList.add(new FontItem("imgly_font_cheque_regular", "Cheque"));
        fontList.add(new FontItem("imgly_font_compton_bold", "Compton"));
        fontList.add(new FontItem("imgly_font_fira_sans_regular", "Fira Sans"));
        fontList.add(new FontItem("imgly_font_gagalin_regular", "Gagalin"));
        fontList.add(new FontItem("imgly_font_hagin_caps_thin", "Hagin Caps"));
        fontList.add(new FontItem("imgly_font_intro_inline", "Intro Inline"));
        fontList.add(new FontItem("imgly_font_lobster", "Lobster"));
        fontList.add(new FontItem("imgly_font_nexa_script", "Nexa Script"));
        fontList.add(new FontItem("imgly_font_ostrich_sans_black", "OstrichSans-Black"));
        fontList.add(new FontItem("imgly_font_ostrich_sans_bold", "OstrichSans-Bold"));
        fontList.add(new FontItem("imgly_font_oswald_semi_bold", "Oswald-SemiBold"));
        fontList.add(new FontItem("imgly_font_panton_blackitalic_caps", "Panton-Black Italic Caps"));
        fontList.add(new FontItem("imgly_font_panton_lightitalic_caps", "Panton-Light Italic Caps"));
        fontList.add(new FontItem("imgly_font_perfograma", "Perfograma"));
        fontList.add(new FontItem("imgly_font_poppins", "Poppins"));
        fontList.add(new FontItem("imgly_font_static_bold", "Static"));
        fontList.add(new FontItem("imgly_font_summer_light", "Summer"));
        fontList.add(new FontItem("imgly_font_trash_hand", "Trash"));

        return fontList;
    }

}
