// Stand-in for the cz.syrerio.app framework.
package cz.syrerio.app;

public abstract class SyrerioApp extends android.app.Application {
    public abstract Class<?> getDefaultActivityClass();
    public abstract String getApplicationId();
    public abstract String getVersionName();
}
