/*
 * Registers the file location of each of the 23 basic fonts with the editor's asset configuration
 * as soon as an instance is built, so the ids that FontPackBasic lists can be resolved to font
 * files. The constructor fetches the font map from the settings holder once and adds one entry per
 * font. Nothing else is kept, and building the object is its whole job.
 */
package ly.img.android.pesdk.assets.font.basic;

import ly.img.android.pesdk.backend.model.config.FontAsset;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;
import ly.img.android.pesdk.linker.ConfigMap;

/**
 * Registers the basic font assets in the asset config.
 */
public final class INIT {

  /**
   * Prefix joined to each file name below: "fonts/" plus "imgly_font_lobster.otf" gives
   * "fonts/imgly_font_lobster.otf", so the trailing slash is required.
   */
  private static final String fontAssetsFolder = "fonts/";

  public INIT(SettingsHolderInterface settingsList) {
    // Every entry goes into the FontAsset map of the holder's AssetConfig, which is fetched once
    // and reused for each add below.
    ConfigMap<FontAsset> fontMap = settingsList.getSettingsModel(AssetConfig.class).getAssetMap(FontAsset.class);
		// Each id must match the one FontPackBasic uses, and each extension must match the real
		// file. The pack mixes .ttf and .otf, so the suffix cannot be derived from the id.
		fontMap.add(new FontAsset("imgly_font_open_sans_bold", fontAssetsFolder+"imgly_font_open_sans_bold.ttf"));
		fontMap.add(new FontAsset("imgly_font_aleo_bold", fontAssetsFolder+"imgly_font_aleo_bold.otf"));
		fontMap.add(new FontAsset("imgly_font_amaticsc", fontAssetsFolder+"imgly_font_amaticsc.ttf"));
		fontMap.add(new FontAsset("imgly_font_bernier_regular", fontAssetsFolder+"imgly_font_bernier_regular.otf"));
		fontMap.add(new FontAsset("imgly_font_blogger_sans_light", fontAssetsFolder+"imgly_font_blogger_sans_light.otf"));
		fontMap.add(new FontAsset("imgly_font_cheque_regular", fontAssetsFolder+"imgly_font_cheque_regular.otf"));
		fontMap.add(new FontAsset("imgly_font_compton_bold", fontAssetsFolder+"imgly_font_compton_bold.otf"));
		fontMap.add(new FontAsset("imgly_font_fira_sans_regular", fontAssetsFolder+"imgly_font_fira_sans_regular.ttf"));
		fontMap.add(new FontAsset("imgly_font_gagalin_regular", fontAssetsFolder+"imgly_font_gagalin_regular.otf"));
		fontMap.add(new FontAsset("imgly_font_hagin_caps_thin", fontAssetsFolder+"imgly_font_hagin_caps_thin.otf"));
		fontMap.add(new FontAsset("imgly_font_intro_inline", fontAssetsFolder+"imgly_font_intro_inline.otf"));
		fontMap.add(new FontAsset("imgly_font_lobster", fontAssetsFolder+"imgly_font_lobster.otf"));
		fontMap.add(new FontAsset("imgly_font_nexa_script", fontAssetsFolder+"imgly_font_nexa_script.otf"));
		fontMap.add(new FontAsset("imgly_font_ostrich_sans_black", fontAssetsFolder+"imgly_font_ostrich_sans_black.otf"));
		fontMap.add(new FontAsset("imgly_font_ostrich_sans_bold", fontAssetsFolder+"imgly_font_ostrich_sans_bold.otf"));
		fontMap.add(new FontAsset("imgly_font_oswald_semi_bold", fontAssetsFolder+"imgly_font_oswald_semi_bold.ttf"));
		fontMap.add(new FontAsset("imgly_font_panton_blackitalic_caps", fontAssetsFolder+"imgly_font_panton_blackitalic_caps.otf"));
		fontMap.add(new FontAsset("imgly_font_panton_lightitalic_caps", fontAssetsFolder+"imgly_font_panton_lightitalic_caps.otf"));
		fontMap.add(new FontAsset("imgly_font_perfograma", fontAssetsFolder+"imgly_font_perfograma.otf"));
		fontMap.add(new FontAsset("imgly_font_poppins", fontAssetsFolder+"imgly_font_poppins.ttf"));
		fontMap.add(new FontAsset("imgly_font_static_bold", fontAssetsFolder+"imgly_font_static_bold.otf"));
		fontMap.add(new FontAsset("imgly_font_summer_light", fontAssetsFolder+"imgly_font_summer_light.otf"));
		fontMap.add(new FontAsset("imgly_font_trash_hand", fontAssetsFolder+"imgly_font_trash_hand.ttf"));
	}

}
