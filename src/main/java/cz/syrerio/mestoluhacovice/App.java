/*
 * Supplies the SyrerioApp base with MainActivity as its default activity, plus the application id
 * and version name constants from BuildConfig.
 */
package cz.syrerio.mestoluhacovice;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {
    @Override
    public Class<?> getDefaultActivityClass() {
        return MainActivity.class;
    }

    @Override
    public String getApplicationId() {
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
