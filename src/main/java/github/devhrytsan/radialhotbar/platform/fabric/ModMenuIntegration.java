/*
 * Registers the mod's configuration screen with Mod Menu so its settings button opens that screen.
 */
package github.devhrytsan.radialhotbar.platform.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import github.devhrytsan.radialhotbar.config.RadialHotBarConfigScreen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to this factory.
        return RadialHotBarConfigScreen::createConfigScreen;
    }
}
